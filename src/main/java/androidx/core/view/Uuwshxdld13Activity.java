/*
 * Shows one layout, then calls stampEvent and discards the long it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uuwshxdld13Activity extends Activity {

	/**
	 * Each helper ignores its arguments and returns a fixed value, so stampEvent gives the same
	 * long for any text or amount.
	 */
	public static float scaleDelta(long amount) {
		return 0.38196492F;
	}
	public static int pickPriority(String text, boolean flag, float factor, float otherFactor) {
		return 964105233;
	}
	public static long stampEvent(String text, long amount) {
		return 2943850352005703384L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_uuwshxdld13);
		stampEvent("rdfchgb", -3263841756923025943L);
	}
}
