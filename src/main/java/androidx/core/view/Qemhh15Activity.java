/*
 * Shows one layout. onCreate calls checkRange and discards its boolean result before setting the
 * content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qemhh15Activity extends Activity {

	/**
	 * Returns false for every input while acceptInput returns true for every input, and neither
	 * reads its arguments.
	 */
	public static boolean checkRange(String text, long amount, double value, int index) {
		return false;
	}
	public static boolean acceptInput(String text, boolean flag, double value) {
		return true;
	}
	public static double readFactor() {
		return 0.5797418120018741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("koqqo", 1648760266454533472L, 0.12452405800153821, 1647879630);
		setContentView(R.layout.androidx_core_view_activity_qemhh15);
	}
}
