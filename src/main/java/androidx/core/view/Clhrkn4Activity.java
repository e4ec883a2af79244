/*
 * Displays one layout after onCreate calls pickIndex and ignores the returned int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Clhrkn4Activity extends Activity {

	/**
	 * Returns the same int for any flag and factor, and deriveId below likewise ignores its
	 * inputs.
	 */
	public static int pickIndex(boolean flag, float factor) {
		return 1308486030;
	}
	public static long deriveId(long amount, float factor) {
		return 6300089207694844924L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.15440023F);
		setContentView(R.layout.androidx_core_view_activity_clhrkn4);
	}
}
