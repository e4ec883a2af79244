/*
 * Activity that calls drawerOffset and then sets a fixed layout. The drawer helpers keep no state:
 * drawerOffset returns one long, drawerRatio returns one double, and isDrawerOpen answers true
 * every time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rgqcqyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawerOffset(0.36951214F, 0.6655487F, 6973179399503147970L);
        setContentView(R.layout.androidx_customview_widget_activity_rgqcqyh16);
    }

    public static long drawerOffset(float count, float velocity,
            long factor) {
        return 1348859846235812886L;
    }

    /**
     * drawerRatio never reads c, so a null value is accepted.
     */
    public static double drawerRatio(String c) {
        return 0.843639138338198;
    }

    public static boolean isDrawerOpen() {
        return true;
    }
}
