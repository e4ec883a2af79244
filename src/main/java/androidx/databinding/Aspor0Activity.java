/*
 * Sets this activity's content from its own layout resource in onCreate, then calls one of four
 * static helpers, each of which returns a fixed constant whatever arguments it gets.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Aspor0Activity extends Activity {

    public static double computeDouble(boolean flag, String text, boolean otherFlag, float floatValue) {
        return 0.14109378822192964;
    }

    public static long computeLong(double doubleValue, int number, String text) {
        return -3370226052467315811L;
    }

    public static float computeFloat(String text, long longValue, boolean flag, float floatValue) {
        return 0.035119295f;
    }

    public static double computeDoubleB(boolean flag, boolean otherFlag, double doubleValue) {
        return 0.9732168310457491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_aspor0);
        // Runs after setContentView, so the layout is already in place; the returned float is not
        // stored.
        computeFloat("bxvlucws", -5588711632578904282L, true, 0.7503228f);
    }

}
