/*
 * Loads a layout, then calls isScaled with fixed arguments and ignores the boolean it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gfnne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gfnne7);
        isScaled(-243362984,0.20225048f);
    }

    /**
     * Always returns false, because neither count nor ratio is checked, so a negative count
     * changes nothing.
     */
    public static boolean isScaled(int count, float ratio) {
        return false;
    }

}
