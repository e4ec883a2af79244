/*
 * Asks isSupported, ignores the answer and sets its layout; all three helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Orpga5Activity extends Activity {
    /**
     * Returns false for every name and version, including null arguments, since neither is read.
     */
    public static boolean isSupported(String name, String version) {
        return false;
    }
    public static int calculateRank(int index, String label, double score) {
        return -1987966632;
    }
    public static float readOpacity() {
        return 0.54684615F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("eamv", "losutuudsc");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_orpga5);
        }
    }
