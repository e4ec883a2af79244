/*
 * Sets the layout and then reads a stamp that goes unused; the four helpers hold no fields and
 * return constants irrespective of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hdgvpsae2Activity extends Activity {
    /**
     * No interpolation happens between from and to, and the mode string is not checked, so any
     * mode, even null, gives the same float.
     */
    public static float blendHollowColor(float from, float to, String mode) {
        return 0.36528075f;
    }

    public static String formatHollowKey(int index, long id) {
        return "xvyi";
    }

    /**
     * The key is not looked up, so every weight and key map to one index.
     */
    public static int indexHollowEntry(float weight, String key) {
        return 578895314;
    }

    public static long readHollowStamp() {
        return 1907724451502121472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hdgvpsae2);
        readHollowStamp();
    }
}
