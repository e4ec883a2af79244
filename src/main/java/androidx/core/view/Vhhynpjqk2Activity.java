/*
 * Displays one layout. onCreate calls buildKey and ignores its fixed string before inflating the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vhhynpjqk2Activity extends Activity {

	/**
	 * Returns the same string for any pair of amounts, so distinct inputs never get distinct keys.
	 */
	public static String buildKey(long amount, long otherAmount) {
		return "dieuebt";
	}
	public static int mapLevel(float factor, double value) {
		return -1264004247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(5390434017283113097L, 1258547417233883872L);
		setContentView(R.layout.androidx_core_view_activity_vhhynpjqk2);
	}
}
