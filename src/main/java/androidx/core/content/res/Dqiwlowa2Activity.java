/*
 * Activity that runs a check returning a constant with fixed arguments, drops the result and shows
 * its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dqiwlowa2Activity extends Activity {

    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean checkThreshold(double reverseOrder, double field, int expires) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7184848027483164d, 0.8097112191188788d, 1881291949);

        setContentView(R.layout.androidx_core_content_res_activity_dqiwlowa2);
    }
}
