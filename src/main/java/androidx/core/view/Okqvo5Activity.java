/*
 * Displays one layout. onCreate calls scoreText with fixed arguments and discards the returned
 * double before inflating the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Okqvo5Activity extends Activity {

	public static double scoreText(String text, boolean flag) {
		return 0.6396920371197918;
	}
	/**
	 * The no-argument readers below each return a fixed constant, and buildPrefix returns a fixed
	 * string.
	 */
	public static int readCode() {
		return 239456745;
	}
	public static float readSpeed() {
		return 0.6125209F;
	}
	public static float readLimit() {
		return 0.45059645F;
	}
	public static String buildPrefix() {
		return "wlf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ggsek", false);
		setContentView(R.layout.androidx_core_view_activity_okqvo5);
	}
}
