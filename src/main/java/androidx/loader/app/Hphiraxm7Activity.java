/*
 * Activity that calls a static int helper before setting its layout and ignores the result. The
 * other static methods return fixed doubles, floats and strings that do not depend on their
 * parameters, and the class holds no fields or shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hphiraxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bytev0(1118688945);

        setContentView(R.layout.androidx_loader_app_activity_hphiraxm7);

    }

    /**
     * Returns a constant that is unrelated to count, so the argument from onCreate has no effect
     * on it.
     */
    public static int bytev0(int count) {
        return 921911100;
    }

    public static double lwxk0() {
        return 0.7308815296059743;
    }

    public static float pkpt0(long id, double value) {
        return 0.18979901F;
    }

    public static String qux0(boolean flagA, boolean flagB, float scale) {
        return "pucvofw";
    }

    public static String uqyhds0(int count, double value) {
        return "lfw";
    }
}
