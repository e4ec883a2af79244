/*
 * An activity that passes a fixed float and int to a string helper, discards its result and then
 * shows its layout; each value-returning helper gives a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vgbmig9Activity extends Activity {
    /**
     * Takes nothing and returns the same float on every call.
     */
    public static float geiymom0() {
        return 0.28586817F;
    }

    public static String nkvdivxx0(int value, boolean flag) {
        return "eerpvyff";
    }

    /**
     * Ignores flag, both longs and ratio and returns one fixed float.
     */
    public static float fgsrhh0(boolean flag, long first, long second, float ratio) {
        return 0.80275637F;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int jpapwqf0(int value) {
        return -2093445979;
    }

    /**
     * Returns a fixed string for any ratio and count.
     */
    public static String ylwvgycgsh0(float ratio, int count) {
        return "alngmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylwvgycgsh0(0.93840224F, -1409986379);
        setContentView(R.layout.androidx_appcompat_view_activity_vgbmig9);
    }
}
