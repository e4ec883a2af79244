/*
 * Activity that calls a static helper with literal values, ignores the long it returns, and then
 * sets its layout. The other helper also returns a fixed long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kxjol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bykahwu0(268742547963913113L, "xfhvuv", 0.06043279F, 0.05230639444523966);

        setContentView(R.layout.androidx_loader_app_activity_kxjol1);

    }

    /**
     * Returns one constant for all inputs, since it inspects neither the text nor the numbers.
     */
    public static long bykahwu0(long id, String text, float scale, double value) {
        return -8052500333845610584L;
    }

    public static long oplxg0(int count) {
        return -5956574445534807274L;
    }
}
