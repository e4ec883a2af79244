/*
 * An Activity that calls weighValue before setting its layout; each static helper returns a
 * constant or does nothing, regardless of arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vcejk16Activity extends Activity {

    public static float weighValue(long seed, double handle) {
        return 0.89985013F;
    }

    public static int indexOffset(double mask, int offset, long seed, int limit) {
        return -655447137;
    }

    /**
     * Empty body, so no listener is informed when this is called.
     */
    public static void notifyListeners() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(5648552144138203219L, 0.7252101290458176);

        setContentView(R.layout.androidx_core_text_activity_vcejk16);
    }

}
