/*
 * Shows one layout. onCreate calls pickOffset with fixed arguments and drops its int result before
 * setting the content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Orqek8Activity extends Activity {

	/**
	 * Returns false whatever the amount and flag, and readWeight and readStamp likewise return
	 * fixed values.
	 */
	public static boolean isReady(long amount, boolean flag) {
		return false;
	}
	public static int pickOffset(int index, double value) {
		return 443194748;
	}
	public static float readWeight(String text) {
		return 0.8185042F;
	}
	public static long readStamp() {
		return -4335204197759499769L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(-1391920297, 0.24756835691766255);
		setContentView(R.layout.androidx_core_view_activity_orqek8);
	}
}
