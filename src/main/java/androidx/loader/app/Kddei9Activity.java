/*
 * Activity that calls an empty static method with literal arguments and then inflates its layout.
 * The other two static methods return constant int and float values without reading their
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kddei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ncyfbacjhd0("uvnn", -1030057715, 0.5650226024169266);

        setContentView(R.layout.androidx_loader_app_activity_kddei9);

    }

    public static int lawdrntakh0(int count, boolean flag, float scale) {
        return -1682817104;
    }

    /**
     * The body is empty, so the string, count and value from onCreate are never read, and null
     * text would cause no error.
     */
    public static void ncyfbacjhd0(String text, int count, double value) {
    }

    public static float qjjacwtjmg0(float scale, int count, double value) {
        return 0.2700432F;
    }
}
