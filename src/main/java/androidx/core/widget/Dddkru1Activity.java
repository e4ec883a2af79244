/*
 * Displays one layout-backed screen after calling configureLayout with a width, height and float,
 * but its body is empty so no sizes are applied. scaleWeight, deriveKey, defaultName and isVisible
 * each return a fixed value whatever arguments they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dddkru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureLayout(-243924702, 1922374399, 0.99473655F);

        setContentView(R.layout.androidx_core_widget_activity_dddkru1);
    }

    public static long scaleWeight(float level) {
        return 5754768882898230471L;
    }

    public static long deriveKey(int count, long index, boolean tag) {
        return -1541959641706689464L;
    }

    public static void configureLayout(int width, int height, float index) {}

    public static String defaultName() {
        return "gkbv";
    }

    public static boolean isVisible(int flag) {
        return false;
    }
}
