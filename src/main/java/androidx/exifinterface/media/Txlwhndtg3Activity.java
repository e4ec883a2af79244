/*
 * The screen calls sevnr0 and then inflates its layout when created. Each of its three helpers
 * returns a single constant, so nkfb0 answers true for any density, zero or negative included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Txlwhndtg3Activity extends Activity {

    public static float helrhgadiy0(double dpi, boolean mobile) {
        return 0.12384462f;
    }

    public static boolean nkfb0(double density) {
        return true;
    }

    public static String sevnr0(boolean backlight, boolean mode, double speed, int power) {
        return "sakxtsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sevnr0(false, false, 0.6176275178581888, 1145541402);
        setContentView(R.layout.androidx_exifinterface_media_activity_txlwhndtg3);
    }
}
