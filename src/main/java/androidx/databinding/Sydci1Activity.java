/*
 * Displays a layout resource after calling computeLong, whose constant result is not stored; both
 * static helpers return fixed values and ignore every argument passed to them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sydci1Activity extends Activity {

    public static long computeLong(float floatValue, double doubleValue) {
        return -8620228523991351923L;
    }

    public static float computeFloatB(long longValue) {
        return 0.5762614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7960895f, 0.6444754006732775);
        setContentView(R.layout.androidx_databinding_activity_sydci1);
    }

}
