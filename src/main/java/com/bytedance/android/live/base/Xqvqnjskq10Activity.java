/*
 * Calls buildSummary with fixed arguments and discards the string, then shows the layout; the four
 * helpers each return a constant and read no arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xqvqnjskq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.9736603783434868d, -2054968563044032151L, 0.23440307F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xqvqnjskq10);
    }


    public static long readCounter() {
        
        return 5168848006706262615L;
    }

    /**
     * No checksum is computed: the same int comes back for any text, null included, and any seed.
     */
    public static int computeChecksumValue(String text, int fallbackSeed) {
        
        return -647060642;
    }

    /**
     * The separator and format strings are never applied to the result.
     */
    public static String buildMessage(long length, String separator, long id, String format) {
        
        return "wwj";
    }

    public static String buildSummary(double ratio, long id, float delta) {
        
        return "yomoodoqk";
    }

}
