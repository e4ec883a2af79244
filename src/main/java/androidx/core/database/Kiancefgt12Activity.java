/*
 * Calls resizeGrid with two literal ints before inflating the layout; no grid is resized, since
 * the body is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kiancefgt12Activity extends Activity {

    /**
     * Returns a fixed literal string.
     */
    public static String getCaption() {
        return "hemmv";
    }
    public static void resizeGrid(int scorePeak, int anchorSubStatusDelay14) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeGrid(129968988, -1897714725);
        setContentView(R.layout.androidx_core_database_activity_kiancefgt12);
    }
}
