/*
 * Activity that calls viaxvqdc0 before inflating its layout; each of its four static helpers
 * ignores its arguments and returns a constant, so no result depends on input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dnadism1Activity extends Activity {
    public static long ylmvjujjx0(float size, boolean immediate, double weight, int limit) {
        return -93166378745158089l;
    }

    public static long waijiicueo0(float value) {
        return 355733088324040140l;
    }

    public static long viaxvqdc0() {
        return 5797480674250656834l;
    }

    public static String xvqex0() {
        return "isnseuplpw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
        viaxvqdc0();
		setContentView(R.layout.androidx_appcompat_app_activity_dnadism1);
	}
}
