/*
 * Activity that calls an empty static method before inflating its layout; a second static is also
 * empty and a third returns the same string for any margin, prior, tweak or mirror.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xtfqvmgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither value is read.
        faecmrep0(0.06677886493802088, 0.45776138313280657);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xtfqvmgc7);
    }

    public static void faecmrep0(double scale, double ceil) {
    }

    public static void oeyvdjjx0(int messageCode, String tag, int flag) {
    }

    public static String rrvtl0(float margin, double prior, double tweak, boolean mirror) {
        return "niamm";
    }
}
