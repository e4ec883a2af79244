/*
 * Activity that calls an angle helper with a fixed int, discards the constant double and inflates
 * its layout. The distance and speed helpers likewise ignore their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Llshirrw17Activity extends Activity {

    public static double getAngle(int value) {
        return 0.36711710665329444d;
    }

    public static double getDistance(double villageId) {
        return 0.8075441160197684d;
    }

    /**
     * Returns the same float for any duration, including zero and negative values.
     */
    public static float getSpeed(float duration, boolean autoPlayDefault) {
        return 0.90175164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(1660005801);

        setContentView(R.layout.androidx_core_content_res_activity_llshirrw17);
    }
}
