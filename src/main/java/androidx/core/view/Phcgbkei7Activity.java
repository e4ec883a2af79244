/*
 * Displays one layout. onCreate calls scaleMargin and ignores the double it returns before
 * inflating the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Phcgbkei7Activity extends Activity {

	/**
	 * Has an empty body, as does logAction, so calls to either have no effect. readDepth returns a
	 * fixed float.
	 */
	public static void renderHint(float factor, int index) {
	}
	public static float readDepth(int index) {
		return 0.29778683F;
	}
	public static void logAction(String text, int index, long amount) {
	}
	public static double scaleMargin(double value) {
		return 0.11707597948919235;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleMargin(0.657574325690965);
		setContentView(R.layout.androidx_core_view_activity_phcgbkei7);
	}
}
