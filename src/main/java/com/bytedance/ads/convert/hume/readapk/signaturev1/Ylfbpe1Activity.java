/*
 * An Android screen that calls bbprbnttr0 with a long and a boolean during onCreate, discards its
 * float, and then inflates its layout. Each of its three static helpers returns a constant and
 * reads none of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ylfbpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbprbnttr0(-1511213543956802296L,true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ylfbpe1);
    }

    public static float bbprbnttr0(long id, boolean label) {
        return 0.24232972f;
    }

    /**
     * A null score is accepted because the argument is never read, and the same int is returned.
     */
    public static int fcbu0(boolean label, String score) {
        return -1829744168;
    }

    /**
     * Always returns true.
     */
    public static boolean pfrv0() {
        return true;
    }
}
