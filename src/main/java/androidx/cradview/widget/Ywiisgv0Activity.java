/*
 * Activity that calls computeChecksum, ignores the result, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ywiisgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(6184630759323449648L, -3693383901988120877L, 0.57812196f, "vib");
        setContentView(R.layout.androidx_cradview_widget_activity_ywiisgv0);
    }

    /**
     * No checksum is computed from the arguments; the method returns the local hash, which is the
     * same on every call.
     */
    public static long computeChecksum(long stamp, long seed, float input, String input2) {
        long hash = -6552389353635386994L;
        return hash;
    }
}
