/*
 * A screen that inflates its layout and afterwards calls one static helper. Its five helpers take
 * various flags, numbers and strings but read none of them, so each returns its single constant;
 * for example, jtwcxxy0 is always false.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rqitv20Activity extends Activity {

    public static float optj0(boolean on, float wattage, int channel, int mode) {
        return 0.4319998f;
    }

    public static float xqpdrnick0(int baseEnergy) {
        return 0.018718481f;
    }

    public static boolean jtwcxxy0() {
        return false;
    }

    public static double sqn0(String brand, double angle, String lens, String mode) {
        return 0.668765878483959;
    }

    public static int pbferdh0(double gradient, double level, boolean linear) {
        return 1773935639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rqitv20);
        // The negative argument is accepted like any other because xqpdrnick0 never reads it.
        xqpdrnick0(-1488936448);
    }
}
