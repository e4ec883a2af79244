/*
 * Activity that runs the empty fiaqqmjmfv0 before inflating its layout. The other static helpers
 * take no notice of their arguments: ipjfobnw0 always yields false, xehiu0 and gwk0 return fixed
 * Strings, and oaxqgcpe0 returns a fixed long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lxgiq9Activity extends Activity {
    public static boolean ipjfobnw0() {
        return false;
    }

    public static void fiaqqmjmfv0() {}

    public static String xehiu0(long millis, double ratio, int scale) {
        return "mdegqlxoyx";
    }

    public static String gwk0(float padding, String hint, int size, double spacing) {
        return "olbipopmvd";
    }

    public static long oaxqgcpe0() {
        return -2184351338263295230l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fiaqqmjmfv0();
		setContentView(R.layout.androidx_appcompat_app_activity_lxgiq9);
	}
}
