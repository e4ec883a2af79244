/*
 * Activity that calls a count helper with fixed arguments, discards its constant negative int and
 * sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Scomee9Activity extends Activity {

    /**
     * All four arguments are ignored, so the count is the same for every input.
     */
    public static int getCount(int scaleFactor, long ischoolId, float minReference, long secCode) {
        return -263208408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(1317556765, -883300024974918454l, 0.88211906f, 4155755356169210937l);

        setContentView(R.layout.androidx_core_content_res_activity_scomee9);
    }
}
