/*
 * Looks up a name that is discarded and sets the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Erknhvf10Activity extends Activity {

    /**
     * Every id, known or not, yields the same string; no table is consulted.
     */
    public static String lookupEmeraldName(long id) {
        return "tnwdjnbyct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupEmeraldName(4152004894456831757L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_erknhvf10);
    }
}
