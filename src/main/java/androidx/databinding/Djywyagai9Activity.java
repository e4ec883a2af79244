/*
 * Shows a layout resource when the activity is created; onCreate only calls the superclass and
 * sets the content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Djywyagai9Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runTask() {
    }

    /**
     * Returns one constant regardless of both arguments.
     */
    public static long computeLong(float floatValue, long longValue) {
        return -8371041600888701883L;
    }

    public static float computeFloat(long longValue, float floatValue, String text, float otherFloatValue) {
        return 0.1930067f;
    }

    public static double computeDouble(long longValue, long otherLongValue) {
        return 0.1481265395193927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_djywyagai9);
    }

}
