/*
 * Activity that calls a three-argument helper, discards its fixed float result, then sets its
 * layout as the screen content.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lveaalgs6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lntdtcqvr0(8792218282508248346L, -1218808288, true);
        setContentView(R.layout.androidx_customview_view_activity_lveaalgs6);
    }

    /**
     * Contrast, size and level are not read, so the return value is the same for any input.
     */
    public static float lntdtcqvr0(long contrast, int size,
                                   boolean level) {
        return 0.017467916F;
    }

}
