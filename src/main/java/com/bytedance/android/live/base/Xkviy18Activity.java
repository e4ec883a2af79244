/*
 * onCreate calls computeMode with literal arguments before setting the layout and drops the int;
 * the other helpers likewise return constants or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xkviy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, 0.86957943F, 0.1157428F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xkviy18);
    }


    public static double computeQuotient(double factor, boolean enabled, int rightOffset, int mode) {
        
        return 0.26935176706678665d;
    }

    /**
     * Empty body; the mode passed in is not stored.
     */
    public static void notifyChange(int currentMode) {
        
    }

    /**
     * Returns true for any flag and token, a null token included, because neither is read.
     */
    public static boolean checkAccess(boolean enabled, String token) {
        
        return true;
    }

    public static int computeMode(boolean pendingUpdate, float probability, float thresholdAdjust) {
        
        return 526857771;
    }

}
