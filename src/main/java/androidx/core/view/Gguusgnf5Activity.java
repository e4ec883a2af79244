/*
 * Displays one layout. onCreate calls computeLevel with a short string and ignores the returned
 * double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gguusgnf5Activity extends Activity {

	public static double computeLevel(String text) {
		return 0.009042334623421966;
	}
	/**
	 * Returns true for every input, including a null text, since none of the arguments is read.
	 */
	public static boolean checkToken(String text, long amount, float factor) {
		return true;
	}
	public static float readRatio() {
		return 0.8072063F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("totf");
		setContentView(R.layout.androidx_core_view_activity_gguusgnf5);
	}
}
