/*
 * Displays one layout after onCreate calls mixCount and discards its int result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Swerltxo3Activity extends Activity {

	/**
	 * Returns one int for any index and amount.
	 */
	public static int mixCount(int index, long amount) {
		return -711422023;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(-708783489, -2992839748391760999L);
		setContentView(R.layout.androidx_core_view_activity_swerltxo3);
	}
}
