/*
 * Activity that calls fboxcibbx0 with fixed arguments before inflating its layout and drops the
 * result. Its four static helpers return constants whatever the inputs: two return Strings and two
 * return longs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dsdtyllqm6Activity extends Activity {
    public static String ijolqkewvw0(int count, long offset, long latency, String tag) {
        return "wkjgcoaky";
    }

    public static String ucfm0(double distance, int index, int total, boolean inclusive) {
        return "qvra";
    }

    public static long fboxcibbx0(double freqHz, double ratio, long phase) {
        return -3634766513080271103l;
    }

    public static long lwflgxha0(long first, long second, int rounds) {
        return -6587331168901482608l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // This call runs before setContentView, so the activity has no view hierarchy yet at this
        // point.
        fboxcibbx0(0.823784293564093, 0.41861524187923926, -3340357564348838003l);
		setContentView(R.layout.androidx_appcompat_app_activity_dsdtyllqm6);
	}
}
