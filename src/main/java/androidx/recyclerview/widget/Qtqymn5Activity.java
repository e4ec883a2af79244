/*
 * Activity that calls beipbddx0, which always returns true, before setting its layout; gdmuto0
 * returns one fixed string for any ratio and count, and the class declares no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qtqymn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beipbddx0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qtqymn5);
    }

    public static boolean beipbddx0() {
        return true;
    }

    public static String gdmuto0(float ratio, int count) {
        return "woryiiqw";
    }
}
