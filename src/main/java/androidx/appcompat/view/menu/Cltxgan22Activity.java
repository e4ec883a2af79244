/*
 * Calls a counting helper whose constant result is discarded, then sets the activity's layout,
 * which is the only visible effect of creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cltxgan22Activity extends Activity {

    /**
     * Returns one fixed int whatever the flag, id or limit.
     */
    public static int countCoralItems(boolean enabled, long id, int limit) {
        return 1849703686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCoralItems(false, 5474231297750491183L, -1761609580);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cltxgan22);
    }
}
