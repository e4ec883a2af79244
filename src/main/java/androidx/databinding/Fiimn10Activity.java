/*
 * Displays a layout resource on creation after first calling computeFloat, whose result is not
 * kept; each static helper returns a fixed value, with or without arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fiimn10Activity extends Activity {

    public static String buildString(double doubleValue) {
        return "jetfhymraj";
    }

    public static String buildStringB() {
        return "swn";
    }

    public static float computeFloat() {
        return 0.48574334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_databinding_activity_fiimn10);
    }

}
