/*
 * Shows one layout. onCreate calls scaleTime and discards its fixed double before inflating the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Frnuaqf7Activity extends Activity {

	/**
	 * Returns one float whatever amount and value are passed.
	 */
	public static float calcFactor(long amount, double value) {
		return 0.33611602F;
	}
	public static double scaleTime(long amount) {
		return 0.49920232591239044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(-9211965995252925884L);
		setContentView(R.layout.androidx_core_view_activity_frnuaqf7);
	}
}
