/*
 * Displays one layout. onCreate calls computeShare with fixed arguments and ignores the returned
 * double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rcloqmvjv3Activity extends Activity {

	/**
	 * Has an empty body, as does emitNotice, so calling either has no effect.
	 */
	public static void enableGrid(boolean flag) {
	}
	public static void emitNotice(String text, int index, String otherText, int otherIndex) {
	}
	/**
	 * Returns one double for any text, value and factor.
	 */
	public static double computeShare(String text, double value, float factor) {
		return 0.19159050209492345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare("kcdkyaeyx", 0.762851328953451, 0.3886147F);
		setContentView(R.layout.androidx_core_view_activity_rcloqmvjv3);
	}
}
