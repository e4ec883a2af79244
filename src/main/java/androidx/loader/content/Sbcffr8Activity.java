/*
 * Sets a fixed layout at creation after calling getPriorityCode and dropping the int; both helpers
 * return constants no matter what they receive.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sbcffr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbcffr8Activity.getPriorityCode(0.45835412F);
        setContentView(R.layout.androidx_loader_content_activity_sbcffr8);
    }

    public static int getPriorityCode(float value) {
        return -890302738;
    }

    /**
     * A null text is accepted, because the method never touches its parameters.
     */
    public static double computeWeight(float value, String text, float otherValue) {
        return 0.09519819032502852;
    }
}
