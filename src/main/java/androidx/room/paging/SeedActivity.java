/*
 * Inflates the layout and then fetches a constant seed that is ignored; the other helpers also
 * return literals and depend on neither their arguments nor each other.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jfmci2);
        getSeedValue();
    }

    public static float getThresholdValue() {
        return 0.45396417F;
    }

    /**
     * Returns a fixed negative value whatever string is passed, null included, so the result does
     * not reflect the input.
     */
    public static int computeLength(String raw) {
        return -391118141;
    }

    public static long getSeedValue() {
        return 8110805455047852034L;
    }

    public static int mixIndices(int batchIndex, String sourceId, int id) {
        return 1749303013;
    }

    public static float scaleByPrefix(float total, String urlKey) {
        return 0.5902974F;
    }
}
