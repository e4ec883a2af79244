/*
 * Activity that calls mri0 before inflating its layout. Because mri0 returns false for every
 * threshold and flag, the call has no effect on what is shown. The remaining helpers likewise each
 * return one literal, whatever values are passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mjubvsmxp14Activity extends Activity {
    public static double bjyroo0(long value) {
        return 0.9901164723962117;
    }

    public static boolean mri0(double threshold, boolean verbose) {
        return false;
    }

    public static int nxrml0(double threshold, boolean fallback, long seed) {
        return -1904757414;
    }

    public static int vafmm0(boolean archived, boolean pinned, long saved, double ratio) {
        return 1210972210;
    }

    public static String yambaukbfv0(double ratio, boolean reverse, boolean active, String prefix) {
        return "uygyvh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mri0(0.5547557056970731, false);
		setContentView(R.layout.androidx_appcompat_app_activity_mjubvsmxp14);
	}
}
