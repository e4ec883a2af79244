/*
 * Inflates the layout and then calls computeOffset, ignoring its result; the four static helpers
 * return fixed numbers that depend on no input or state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_imwgkwqw7);
        computeOffset();
    }

    public static float getScaleValue() {
        return 0.41354257F;
    }

    public static int computeOffset() {
        return 1019258516;
    }

    /**
     * Neither argument affects the result, so any pair yields the same double.
     */
    public static double blendValues(double batchIndex, double weight0) {
        return 0.6778235673048009;
    }

    public static double getRatioValue() {
        return 0.5282449692188125;
    }
}
