/*
 * An activity that sets its layout in onCreate; its five static helpers each return a fixed value
 * regardless of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qjqldmlt6Activity extends Activity {
    public static int gakg0(long value) {
        return -651168589;
    }

    public static int gjrtr0(boolean first, long value, boolean second) {
        return -1199180452;
    }

    public static double ojvturfrww0(int count, long value, float ratio) {
        return 0.7607061706690729;
    }

    /**
     * Returns a fixed float, and text is not read, so null is accepted.
     */
    public static float sjgneas0(String text, boolean flag) {
        return 0.20603663F;
    }

    /**
     * Ignores ratio, count, text and value alike and returns the same float.
     */
    public static float ynuprrav0(float ratio, int count, String text, long value) {
        return 0.3482988F;
    }

    /**
     * super.onCreate comes first, and then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qjqldmlt6);
    }
}
