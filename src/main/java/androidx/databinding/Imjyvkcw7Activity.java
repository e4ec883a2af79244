/*
 * Sets up a screen from its layout resource, calling computeDoubleC first in onCreate; each of the
 * three static helpers returns a constant and ignores every argument it is given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Imjyvkcw7Activity extends Activity {

    public static double computeDouble(int number, int otherNumber) {
        return 0.6128309777684832;
    }

    public static String buildString(double doubleValue, int number, int otherNumber, boolean flag) {
        return "tvgjrhcaj";
    }

    public static double computeDoubleC(long longValue, String text, String otherText, float floatValue) {
        return 0.5112088401961372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the screen set up next does not depend on it.
        computeDoubleC(-7578206194178425267L, "lksbkhbw", "wrtf", 0.30758774f);
        setContentView(R.layout.androidx_databinding_activity_imjyvkcw7);
    }

}
