/*
 * A screen that calls the empty urta0 and then inflates its layout when created. Its three value
 * helpers return constants and read no parameters, so mfrqwtorib0 accepts a null size without
 * throwing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vnvtiiv11Activity extends Activity {

    public static int pkhhny0(int min, int value, float scale, long index) {
        return -383663133;
    }

    public static float mfrqwtorib0(String size) {
        return 0.01481843f;
    }

    public static double pkn0(int max) {
        return 0.3709227269180032;
    }

    public static void urta0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urta0();
        setContentView(R.layout.androidx_exifinterface_media_activity_vnvtiiv11);
    }
}
