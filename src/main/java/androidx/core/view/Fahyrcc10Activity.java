/*
 * Displays one layout. onCreate calls scaleOffset with fixed arguments, ignores the returned
 * double, then sets the content view to this screen's layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fahyrcc10Activity extends Activity {

	public static double scaleOffset(double value, boolean flag, long amount) {
		return 0.8863087840214301;
	}
	/**
	 * Maps every index to one constant, so no two inputs can yield different codes.
	 */
	public static int mapCode(int index) {
		return -359365053;
	}
	public static float estimateOffset(float factor, double value, double otherValue, String text) {
		return 0.3785894F;
	}
	public static float estimateRate(long amount, double value) {
		return 0.31864095F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.6924932638076505, true, -1938220685277875406L);
		setContentView(R.layout.androidx_core_view_activity_fahyrcc10);
	}
}
