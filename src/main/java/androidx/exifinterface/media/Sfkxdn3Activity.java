/*
 * A screen whose creation calls rbexfcq0 and then inflates its layout. The three static helpers
 * only return constants and do no arithmetic on their inputs, so no total, step or level value can
 * make them overflow or throw.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sfkxdn3Activity extends Activity {

    public static double ngntgkgk0(int total, long from) {
        return 0.3702719658192083;
    }

    public static float vlynx0(int row, long step, int level, long total) {
        return 0.56870306f;
    }

    public static int rbexfcq0(int level) {
        return 1508378832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbexfcq0(395216296);
        setContentView(R.layout.androidx_exifinterface_media_activity_sfkxdn3);
    }
}
