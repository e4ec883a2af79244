/*
 * Sets a single layout as content, preceded by a helper call whose constant double result is not
 * kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jspimku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxbc0(0.5416000445044443, 0.32153845f, "bnkgx");
        setContentView(R.layout.androidx_lifecycle_activity_jspimku2);
    }

    /**
     * Returns the same value for any inputs, including a null text.
     */
    public static double xxbc0(double value, float ratio, String text) { return 0.8331351544008133; }
}
