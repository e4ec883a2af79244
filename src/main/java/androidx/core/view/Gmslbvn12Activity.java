/*
 * Displays one layout. onCreate calls readScale, throws away the float it returns, and then
 * inflates this screen's layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gmslbvn12Activity extends Activity {

	/**
	 * Gives the same width for any flags, text or index, and scoreEntry and lookupScale also
	 * ignore their inputs.
	 */
	public static float measureWidth(boolean flag, String text, boolean otherFlag, int index) {
		return 0.65194374F;
	}
	public static float readScale() {
		return 0.620336F;
	}
	public static float scoreEntry(String text, boolean flag, long amount, float factor) {
		return 0.144184F;
	}
	public static float lookupScale(String text) {
		return 0.63707644F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.androidx_core_view_activity_gmslbvn12);
	}
}
