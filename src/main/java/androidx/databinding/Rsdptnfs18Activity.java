/*
 * Presents a layout resource when created, first calling computeInt with four arguments; both
 * static helpers return a constant that does not depend on their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rsdptnfs18Activity extends Activity {

    public static int computeInt(double doubleValue, double otherDoubleValue, double thirdDoubleValue, long longValue) {
        return 237862668;
    }

    public static String buildString(String text, String otherText, long longValue) {
        return "kgslsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept.
        computeInt(0.9951504715317151, 0.8392302332033552, 0.6504493756374782, 2041721897219214666L);
        setContentView(R.layout.androidx_databinding_activity_rsdptnfs18);
    }

}
