/*
 * Activity that calls an activity-state check with fixed arguments, discards its constant false
 * and shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vieip1Activity extends Activity {

    /**
     * Neither argument is read, so the result is false for every input.
     */
    public static boolean isActive(boolean healthType, long imei) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 2577966593638430205l);

        setContentView(R.layout.androidx_core_content_res_activity_vieip1);
    }
}
