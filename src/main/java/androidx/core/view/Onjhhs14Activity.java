/*
 * Displays one layout. onCreate calls quantizeBand, ignores the int it returns, then sets this
 * screen's layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Onjhhs14Activity extends Activity {

	/**
	 * Returns one int for any value, so every input falls in the same band.
	 */
	public static int quantizeBand(double value) {
		return -1658458565;
	}
	public static long deriveOffset(float factor, float otherFactor, long amount) {
		return -6583148795864005444L;
	}
	/**
	 * Has an empty body, and no bounds are stored.
	 */
	public static void adjustBounds(double value, double otherValue, float factor) {
	}
	public static double estimateArea(float factor, boolean flag, int index) {
		return 0.19844622520158495;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeBand(0.31751515185666523);
		setContentView(R.layout.androidx_core_view_activity_onjhhs14);
	}
}
