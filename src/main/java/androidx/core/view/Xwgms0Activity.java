/*
 * Shows one layout, then calls isLocked and discards its result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xwgms0Activity extends Activity {

	/**
	 * Returns false on every call, and buildName and readTitle each return a fixed string.
	 */
	public static boolean isLocked() {
		return false;
	}
	public static String buildName(int index, int otherIndex, long amount) {
		return "crxfbh";
	}
	public static String readTitle() {
		return "ionsmd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_xwgms0);
		isLocked();
	}
}
