/*
 * Shows one layout on creation after calling one of three static helpers. Each helper returns a
 * literal and ignores its arguments, so a null String or any number passed in yields the same
 * value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pocnm16Activity extends Activity {
    public static String hpe0(String s, double d, int i) {
        return "wrumohhh";
    }

    public static double iins0(boolean z, double d, int i) {
        return 0.05088706105705987;
    }

    public static double vliogf0(double d) {
        return 0.6462990741104048;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pocnm16Activity.vliogf0(0.6267608517434586);
        setContentView(R.layout.androidx_arch_core_internal_activity_pocnm16);
    }
}
