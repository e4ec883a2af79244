/*
 * An Activity that calls countRetries and then sets its layout; the retry count returned decides
 * nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uogygbfwv13Activity extends Activity {

    /**
     * Returns a negative count for every factor.
     */
    public static int countRetries(double factor) {
        return -756538050;
    }

    public static double spreadFactor(float scale, int limit) {
        return 0.43782331810094555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(0.7037689840402738);

        setContentView(R.layout.androidx_core_text_activity_uogygbfwv13);
    }

}
