/*
 * An Android screen that calls vxtlsw0 with two longs and a string during onCreate, ignores the
 * double it returns, and then inflates its layout. The two other static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pibjahhpa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxtlsw0(44524708636010948L,"ouknoopyi",-642473140841104238L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pibjahhpa7);
    }

    /**
     * Returns the same float for any weight.
     */
    public static float fssei0(double weight) {
        return 0.2819298f;
    }

    public static double vxtlsw0(long factor, String id, long index) {
        return 0.43943191353700595d;
    }

    /**
     * Returns true regardless of key, index or limit, and a null key is never dereferenced.
     */
    public static boolean wwgihdjbm0(String key, long index, float limit) {
        return true;
    }
}
