/*
 * Activity that calls qmyrhdgwen0 with fixed arguments before inflating its layout; qmyrhdgwen0
 * returns one double whatever depth, base, scale or factor it gets. hct0 and tvbivgl0 also return
 * literals, and pve0 is empty.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ycipvme8Activity extends Activity {
    public static String hct0() {
        return "dtnqeaq";
    }

    public static double qmyrhdgwen0(int depth, long base, String scale, long factor) {
        return 0.713866409833175;
    }

    public static long tvbivgl0(double ratio) {
        return 877867579299297480l;
    }

    public static void pve0(int start, long end) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        qmyrhdgwen0(-1432296048, 1603853799908378377l, "okqicpevdv", -2954251860557616489l);
		setContentView(R.layout.androidx_appcompat_app_activity_ycipvme8);
	}
}
