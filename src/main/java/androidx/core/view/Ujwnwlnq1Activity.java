/*
 * Displays one layout from onCreate. readPadding returns a fixed float and is not called in this
 * class.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ujwnwlnq1Activity extends Activity {

	public static float readPadding() {
		return 0.9503347F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_ujwnwlnq1);
	}
}
