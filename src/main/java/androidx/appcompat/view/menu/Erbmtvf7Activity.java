/*
 * Derives a code that onCreate ignores, then inflates the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Erbmtvf7Activity extends Activity {

    /**
     * Returns one fixed long for any double, so no mapping from input to code exists to preserve.
     */
    public static long deriveEarthCode(double value) {
        return 2625397144007580046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveEarthCode(0.8431338482682924);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_erbmtvf7);
    }
}
