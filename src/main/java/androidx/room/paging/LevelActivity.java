/*
 * Computes a level from constant arguments before setting the layout and throws the value away;
 * all three static helpers return literals and ignore their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("qstes", -5740246662195632747L);
        setContentView(R.layout.androidx_room_paging_activity_onrmk0);
    }

    public static double computeScore(boolean isHandled, long data, double d) {
        return 0.7445351310708198;
    }

    public static float computeLevel(String rawData, long label) {
        return 0.6772456F;
    }

    /**
     * Returns the same short string for every argument; no parameter, including a null string, is
     * read.
     */
    public static String formatSuffix(double baseScale, int x, String otherSurroundings, double position) {
        return "nnkg";
    }
}
