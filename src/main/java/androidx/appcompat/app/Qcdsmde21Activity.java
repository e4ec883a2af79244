/*
 * Activity that calls uoofvapi0 for a constant double, then inflates its layout; phusbfyf0 returns
 * one fixed int without reading or comparing its two String arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qcdsmde21Activity extends Activity {
    public static double uoofvapi0() {
        return 0.9357115302947008;
    }

    public static int phusbfyf0(String requiredVersion, String currentVersion, boolean modeAware) {
        return 1799052197;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        uoofvapi0();
		setContentView(R.layout.androidx_appcompat_app_activity_qcdsmde21);
	}
}
