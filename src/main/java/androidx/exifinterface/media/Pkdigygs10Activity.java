/*
 * A screen that only inflates its layout when created. Its two static helpers return a fixed
 * double and a fixed string, and neither is called during creation.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pkdigygs10Activity extends Activity {

    public static double niudhjpd0() {
        return 0.09352591374107366;
    }

    public static String mac0(float angle, boolean before, float value, double iso) {
        return "cfalwucyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pkdigygs10);
    }
}
