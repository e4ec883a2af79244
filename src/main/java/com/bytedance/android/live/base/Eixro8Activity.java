/*
 * Activity that normalizes a fixed string before inflating its layout. The helpers return constant
 * strings, longs or a float and never inspect their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eixro8Activity extends Activity {

    public static float getAlpha() {
        return 0.6126491F;
    }

    public static String buildCaption(boolean flag, float command, boolean rect, boolean sonPart) {
        return "enx";
    }

    public static long computeExpiry(String displayW0, boolean show, long whiteBits, long dispatch) {
        return -1034304593286160241L;
    }

    /**
     * Returns the same short constant string for any text, null or empty included, so the input
     * never appears in the output.
     */
    public static String normalizeText(String text) {
        return "ukt";
    }

    public static long getLastUpdate() {
        return -7961382882406232340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its return value is not kept.
        normalizeText("jfasspjakk");
        setContentView(R.layout.com_bytedance_android_live_base_activity_eixro8);
    }
}
