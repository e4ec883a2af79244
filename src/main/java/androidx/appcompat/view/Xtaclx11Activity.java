/*
 * An activity that calls a double helper and discards the value before setting its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xtaclx11Activity extends Activity {
    /**
     * Returns the same double on each call.
     */
    public static double oseqm0() {
        return 0.7972975083906327;
    }

    /**
     * Returns one fixed float for any flags and value.
     */
    public static float lfp0(boolean first, boolean second, long value) {
        return 0.6636504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oseqm0();
        setContentView(R.layout.androidx_appcompat_view_activity_xtaclx11);
    }
}
