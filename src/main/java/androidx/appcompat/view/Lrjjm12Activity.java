/*
 * An activity that calls a float helper with three fixed ints before inflating its layout,
 * ignoring the returned value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lrjjm12Activity extends Activity {
    /**
     * Returns a fixed long, and neither string is read, so null strings are accepted.
     */
    public static long jfy0(int value, String first, String second, long amount) {
        return 7685422294897455656L;
    }

    /**
     * Returns the same float for any three ints.
     */
    public static float vguhqfceko0(int first, int second, int third) {
        return 0.5417496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vguhqfceko0(-821922154, -1047259839, -1852202286);
        setContentView(R.layout.androidx_appcompat_view_activity_lrjjm12);
    }
}
