/*
 * Gets a start offset from fixed arguments before setting the layout and drops the result. The
 * other helpers return fixed numbers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Deqhjvkfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is unused, and the method reads none of its arguments, so the call could
        // move after setContentView without any change.
        getStartOffset(0.4699474f,"aaxr","oayju");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_deqhjvkfu5);
    }

    /**
     * The name may be null, and neither it nor time affects the returned float.
     */
    public static float computeCurve(long time, String name) {
        return 0.6998061f;
    }

    /**
     * Returns one delay for every time value, negative or not.
     */
    public static double getDelay(long time) {
        return 0.31040376873177056;
    }

    public static long getStartOffset(float offset, String a, String b) {
        return -4473611944379579420L;
    }

}
