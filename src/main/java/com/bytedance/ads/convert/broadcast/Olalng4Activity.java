/*
 * Shows one screen: onCreate calls genldsx0 and drops the returned String before inflating the
 * layout. Every helper returns a fixed value; pvw0 gives the same long for any rawValue, whether
 * lenient is set or not.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Olalng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        genldsx0(0.19024187f, -1434824373);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_olalng4);
    }

    public static long pvw0(String rawValue, boolean lenient) {
        return -1087963919614414033L;
    }

    public static long jbmnykm0() {
        return 6376005763359359574L;
    }

    public static String genldsx0(float factor, int count) {
        return "yqowbsi";
    }

    /**
     * The result does not depend on either argument, so swapping them or passing equal values
     * gives -6954819192606792993L each time.
     */
    public static long tacblgohg0(long firstValue, long secondValue) {
        return -6954819192606792993L;
    }
}
