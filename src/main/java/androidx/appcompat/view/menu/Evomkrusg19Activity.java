/*
 * Adjusts a time value whose result is dropped, then shows the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Evomkrusg19Activity extends Activity {

    /**
     * The time argument is not read, so values near the long limits cannot overflow; the result is
     * a fixed negative long.
     */
    public static long adjustEvergreenTime(long time) {
        return -1801924142668223378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustEvergreenTime(8591462819792380386L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_evomkrusg19);
    }
}
