/*
 * Displays one layout from onCreate. The two static helpers have empty bodies, and neither is
 * called in this class.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fajitl17Activity extends Activity {

	public static void warmUpCache() {
	}
	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_fajitl17);
	}
}
