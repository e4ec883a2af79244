/*
 * Sets the screen's layout on creation and then calls a static timeout helper that returns one
 * fixed long for any float given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Nmcchv17Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_nmcchv17);
        getTimeout(0.35735875F);
    }

    public static long getTimeout(float amount) {
        long limit = 262981160877425124L;
        return limit;
    }
}
