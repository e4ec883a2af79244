/*
 * Shows one layout after onCreate calls computeOffset and ignores its fixed double result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hcvnqv4Activity extends Activity {

	/**
	 * Returns one constant for any pair of indices.
	 */
	public static double computeOffset(int index, int otherIndex) {
		return 0.35668847395529124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1842742854, -1715869437);
		setContentView(R.layout.androidx_core_view_activity_hcvnqv4);
	}
}
