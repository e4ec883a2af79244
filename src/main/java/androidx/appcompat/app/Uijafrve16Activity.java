/*
 * Activity that calls umdepjwto0, which gives a constant double whatever skipCache holds, then
 * inflates its layout; qdbg0 has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uijafrve16Activity extends Activity {
    public static double umdepjwto0(boolean skipCache) {
        return 0.4423926046347504;
    }

    public static void qdbg0(double ratio, float offset) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        umdepjwto0(false);
		setContentView(R.layout.androidx_appcompat_app_activity_uijafrve16);
	}
}
