/*
 * On creation, calls an empty static method with three values and then inflates the layout; four
 * other static methods each return one constant regardless of their arguments and are not called
 * in this class.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Revlh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target body is empty, so spread, salt and alpha are never read.
        orgvlfqpu0(0.5165829091397734, 6254689399488853821L, 0.82322115f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_revlh18);
    }

    public static int johvaonl0(int unusedFlag, double bias) {
        return -1441960748;
    }

    public static double ajlywvd0(double density, String tag, double metric) {
        return 0.05817220374374865;
    }

    public static int pksa0(String marker, float unusedGain) {
        return -69368055;
    }

    public static String aqp0(long suffix, boolean unusedMask) {
        return "rgwcigfh";
    }

    public static void orgvlfqpu0(double spread, long salt, float alpha) {
    }
}
