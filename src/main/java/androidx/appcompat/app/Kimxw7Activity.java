/*
 * Activity that calls oienebyik0, which returns true for any input, then inflates its layout;
 * cjoh0 returns one fixed long whatever precision or exact flag it gets.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kimxw7Activity extends Activity {
    public static boolean oienebyik0(float offset, float absolute, boolean relative) {
        return true;
    }

    public static long cjoh0(double precision, boolean exact) {
        return -4035421419947765792l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        oienebyik0(0.25845295f, 0.62120444f, true);
		setContentView(R.layout.androidx_appcompat_app_activity_kimxw7);
	}
}
