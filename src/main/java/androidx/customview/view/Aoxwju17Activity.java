/*
 * Activity that calls a helper returning a fixed long, then sets its layout. Two more helpers
 * return a fixed int and a fixed boolean, and none reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aoxwju17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfro0(0.99748945F, -8309202560108575306L);
        setContentView(R.layout.androidx_customview_view_activity_aoxwju17);
    }

    /**
     * Contrast and width are ignored, so the result is the same long for any input.
     */
    public static long dfro0(float contrast, long width) {
        return -2069438212176995324L;
    }

    /**
     * Returns the same int for every height and depth.
     */
    public static int mddhgcjoni0(long height, long depth) {
        return -647096354;
    }

    /**
     * Returns true for any input.
     */
    public static boolean qms0(float size, double url, float message, float mode) {
        return true;
    }

}
