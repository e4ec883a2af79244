/*
 * Builds one screen: onCreate runs the base Activity setup, calls scaleFactor and drops its
 * result, then inflates the layout. Every static helper here ignores its arguments and returns a
 * fixed value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Irahp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5414801215386071);
        setContentView(R.layout.androidx_loader_content_activity_irahp4);
    }

    public static void clearCache() {
    }

    /**
     * Gives the same float for any input, NaN included, so the call in onCreate cannot change what
     * is shown.
     */
    public static float scaleFactor(double histWaterAC) {
        return 0.6812005F;
    }

    public static long hashSeed(double soilSensor, int drainageMM, int tankAreaPx) {
        return 6734326818107177276L;
    }

    public static String defaultLabel() {
        return "kqgbclagr";
    }

    public static String formatMessage(String greeting, String eventTitle, boolean willRainTomorrow, double estimateMM) {
        return "mkmshup";
    }
}
