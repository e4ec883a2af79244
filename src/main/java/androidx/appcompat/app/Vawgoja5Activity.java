/*
 * Activity that inflates its layout first and then calls ery0, whose result does not depend on
 * either the timeout or the count. dnq0 and guaxyso0 also return literals regardless of input, and
 * euqscq0 does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vawgoja5Activity extends Activity {
    public static double dnq0(String hint, float offset, long anchor) {
        return 0.5545169048167375;
    }

    public static String guaxyso0(double ratio, int timeoutMs, String key, int maxSize) {
        return "vms";
    }

    public static void euqscq0() {}

    public static double ery0(int timeoutMs, long count) {
        return 0.9806855338884941;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_vawgoja5);
        ery0(1428430573, -3134646681277258893l);
	}
}
