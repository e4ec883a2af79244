/*
 * Activity that runs a readiness check with fixed arguments, ignores the result and inflates its
 * layout. The other helpers return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jbckmrc18Activity extends Activity {

    public static void setThreshold(float candidateNumber, boolean license) {
    }

    public static double getTimeout() {
        return 0.3073869891518364d;
    }

    /**
     * Always returns false, and onCreate does not branch on the result, so the setContentView that
     * follows runs regardless.
     */
    public static boolean isReady(int wy, boolean changed, int total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1401051106, false, 1408468368);

        setContentView(R.layout.androidx_core_content_res_activity_jbckmrc18);
    }
}
