/*
 * Activity that calls cuqtk0, which always returns the same double, then inflates its layout;
 * oerrdn0 likewise returns a constant long whatever its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Edydbrh20Activity extends Activity {
    public static double cuqtk0() {
        return 0.1937798444562021;
    }

    public static long oerrdn0(boolean inclusive, String tag) {
        return -4464500812952564078l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        cuqtk0();
		setContentView(R.layout.androidx_appcompat_app_activity_edydbrh20);
	}
}
