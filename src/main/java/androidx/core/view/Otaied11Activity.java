/*
 * Displays one layout and then calls readMargin, which returns a fixed double that onCreate
 * discards.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Otaied11Activity extends Activity {

	public static double readMargin() {
		return 0.3753951176303012;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_otaied11);
		readMargin();
	}
}
