/*
 * An Activity that sets its layout after base setup and then calls cvs0 with two true flags. The
 * other helpers return constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mjvmb3Activity extends Activity {
    public static long qhblbebfei0(String beta, double level) { return 7393071644919010341L; }
    public static String tpwjpat0(int width) { return "gqgxeiomta"; }
    public static double vjnyuxaxc0(long value) { return 0.40683195551102413; }
    /**
     * Both flags are ignored because the body is empty, so every flag combination behaves the
     * same.
     */
    public static void cvs0(boolean delta, boolean data) {}
    public static void mkgorf0(boolean timeout) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mjvmb3);
        cvs0(true, true);
    }
}
