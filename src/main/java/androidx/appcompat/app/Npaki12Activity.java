/*
 * Activity that inflates its layout first and only then calls fvjm0, so the view already exists by
 * that point. Each helper returns a literal String or double and never reads its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Npaki12Activity extends Activity {
    public static String fvjm0(float from, boolean skipCache) {
        return "ecnxoxerst";
    }

    public static double xggvmc0() {
        return 0.6594825809849555;
    }

    public static double qfqfxusr0(double threshold, long seed, boolean reverse, int maxRetries) {
        return 0.22186512754563803;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_npaki12);
        fvjm0(0.53472245f, false);
	}
}
