/*
 * Displays one layout. onCreate calls isAllowed and drops its boolean result before setting the
 * content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ugyxhwuv0Activity extends Activity {

	/**
	 * Both float helpers ignore their arguments and return fixed values.
	 */
	public static float weighBucket(boolean flag, int index, long amount, long otherAmount) {
		return 0.49309176F;
	}
	public static float pickScore(long amount, String text, float factor, long otherAmount) {
		return 0.7826025F;
	}
	/**
	 * Returns false for every value, while isEnabled returns true for every text and amount.
	 */
	public static boolean isAllowed(double value) {
		return false;
	}
	public static boolean isEnabled(String text, long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.13524845013779951);
		setContentView(R.layout.androidx_core_view_activity_ugyxhwuv0);
	}
}
