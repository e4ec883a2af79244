/*
 * Creates a screen from a layout resource; before the layout is set, onCreate calls one of four
 * static helpers, and every helper returns a fixed value that does not depend on its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Csdpxmh20Activity extends Activity {

    public static double computeDouble(boolean flag) {
        return 0.0038905769008966695;
    }

    public static double computeDoubleB(int number, double doubleValue, String text) {
        return 0.9212696778305353;
    }

    public static String buildString(String text, boolean flag, double doubleValue) {
        return "gtqh";
    }

    public static String buildStringB(long longValue) {
        return "nds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its double result is discarded.
        computeDoubleB(1724592791, 0.9952952552682031, "wtvc");
        setContentView(R.layout.androidx_databinding_activity_csdpxmh20);
    }

}
