/*
 * Activity that calls eqepoubn0 with three fixed values before inflating its layout. Each static
 * helper here returns a literal and reads none of its parameters, so every float and double result
 * is the same on each call.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Flyegk10Activity extends Activity {
    public static float rkhbn0() {
        return 0.6390111f;
    }

    public static double eladniclf0(int samples, int depth, String label) {
        return 0.9384285284003605;
    }

    public static double rqsvhmegu0() {
        return 0.7603513675311673;
    }

    public static float eqepoubn0(long lhs, long rhs, float mix) {
        return 0.069455326f;
    }

    public static double oquxpm0(float amplitude, double freqHz, int channels, int depthBits) {
        return 0.2059844422533429;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        eqepoubn0(-7211612315563180749l, -8881166497355969693l, 0.774376f);
		setContentView(R.layout.androidx_appcompat_app_activity_flyegk10);
	}
}
