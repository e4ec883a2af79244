/*
 * On creation, calls initBuffers with literal values and then inflates this activity's layout.
 * Each static helper returns a fixed constant whatever its arguments, and the class holds no
 * fields, so nothing carries over between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ymivxht10Activity extends Activity {

    public static float readSampleRate(long interval) {
        return 0.26418722F;
    }
    public static double computeLevel(long minimum, float interval, double minimumMode) {
        return 0.9492677150299978;
    }
    public static int computeIndex(float currentValue, double count, long maxMode, String handleValue) {
        return -1432528063;
    }
    public static int initBuffers(float maximumTag, float previous, long timestamp, long currentAxisId) {
        return 1182071786;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and initBuffers has no side effects.
        initBuffers(0.37432945F, 0.27296335F, 7264445779960607793L, -3277847010303960479L);
        setContentView(R.layout.androidx_core_content_res_activity_ymivxht10);
    }
}
