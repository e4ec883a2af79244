/*
 * Displays one layout on creation, then calls a helper with an empty body. Of the other two static
 * helpers, one also does nothing and one returns a constant for any int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nmmnb6Activity extends Activity {
    public static void uxlblfo0() {
    }

    public static void defljrlq0(String s, float f, String s1) {
    }

    public static long nqi0(int i) {
        return 6047876743082275812L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_nmmnb6);
        uxlblfo0();
    }
}
