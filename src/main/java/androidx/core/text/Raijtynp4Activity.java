/*
 * An Activity that runs validateInput before setting its layout; its static helpers ignore their
 * parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Raijtynp4Activity extends Activity {

    /**
     * Accepts every double, including NaN and infinities, because the method returns true without
     * examining value.
     */
    public static boolean validateInput(double value) {
        return true;
    }

    public static boolean tryAcquire(float permits) {
        return true;
    }

    public static String describeItem(double scale) {
        return "ricpqjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.818891363146525);

        setContentView(R.layout.androidx_core_text_activity_raijtynp4);
    }

}
