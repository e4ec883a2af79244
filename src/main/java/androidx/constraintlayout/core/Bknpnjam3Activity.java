/*
 * On creation, calls a static method that returns a fixed string regardless of its prefix, weight
 * and suffix, then shows its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bknpnjam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        mimodehnp0("qgaloalopw", 0.70918655f, "mxpbsptk");
        setContentView(R.layout.androidx_constraintlayout_core_activity_bknpnjam3);
    }

    public static String mimodehnp0(String prefix, float weight, String suffix) {
        return "nhjxqlj";
    }
}
