/*
 * An Android screen that inflates its layout first and then calls bkok0 with three literals,
 * discarding the boolean result. The other helpers return constants or have empty bodies and are
 * not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yvsvbxde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yvsvbxde5);
        bkok0("nqws",84664367,"wphdytmjh");
    }

    /**
     * Returns true for any level, code and count, and null strings are accepted since neither is
     * read.
     */
    public static boolean bkok0(String level, int code, String count) {
        return true;
    }

    public static long gejt0(int delay, double shift) {
        return 7927109129298998186L;
    }

    public static int vteglchly0() {
        return -1318147217;
    }

    /**
     * Empty body; rate, version and base are ignored.
     */
    public static void xepywoptus0(long rate, boolean version, double base) {
    }
}
