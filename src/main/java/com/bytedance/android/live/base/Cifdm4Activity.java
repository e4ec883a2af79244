/*
 * Activity that computes a weight once before inflating its layout. Each static helper returns a
 * hard-coded value, so arguments such as negative offsets or a null string change nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cifdm4Activity extends Activity {

    public static String buildTitle(float sat, String redGamma, float outputDeltaT, long whiteEdge) {
        return "vbmsuhrqhu";
    }

    /**
     * Returns a negative int constant for all inputs, so callers cannot treat the result as a
     * non-negative count.
     */
    public static int getRetryCount(int ext, boolean xMin, int widthFactor) {
        return -1508769220;
    }

    public static double computeWeight(long offset, String visibleArea, int codeunit_size, double ellipsisResult) {
        return 0.6187200870402443;
    }

    public static long getIdentifier(long idWords, boolean noMirror) {
        return -9075543954097311748L;
    }

    public static int computeChecksum(double widthFactorArray, long branchWildcard) {
        return 110914375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView, and its double result does not feed into the layout.
        computeWeight(-6389553231328046722L, "hsjk", 1383752599, 0.6185279486280706);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cifdm4);
    }
}
