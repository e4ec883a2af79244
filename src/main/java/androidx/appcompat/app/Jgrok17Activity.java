/*
 * Activity that calls fwod0 and then inflates its layout resource. The five static helpers return
 * literals without reading their arguments: bnxmvotro0 is always true, jmni0 always false, and the
 * others return a fixed String, float or int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jgrok17Activity extends Activity {
    public static boolean bnxmvotro0(long millis, int adjustment) {
        return true;
    }

    public static String fwod0(long tag) {
        return "hpmcn";
    }

    public static float xfnjswfr0(long baseline, String flag, double tick, String suffix) {
        return 0.5711643f;
    }

    public static boolean jmni0(String flag, String token, boolean inclusive, float limit) {
        return false;
    }

    public static int gdgu0() {
        return 1281431937;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fwod0(-4126722586770796047l);
		setContentView(R.layout.androidx_appcompat_app_activity_jgrok17);
	}
}
