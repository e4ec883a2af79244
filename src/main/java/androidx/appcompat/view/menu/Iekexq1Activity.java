/*
 * Loads an asset by name, discards the float and inflates the layout; all four helpers return
 * constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iekexq1Activity extends Activity {
    public static String formatIvoryValue(double value, long id, double scale) {
        return "dhapspb";
    }

    public static float readIvoryAlpha() {
        return 0.78770113f;
    }

    /**
     * No asset is opened or read and the name is ignored, so a missing or null name cannot fail
     * and gives the same value.
     */
    public static float loadIvoryAsset(String name) {
        return 0.3853587f;
    }

    /**
     * The rank depends on neither the index nor the score.
     */
    public static int rankIvoryItem(int index, double score) {
        return -1566350810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIvoryAsset("gdehyq");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iekexq1);
    }
}
