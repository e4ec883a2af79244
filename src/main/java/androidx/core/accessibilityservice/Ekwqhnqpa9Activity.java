/*
 * Android screen that calls a static helper and then inflates its layout; the helpers either
 * return a fixed int or have an empty body, whatever their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ekwqhnqpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ocxenqhwvp0(0.7772401f, true, 0.27609660323923946, "osltyfsv");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ekwqhnqpa9);

    }

    public static int ocxenqhwvp0(float factor, boolean flag, double weight, String label) {
        return -661696781;
    }

    public static void emsasfo0() {
    }

    /**
     * Returns one int regardless of the label, base value and weights.
     */
    public static int nsygl0(String label, int baseValue, double weight, double weightValue) {
        return 321112819;
    }
}
