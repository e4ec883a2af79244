/*
 * Shows one screen: onCreate only does the base setup and inflates the layout, without calling
 * buildTextNumbers.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Meotfxeui5Activity extends Activity {

    /**
     * Returns one fixed string; none of its four arguments is read.
     */
    public static String buildTextNumbers(long width, double item, int end, boolean state) {
        return "bfdoiqiatk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_meotfxeui5);
    }

}
