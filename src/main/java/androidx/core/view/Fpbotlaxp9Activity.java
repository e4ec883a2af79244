/*
 * Displays one layout. onCreate calls configureLayout before setContentView, but that method's
 * body is empty, so it neither reads nor changes any layout state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fpbotlaxp9Activity extends Activity {

	public static float scaleWidth(long amount, float factor, float otherFactor) {
		return 0.65603244F;
	}
	/**
	 * Reports false for any pair of factors, and pickSlot and quantizeLevel likewise each return
	 * one fixed int.
	 */
	public static boolean isInRange(float factor, float otherFactor) {
		return false;
	}
	public static int pickSlot(int index, long amount) {
		return -753247809;
	}
	public static int quantizeLevel(double value) {
		return -1476031891;
	}
	public static void configureLayout(float factor, int index, float otherFactor, long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureLayout(0.6343066F, -489214470, 0.038337708F, -5482062597866492938L);
		setContentView(R.layout.androidx_core_view_activity_fpbotlaxp9);
	}
}
