/*
 * Calls a title lookup whose fixed result is dropped, then shows the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dmxlg13Activity extends Activity {

    /**
     * Any index, including negative or out-of-range ones, yields the same string.
     */
    public static String fetchDrumTitle(int index) {
        return "mtrwho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDrumTitle(908335293);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dmxlg13);
    }
}
