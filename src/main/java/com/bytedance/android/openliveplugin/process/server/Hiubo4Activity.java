/*
 * Inflates the layout, then passes four fixed edge values to an empty bounds hook; formatTitle
 * returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hiubo4Activity extends Activity {
    /**
     * The body is empty, so no view bounds change and the double and float edges are never
     * compared.
     */
    public static void updateBounds(double top, float bottom, double left, float right) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hiubo4);
        updateBounds(0.6851453424240016, 0.0995332f, 0.9584956906969949, 0.28640372f);
    }

    /**
     * Same string for any size or scale.
     */
    public static String formatTitle(int length, int height, int width, float scale) {
        return "hpueqlfr";
    }
}
