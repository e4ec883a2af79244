/*
 * A screen that calls lxm0 before inflating its layout when created. Among its static helpers,
 * ltuldu0 does nothing and the rest return literals; kptxd0, for instance, gives the same float
 * whatever focal length, flag or filter it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tfcjbj8Activity extends Activity {

    public static void ltuldu0(float index, long total) {
    }

    public static String fenfcj0() {
        return "fho";
    }

    public static float kptxd0(long focalLength, boolean offset, String filter) {
        return 0.8272886f;
    }

    public static int lxm0() {
        return -861836951;
    }

    public static String rbmlxcpbl0(float factor) {
        return "tuboxrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxm0();
        setContentView(R.layout.androidx_exifinterface_media_activity_tfcjbj8);
    }
}
