/*
 * Displays one layout. onCreate calls packIndex and ignores its fixed int result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jkhijf2Activity extends Activity {

	/**
	 * Neither helper reads its arguments, so packIndex and mapOrdinal each return the same int on
	 * every call.
	 */
	public static int packIndex(long amount, int index) {
		return 160365363;
	}
	public static int mapOrdinal(float factor, double value) {
		return -1546251740;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packIndex(5205647422044779374L, -1089336377);
		setContentView(R.layout.androidx_core_view_activity_jkhijf2);
	}
}
