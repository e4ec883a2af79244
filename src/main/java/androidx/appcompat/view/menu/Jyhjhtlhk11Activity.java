/*
 * Clears a cache and then inflates the layout; there is no cache field, and the clear call does
 * nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jyhjhtlhk11Activity extends Activity {
    public static double readJuniperSpan() {
        return 0.06635261303420836d;
    }

    /**
     * The size is not used, so negative sizes such as the one passed from onCreate cause no error.
     */
    public static void clearJuniperCache(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearJuniperCache(-1252537724);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jyhjhtlhk11);
    }
}
