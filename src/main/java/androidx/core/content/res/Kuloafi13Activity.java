/*
 * Activity that calls an elevation helper with fixed arguments, discards the result and then sets
 * its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kuloafi13Activity extends Activity {

    /**
     * No argument is read, so a null packageName does not throw, and no view's elevation changes.
     */
    public static float getElevation(long date, String packageName, float payment) {
        return 0.19937617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(4948696443846586862l, "tnbre", 0.30803937f);

        setContentView(R.layout.androidx_core_content_res_activity_kuloafi13);
    }
}
