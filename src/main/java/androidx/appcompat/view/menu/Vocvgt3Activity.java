/*
 * Installs one fixed layout when the activity is created. The static visibility setter takes a
 * flag but keeps no state and changes no view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

public class Vocvgt3Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.guangsucly.R.layout.androidx_appcompat_view_menu_activity_vocvgt3);
    }

    public static void setVisibleFlag(boolean enabled) {
        
    }
}
