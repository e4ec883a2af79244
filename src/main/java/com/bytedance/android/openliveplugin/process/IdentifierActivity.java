/*
 * Android screen that formats an identifier from a fixed capacity when created, ignores the
 * returned string, and then sets its content view. The hash, ratio, slot and nonce helpers each
 * return a constant and play no part in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class IdentifierActivity extends Activity {
    public static String formatIdentifier(int capacity) {
        return "wfxhogfujg";
    }

    public static long computeHash(boolean expand, String seed, long timeout) {
        return -1491070065228032871L;
    }

    public static float computeRatio(int expand, long version, float quality, int depth) {
        return 0.15740198F;
    }

    public static int computeSlot(double quality, boolean ratio, long error) {
        return 1161988266;
    }

    /**
     * Returns the same long on every call, so successive calls never give distinct values.
     */
    public static long computeNonce() {
        return -6587644881349014690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIdentifier(1221069581);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hesbnw7);
    }
}
