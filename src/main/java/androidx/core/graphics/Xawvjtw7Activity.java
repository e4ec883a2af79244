/*
 * An Activity that inflates its layout first and then calls sbokpdv0 with fixed arguments;
 * sbokpdv0 and the other three static helpers return fixed values regardless of their parameters
 * and hold no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xawvjtw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xawvjtw7);
        // Comes after setContentView, so the layout is already in place when it runs.
        sbokpdv0(1957968515, true, -1137472172, 2543591665923166641L);
    }

    public static boolean nlqfdlwkt0(String name, double age, String id, boolean haystack) {
return true;
    }

    public static double sbokpdv0(int divisor, boolean flag, int matchIndex, long time) {
return 0.9982746871077514;
    }

    public static boolean lvrn0(float value, String list, boolean flag) {
return false;
    }

    public static int vae0(String termId, boolean query, double it) {
return -155477658;
    }

}
