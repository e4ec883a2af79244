/*
 * Activity that calls a deadline helper with fixed arguments, discards its constant long and then
 * sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wfcsdkn23Activity extends Activity {

    public static long getMinSize() {
        return 6278216337993019435l;
    }

    /**
     * Both parameters are ignored, so the same negative long is returned for any input.
     */
    public static long getDeadline(boolean bno, float name) {
        return -684355887711350188l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false, 0.47209537f);

        setContentView(R.layout.androidx_core_content_res_activity_wfcsdkn23);
    }
}
