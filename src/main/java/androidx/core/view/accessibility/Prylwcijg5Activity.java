/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed negative
 * int for any name.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Prylwcijg5Activity extends Activity {
    /**
     * Returns the same string for any range and count, even when start is greater than end.
     */
    public static String tfsqbu0(float start, int count, boolean flag, float end) {
        return "bgqr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oakadvc0("tvrnyqccdi");
        setContentView(R.layout.androidx_core_view_accessibility_activity_prylwcijg5);
    }


    public static int oakadvc0(String name) {
        return -388824317;
    }

    public static int uudxgckok0(float factor) {
        return -516293363;
    }

}
