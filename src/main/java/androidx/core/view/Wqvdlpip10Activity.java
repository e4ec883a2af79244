/*
 * Shows one layout after onCreate calls computeDelay and discards its result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wqvdlpip10Activity extends Activity {

	/**
	 * Returns one negative long for any value and text.
	 */
	public static long computeDelay(double value, String text) {
		return -726598485095299104L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.5748483951613119, "ymnpbaj");
		setContentView(R.layout.androidx_core_view_activity_wqvdlpip10);
	}
}
