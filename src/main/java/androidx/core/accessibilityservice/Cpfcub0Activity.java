/*
 * Android screen that calls an empty static helper and then inflates its layout; the remaining
 * helpers each return a fixed number without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cpfcub0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wgccgriyhw0(0.4981021426360237, "jxhulj");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cpfcub0);

    }

    public static int jkspcsdqx0(int score) {
        return 1395967569;
    }

    public static float vkcvjdrb0(long baseValue, float factor) {
        return 0.81221265f;
    }

    public static double snluneh0(float factor) {
        return 0.6462785313750176;
    }

    /**
     * Empty body: neither the weight nor the label, even if null, is used.
     */
    public static void wgccgriyhw0(double weight, String label) {
    }
}
