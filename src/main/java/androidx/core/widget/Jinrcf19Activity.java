/*
 * Displays one layout-backed screen after calling computeScore, which ignores index and phase and
 * returns a fixed double. computeWeight, computeOffset and computeScale likewise return fixed
 * doubles for any arguments, and computeDelay returns a fixed negative long whether flag is true
 * or false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jinrcf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(101561726, 0.23456488070604797);

        setContentView(R.layout.androidx_core_widget_activity_jinrcf19);
    }

    public static double computeScore(int index, double phase) {
        return 0.46109181384433495;
    }

    public static double computeWeight(int stamp, float factor) {
        return 0.4712020214904815;
    }

    public static double computeOffset(int step, float ratio) {
        return 0.6941707794003573;
    }

    public static double computeScale(float ratio, float scale) {
        return 0.3219308849290463;
    }

    public static long computeDelay(boolean flag) {
        return -2349311453075123970L;
    }
}
