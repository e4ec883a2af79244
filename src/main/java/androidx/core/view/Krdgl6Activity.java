/*
 * Shows one layout. onCreate calls applyScale, whose body is empty, and then sets the content
 * view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Krdgl6Activity extends Activity {

	public static void applyScale(int index, float factor) {
	}
	public static double readBias() {
		return 0.04279269236176919;
	}
	/**
	 * Returns one double for any two strings, so equal and unequal labels compare the same.
	 * readBias and nextCount are fixed too.
	 */
	public static double compareLabels(String text, String otherText) {
		return 0.2704697703752936;
	}
	public static int nextCount() {
		return -1432129743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(32757463, 0.74244714F);
		setContentView(R.layout.androidx_core_view_activity_krdgl6);
	}
}
