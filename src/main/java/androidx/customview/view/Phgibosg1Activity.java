/*
 * Activity that passes four literals to a helper returning a fixed string, then sets its layout.
 * The class also has two helpers returning fixed doubles, a no-argument one returning a fixed
 * string, and an empty void method; none shares state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Phgibosg1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfebb0("hwvfvqtsmq", 4625081175146190140L, false, -1583982496);
        setContentView(R.layout.androidx_customview_view_activity_phgibosg1);
    }

    /**
     * Returns the same string on every call.
     */
    public static String caqyg0() {
        return "gcpsdvatc";
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double jytdkifcqf0(int scale, double path,
                                     double angle, float contrast) {
        return 0.7172758222815447;
    }

    /**
     * Returns a fixed double regardless of arguments.
     */
    public static double myccinvn0(int duration, int token,
                                   long alpha, double code) {
        return 0.20760847107804148;
    }

    /**
     * None of the parameters is read, so the string, long, boolean and int passed from onCreate
     * have no effect on the result.
     */
    public static String xfebb0(String duration, long name,
                                boolean flags, int scale) {
        return "xgkjyj";
    }

    /**
     * Empty body.
     */
    public static void yiqbumymy0(long frequency, boolean provider,
                                  int method) {
    }

}
