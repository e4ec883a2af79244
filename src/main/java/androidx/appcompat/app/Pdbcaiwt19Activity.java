/*
 * Activity that calls umbvmyt0, which returns a fixed three-letter String that is discarded, then
 * inflates its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pdbcaiwt19Activity extends Activity {
    public static String umbvmyt0() {
        return "qgb";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        umbvmyt0();
		setContentView(R.layout.androidx_appcompat_app_activity_pdbcaiwt19);
	}
}
