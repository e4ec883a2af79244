/*
 * Activity that calls iauoaas0 before inflating its layout. iauoaas0 returns one fixed int no
 * matter the max, threshold or sample count, axrwefpfx0 and kerbca0 also return constants, and
 * bbmd0 and tnx0 have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wmpvj4Activity extends Activity {
    public static double axrwefpfx0(boolean skipValidation, boolean failSilently) {
        return 0.7031106292088192;
    }

    public static int iauoaas0(long max, String threshold, int requiredSamples) {
        return -1520341988;
    }

    public static void bbmd0(float threshold, int maxSize, long flush, boolean sync) {
    }

    public static void tnx0(String threshold) {
    }

    public static long kerbca0() {
        return 2841983315969453128l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        iauoaas0(3752004275652855737l, "smd", 842823349);
		setContentView(R.layout.androidx_appcompat_app_activity_wmpvj4);
	}
}
