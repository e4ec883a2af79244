/*
 * An Activity that calls calculateScore before setting its layout, discarding the result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ngxwoaeul2Activity extends Activity {

    /**
     * Returns the same negative int for any weight, timestamp, label or factor, so no input can
     * change the score.
     */
    public static int calculateScore(float weight, long timestamp, String label, double factor) {
        return -1670816234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(0.15052038F, -23370020981453365L, "hncmi", 0.9368316050148593);

        setContentView(R.layout.androidx_core_text_activity_ngxwoaeul2);
    }

}
