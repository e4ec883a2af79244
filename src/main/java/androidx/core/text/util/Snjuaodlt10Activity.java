/*
 * Activity that calls a no-argument long helper and then inflates its layout; of its five static
 * helpers, four return literals and one does nothing, so the order in which they are called has no
 * effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Snjuaodlt10Activity extends Activity {

    public static double mddg0() {
        return 0.8850787723859006;
    }
    public static float ykrtsdskvu0() {
        return 0.81653607F;
    }
    public static boolean ubpfhrxiu0(boolean flag1, boolean flag2, float valueX, long valueY) {
        return true;
    }
    /**
     * Returns 276797402917402856L on every call.
     */
    public static long kqjtulsx0() {
        return 276797402917402856L;
    }
    public static void kdyckc0(long val1, long val2, int val3, float val4) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        kqjtulsx0();
        setContentView(R.layout.androidx_core_text_util_activity_snjuaodlt10);
    }
}
