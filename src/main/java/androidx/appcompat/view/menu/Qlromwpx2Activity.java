/*
 * Sets the activity's layout and then calls a static timestamp setter that stores nothing. The
 * scale getter returns a fixed float for any text or value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Qlromwpx2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_qlromwpx2);
        setTimestamp(8813042622399017505L);
    }

    public static float getScale(String text, double value) {
        float limit = 0.17958772F;
        return limit;
    }

    public static void setTimestamp(long count) {
        
    }
}
