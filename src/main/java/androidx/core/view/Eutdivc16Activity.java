/*
 * Shows one layout. onCreate calls readGain and drops its result before inflating the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eutdivc16Activity extends Activity {

	/**
	 * The helpers return fixed values whatever their arguments, so mixBits and nextSeed give the
	 * same int on every call.
	 */
	public static double sumRatio(long amount, long otherAmount, long thirdAmount) {
		return 0.15995689636452504;
	}
	public static int mixBits(long amount) {
		return -468716619;
	}
	public static int nextSeed() {
		return -898819434;
	}
	public static float readGain() {
		return 0.5496562F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.androidx_core_view_activity_eutdivc16);
	}
}
