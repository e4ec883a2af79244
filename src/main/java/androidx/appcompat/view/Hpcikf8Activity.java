/*
 * An activity that calls a static predicate with a constant, discards the result and then shows
 * its layout; each of its value-returning helpers gives a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hpcikf8Activity extends Activity {
    public static int kkvgwi0(int count, long first, long second, double ratio) {
        return -949470431;
    }

    public static float kmvutrbmt0() {
        return 0.45425755F;
    }

    /**
     * Returns true for every int input.
     */
    public static boolean qyu0(int value) {
        return true;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean yig0() {
        return false;
    }

    /**
     * The boolean from qyu0 is not stored, so the layout is inflated the same way whatever it
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyu0(1136254839);
        setContentView(R.layout.androidx_appcompat_view_activity_hpcikf8);
    }
}
