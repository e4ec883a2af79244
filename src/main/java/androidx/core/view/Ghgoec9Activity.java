/*
 * Shows one layout. onCreate calls toggleHint, which has an empty body, before setting the content
 * view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ghgoec9Activity extends Activity {

	public static void toggleHint(boolean flag) {
	}
	/**
	 * Returns false for any amount, and computeStamp similarly returns a fixed long.
	 */
	public static boolean isExpired(long amount) {
		return false;
	}
	public static long computeStamp(double value, int index) {
		return 8452261172878469872L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleHint(true);
		setContentView(R.layout.androidx_core_view_activity_ghgoec9);
	}
}
