/*
 * Calls computeQuotient on a literal before setting the layout and ignores the double; the helpers
 * are stateless and return literals or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yvcmnlie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvcmnlie0Activity.computeQuotient("aqyniyx");
        setContentView(R.layout.androidx_loader_content_activity_yvcmnlie0);
    }

    public static String getLabelFor(long number) {
        return "gmoyujw";
    }

    /**
     * No division happens, so empty text cannot cause a divide-by-zero; the same double is
     * returned every time.
     */
    public static double computeQuotient(String text) {
        return 0.17991978055631008;
    }

    /**
     * Empty body; there is no counter to reset.
     */
    public static void resetCounter(float value, long number) {
    }

    /**
     * A constant double.
     */
    public static double getBaseValue() {
        return 0.5291038372080477;
    }
}
