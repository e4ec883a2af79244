/*
 * Picks an index that is discarded, then shows the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Habrf4Activity extends Activity {
    /**
     * The seed and the three flags are not read, so every combination yields the same negative
     * int.
     */
    public static int pickHabrfIndex(int seed, boolean first, boolean second, boolean third) {
        return -1379289103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHabrfIndex(-1674200952, true, true, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_habrf4);
    }
}
