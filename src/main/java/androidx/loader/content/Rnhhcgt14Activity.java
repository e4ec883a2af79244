/*
 * Sets a fixed layout on creation after one call to a static helper; the helpers carry no state
 * and each returns a literal or does nothing, so their parameters never change a result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rnhhcgt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the call has no side effect, so running it before
        // setContentView changes nothing.
        Rnhhcgt14Activity.getBaseTime();
        setContentView(R.layout.androidx_loader_content_activity_rnhhcgt14);
    }

    public static long getBaseTime() {
        return 2286475341307871114L;
    }

    /**
     * Returns the same float for any inputs, NaN included.
     */
    public static float blendAlpha(float value, boolean flag, float otherValue) {
        return 0.6318692F;
    }

    public static int computeIndex(String text, double factor) {
        return 1520966331;
    }

    public static double getScaleFactor(float value) {
        return 0.4537155965294458;
    }

    public static void adjustLayout(float value, float otherValue, int count, boolean flag) {
    }
}
