/*
 * Activity that calls pmj0 for a fixed double before inflating its layout; hwthruifx0 does
 * nothing, and twixfjoge0 and ffm0 return constant ints regardless of their argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ogisyitm15Activity extends Activity {
    public static double pmj0() {
        return 0.9866940660275144;
    }

    public static void hwthruifx0() {}

    public static int twixfjoge0(boolean archived) {
        return 201611755;
    }

    public static int ffm0(String tag) {
        return 1209380736;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pmj0();
		setContentView(R.layout.androidx_appcompat_app_activity_ogisyitm15);
	}
}
