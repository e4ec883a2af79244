/*
 * A screen that calls pqahog0 with a negative long and then inflates its layout. Each helper
 * ignores its inputs: pqahog0 and hel0 return fixed integers, snlsfdfdgh0 returns a fixed double,
 * and ugebgjxrv0 always returns true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vwoucv6Activity extends Activity {

    public static double snlsfdfdgh0(String batch, double fps) {
        return 0.252771520737334;
    }

    public static int pqahog0(long scale) {
        return -344031928;
    }

    public static long hel0(String tag, double factor, float offset, float exp) {
        return 1376462765934953584L;
    }

    public static boolean ugebgjxrv0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqahog0(-1455071404976422659L);
        setContentView(R.layout.androidx_exifinterface_media_activity_vwoucv6);
    }
}
