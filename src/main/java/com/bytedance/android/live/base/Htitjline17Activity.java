/*
 * Activity that builds a summary string before inflating its layout. The banner, footer, summary,
 * bias and factor helpers each return a hard-coded value and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Htitjline17Activity extends Activity {

    public static double getFactor() {
        return 0.4768174423046999;
    }

    public static String buildBanner(int index, String white, boolean upperGrade, float scale) {
        return "iassaqob";
    }

    public static String buildFooter(String share, long integer, int parentId) {
        return "iebje";
    }

    /**
     * Returns one negative long regardless of the offsets or sizes, so no arithmetic on the
     * doubles happens here and none can overflow.
     */
    public static long computeBias(double encodeBeginOffset, double atLen, long num, float outPicSize) {
        return -2768239274738022830L;
    }

    public static String buildSummary(float ytSigma, int hIpNum, boolean parsedAutoPencil) {
        return "inkgcnxyps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set afterwards.
        buildSummary(0.3979258F,598881866,false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_htitjline17);
    }
}
