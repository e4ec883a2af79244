/*
 * Activity that inflates its layout, then calls toyk0 with a literal suffix; toyk0 returns one
 * fixed long for any String. Of the other helpers, esuwgiv0 returns a constant, pqhqp0 is always
 * true and udsdmgilq0 is empty.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vsclr13Activity extends Activity {
    public static long esuwgiv0(int score, float distance, long difference, float slack) {
        return 1526385262200833270l;
    }

    public static void udsdmgilq0(double ratio, long times) {
    }

    public static boolean pqhqp0(String description) {
        return true;
    }

    public static long toyk0(String suffix) {
        return 3944642143837156506l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_vsclr13);
        toyk0("bxagpqo");
	}
}
