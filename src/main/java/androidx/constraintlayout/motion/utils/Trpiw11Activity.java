/*
 * Presents one screen: onCreate calls gwmfyesmh0, which just returns a constant string, then
 * inflates its layout; nothing else runs or is stored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Trpiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwmfyesmh0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_trpiw11);
    }

    public static String gwmfyesmh0() {
        return "kdvwj";
    }

}
