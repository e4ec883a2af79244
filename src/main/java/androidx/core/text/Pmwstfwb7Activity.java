/*
 * An Activity that calls readRatio, which returns a fixed double, then sets its layout; the ratio
 * is not stored.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pmwstfwb7Activity extends Activity {

    public static double readRatio() {
        return 0.2556315826896951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.androidx_core_text_activity_pmwstfwb7);
    }

}
