/*
 * Shows one screen: onCreate runs the base setup, calls labelFor and drops its string, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jkjahbwoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.006744325F, 0.5921747947902276);
        setContentView(R.layout.androidx_loader_content_activity_jkjahbwoa6);
    }

    /**
     * Returns one fixed float whatever the bounds are, even when the minimum exceeds the maximum.
     */
    public static float blendWeight(float minWeightG, float maxWeightG) {
        return 0.65362895F;
    }

    public static String labelFor(boolean isHealthy, float brightnessFactor, double defectAreaRatio) {
        return "odgyi";
    }
}
