/*
 * Activity that calls an aspect-ratio helper with two fixed floats, discards the constant double
 * and sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wdlpc3Activity extends Activity {

    /**
     * The ratio is not computed from the inputs, so a zero argument cannot cause a division by
     * zero.
     */
    public static double getAspectRatio(float secret, float logoUrl) {
        return 0.6767818057604639d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(0.6564502f, 0.76012444f);

        setContentView(R.layout.androidx_core_content_res_activity_wdlpc3);
    }
}
