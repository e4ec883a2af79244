/*
 * Shows one layout. After setContentView, onCreate calls computeFactor and discards its fixed
 * double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oudoedrn18Activity extends Activity {

	public static double computeFactor(boolean flag) {
		return 0.750532756699025;
	}
	/**
	 * Returns one long for any factor and amount.
	 */
	public static long deriveKey(float factor, long amount) {
		return -7835095834503725675L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_oudoedrn18);
		computeFactor(true);
	}
}
