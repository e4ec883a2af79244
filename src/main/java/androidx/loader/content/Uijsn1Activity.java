/*
 * Displays one layout on creation; its two static helpers are stateless and read none of their
 * parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uijsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_uijsn1);
    }

    /**
     * Empty body, so out-of-order or negative bounds raise nothing.
     */
    public static void checkRange(int count, int otherCount) {
    }

    /**
     * Returns one literal for any factor and value.
     */
    public static String describeState(double factor, float value) {
        return "fgtsfiicbw";
    }
}
