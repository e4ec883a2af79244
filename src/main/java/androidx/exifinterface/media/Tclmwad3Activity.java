/*
 * On creation the screen first calls the empty tsfran0 and then inflates its layout. The other
 * four static helpers return fixed values that do not depend on their arguments, so a null scene
 * passed to pnlngd0 does not throw.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tclmwad3Activity extends Activity {

    public static float qjjswhn0(boolean enabled) {
        return 0.424621f;
    }

    public static float pnlngd0(long sensitivity, long gamma, int mode, String scene) {
        return 0.8705352f;
    }

    public static String leylabw0(double exposure) {
        return "dwl";
    }

    public static int hkao0() {
        return -383787589;
    }

    public static void tsfran0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsfran0();
        setContentView(R.layout.androidx_exifinterface_media_activity_tclmwad3);
    }
}
