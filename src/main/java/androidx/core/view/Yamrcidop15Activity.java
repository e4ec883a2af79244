/*
 * Displays one layout after onCreate calls pickWidth and ignores its int result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yamrcidop15Activity extends Activity {

	/**
	 * Returns the same int for either flag.
	 */
	public static int pickWidth(boolean flag) {
		return 166138640;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWidth(true);
		setContentView(R.layout.androidx_core_view_activity_yamrcidop15);
	}
}
