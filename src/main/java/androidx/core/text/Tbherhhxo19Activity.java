/*
 * An Activity whose onCreate calls baseTime and then sets its layout. The helpers either return
 * fixed values or have empty bodies, so updateSlot and flushBuffer change no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tbherhhxo19Activity extends Activity {

    public static long baseTime() {
        return 9097462614019265976L;
    }

    public static void updateSlot(int slot, float value) {
    }

    public static float scoreSample(double offset, String tag, boolean force, String id) {
        return 0.28528082F;
    }

    /**
     * Returns one fixed long for any start, end, range and bias, including end before start.
     */
    public static long mapOffset(int start, int end, float range, double bias) {
        return -2899996324955634032L;
    }

    public static void flushBuffer(boolean verbose, float detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTime();

        setContentView(R.layout.androidx_core_text_activity_tbherhhxo19);
    }

}
