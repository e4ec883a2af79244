/*
 * Calls a static capacity getter that returns one fixed int for any double, then installs the
 * activity's layout resource. The two calls share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Xvlfycpfj6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.7331843677931182);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_xvlfycpfj6);
    }

    public static int getCapacity(double value) {
        int limit = 1228108985;
        return limit;
    }
}
