/*
 * On creation, the screen passes fixed numbers to an empty static method and then sets its layout.
 * The two other static helpers return constants that do not depend on their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Murkuikhc5Activity extends Activity {

    public static double qwshwkko0(double rawLux, String mode, int bucket) {
        return 0.4860608840432662;
    }

    public static long qemq0(float sensorGain) {
        return 8280709587495063832L;
    }

    public static void kbvn0(float deg, boolean flip, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect because kbvn0 has an empty body; it runs before the layout is
        // inflated.
        kbvn0(0.40431833f, false, 0.9950083453875618);
        setContentView(R.layout.androidx_exifinterface_media_activity_murkuikhc5);
    }
}
