/*
 * Shows one screen: onCreate inflates the layout, then passes a local alpha to checkFloatFlag and
 * ignores the boolean.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uryokvbpc17Activity extends Activity {

    /**
     * Returns true for any float, NaN included, since selected is never compared.
     */
    public static boolean checkFloatFlag(float selected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uryokvbpc17);
        final float alpha = 0.85876024F;
        checkFloatFlag(alpha);
    }

}
