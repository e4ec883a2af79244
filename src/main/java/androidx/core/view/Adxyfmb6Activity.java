/*
 * Shows a single layout screen: onCreate calls the static helper buildLabel, drops its return
 * value, and then inflates the screen's layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Adxyfmb6Activity extends Activity {

	/**
	 * Each static helper here ignores its arguments and returns a fixed constant, so no result
	 * depends on its input.
	 */
	public static float computeRatio(boolean flag, double value, float factor) {
		return 0.79943055F;
	}
	public static float readOffset() {
		return 0.6312319F;
	}
	public static String buildLabel(String text, double value, long amount, int index) {
		return "oiqvykqlr";
	}
	public static String formatCode(double value) {
		return "ntmsfr";
	}
	public static double toWeight(float factor) {
		return 0.6891736637273959;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("dncrbqffu", 0.8890341361132342, 4087041537755282498L, -1498482211);
		setContentView(R.layout.androidx_core_view_activity_adxyfmb6);
	}
}
