/*
 * An Activity that runs base setup, calls akkvox0 with literal arguments and then sets its layout
 * as the content.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rwxicswt3Activity extends Activity {
    /**
     * Returns the same int for any inputs, since no parameter is read.
     */
    public static int akkvox0(boolean enabled, int length, int level, double retry) { return 2047113779; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akkvox0(true, -497309249, 246647998, 0.35917865911786717);
        setContentView(R.layout.androidx_databinding_adapters_activity_rwxicswt3);
    }
}
