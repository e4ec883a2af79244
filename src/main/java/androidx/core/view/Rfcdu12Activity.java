/*
 * Shows one layout and then calls isVisibleNow, whose result is ignored.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rfcdu12Activity extends Activity {

	public static float measureSpan(double value, String text, int index) {
		return 0.13042611F;
	}
	/**
	 * Returns true on every call, whatever the screen's actual visibility.
	 */
	public static boolean isVisibleNow() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_rfcdu12);
		isVisibleNow();
	}
}
