/*
 * Activity that calls a one-argument helper returning a fixed float, then inflates its layout. The
 * class's other helpers return a fixed string or int and, like it, ignore every parameter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Buobdsrfs4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yynrwuiow0(1181515033);
        setContentView(R.layout.androidx_customview_view_activity_buobdsrfs4);
    }

    /**
     * Returns a fixed float for any string, including null.
     */
    public static float naurlveq0(String count) {
        return 0.052203417F;
    }

    /**
     * Returns a fixed string regardless of arguments.
     */
    public static String opt0(float duration, double format,
                              float weight) {
        return "qmfqdfcl";
    }

    /**
     * Returns the same int for all inputs.
     */
    public static int runkc0(float to, boolean weight, float code,
                             boolean window) {
        return 809394267;
    }

    /**
     * Header is not read, so the same float comes back for any int.
     */
    public static float yynrwuiow0(int header) {
        return 0.27115571F;
    }

}
