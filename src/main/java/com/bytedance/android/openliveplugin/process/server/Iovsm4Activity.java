/*
 * Registers a listener with fixed values before inflating the layout, but registerListener has an
 * empty body and stores nothing. resolveMode returns a constant, and resetState and
 * toggleVisibility do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Iovsm4Activity extends Activity {
    /**
     * None of type, id, active or priority is kept, so a second call with the same id adds no
     * duplicate.
     */
    public static void registerListener(int type, long id, boolean active, int priority) {}

    public static int resolveMode(boolean fallback, boolean strict, float ratio) {
        return 144833012;
    }

    public static void resetState() {}

    public static void toggleVisibility(boolean visible) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener(97278495, -8352867140207643513L, true, 1264164559);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iovsm4);
    }
}
