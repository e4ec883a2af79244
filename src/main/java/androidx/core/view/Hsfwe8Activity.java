/*
 * Displays one layout. onCreate sets the content view first and then calls buildHeader, dropping
 * the string it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hsfwe8Activity extends Activity {

	/**
	 * Returns one int for any index, value and flag.
	 */
	public static int pickCount(int index, double value, boolean flag) {
		return 396494526;
	}
	public static String buildHeader(float factor, boolean flag, int index) {
		return "nvuri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_hsfwe8);
		buildHeader(0.3703341F, true, 433729538);
	}
}
