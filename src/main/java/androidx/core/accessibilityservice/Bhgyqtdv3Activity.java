/*
 * Android screen that calls a static helper before inflating its layout; both helpers return fixed
 * long values without reading their float, long or boolean parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bhgyqtdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        bmgnyx0(0.39483434f, -8819386050073609114L, false);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_bhgyqtdv3);

    }

    public static long xwjag0(double weight, float factor, boolean flag) {
        return -1224990028269225619L;
    }

    public static long bmgnyx0(float factor, long baseValue, boolean flag) {
        return -6219745199092784796L;
    }
}
