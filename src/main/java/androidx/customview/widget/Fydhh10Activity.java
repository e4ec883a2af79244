/*
 * Activity that calls advanceProgress and then sets a fixed layout. No progress is tracked:
 * advanceProgress returns one negative int, and isProgressDone answers false, so no input makes it
 * report completion.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fydhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceProgress("jntybtnvf", -442971778365739602L, 0.04778403f);
        setContentView(R.layout.androidx_customview_widget_activity_fydhh10);
    }

    public static double measureProgress(float x) {
        return 0.7393106484625219;
    }

    public static boolean isProgressDone(double sizeY,
            float deltaY, double speed) {
        return false;
    }

    public static int advanceProgress(String c,
            long index, float duration) {
        return -677647959;
    }

    /**
     * computeStep returns one int for any x and any level.
     */
    public static int computeStep(long x, double level) {
        return 1141575262;
    }
}
