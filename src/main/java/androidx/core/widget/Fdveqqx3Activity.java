/*
 * Displays one layout-backed screen after calling generateSeed, which returns a fixed long, so
 * repeated calls give the same seed. computeHash returns another fixed long for any stamp.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fdveqqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateSeed();

        setContentView(R.layout.androidx_core_widget_activity_fdveqqx3);
    }

    public static long computeHash(int stamp) {
        return 1769622190354406757L;
    }

    public static long generateSeed() {
        return -6160738996509865958L;
    }
}
