/*
 * On creation the screen inflates its layout and then calls xxsh0, whose body is empty. The
 * remaining four static helpers each return one constant, so qopjkgmj0 gives the same long for a
 * length of zero, a negative length or any other.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ucbefmd8Activity extends Activity {

    public static double arrhyucf0(boolean small, double dpi, boolean ai) {
        return 0.19561008146975056;
    }

    public static void xxsh0(long offset, float scale) {
    }

    public static long qopjkgmj0(int length) {
        return 5575031513481726565L;
    }

    public static double qlxfjw0() {
        return 0.7503093412756309;
    }

    public static String rnwf0(int focus, boolean gps, float speed) {
        return "qprsjjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ucbefmd8);
        // This runs after setContentView; because xxsh0 does nothing, the negative offset and
        // small scale have no effect.
        xxsh0(-1170082538235052692L, 0.032990873f);
    }
}
