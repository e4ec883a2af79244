/*
 * Shows a layout after calling isDisabled, whose answer is dropped; the helpers return constants
 * and the class holds no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tyslwqr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyslwqr15Activity.isDisabled();
        setContentView(R.layout.androidx_loader_content_activity_tyslwqr15);
    }

    /**
     * Always false, so no caller ever sees the disabled case.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Null text is fine, because it is never read.
     */
    public static float computeDelta(String text, long number, long otherNumber) {
        return 0.2754553F;
    }
}
