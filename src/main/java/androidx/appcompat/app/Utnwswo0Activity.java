/*
 * Activity that calls okhwe0 before inflating its layout; okhwe0 ignores the duration it is given,
 * and all three helpers return fixed floats.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Utnwswo0Activity extends Activity {
    public static float okhwe0(long duration) {
        return 0.3979345f;
    }

    public static float uxqjcaug0() {
        return 0.18608558f;
    }

    public static float ctrj0() {
        return 0.8200191f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        okhwe0(-7645855771881055567l);
		setContentView(R.layout.androidx_appcompat_app_activity_utnwswo0);
	}
}
