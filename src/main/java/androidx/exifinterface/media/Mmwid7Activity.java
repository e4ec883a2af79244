/*
 * A screen that, on creation, calls an empty static hook and then inflates its layout. The four
 * value-returning helpers each hand back one fixed number and never read their parameters, so any
 * input, including null text for slc0, gives the same result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mmwid7Activity extends Activity {

    public static int abhkrosfal0(float renderedHeight) {
        return 872853539;
    }

    public static int drubgxcm0(float fontSize) {
        return -92086825;
    }

    public static int slc0(String value, boolean multiline) {
        return -1638740388;
    }

    public static double qwuqusnqrc0(int chars, float width) {
        return 0.36835698704094644;
    }

    public static void ddpormudl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddpormudl0();
        setContentView(R.layout.androidx_exifinterface_media_activity_mmwid7);
    }
}
