/*
 * Shows a layout resource on creation after calling computeInt; every static helper returns a
 * constant, including isValid, which is false for all inputs, so nothing they compute can alter
 * what is displayed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kiqxna13Activity extends Activity {

    public static int computeInt(float floatValue, long longValue, long otherLongValue) {
        return 1710125190;
    }

    public static double computeDouble(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.33061168246224437;
    }

    public static boolean isValid(float floatValue, String text, double doubleValue) {
        return false;
    }

    public static float computeFloat() {
        return 0.05124128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped before the layout is set.
        computeInt(0.17516106f, 751210010233318852L, 834363844791028195L);
        setContentView(R.layout.androidx_databinding_activity_kiqxna13);
    }

}
