/*
 * Activity that calls mqcodgeb0, which returns the same String for any two floats, and then
 * inflates its own layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mmpsygog2Activity extends Activity {
    public static String mqcodgeb0(float offset, float seed) {
        return "ngtuvdtmet";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mqcodgeb0(0.989384f, 0.17950606f);
		setContentView(R.layout.androidx_appcompat_app_activity_mmpsygog2);
	}
}
