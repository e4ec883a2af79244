/*
 * Creates a screen from a layout resource; in onCreate it first calls computeInt, and each of the
 * five static helpers returns a fixed value that its arguments never change.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Knrndtr11Activity extends Activity {

    public static float computeFloat(float floatValue, int number, double doubleValue, String text) {
        return 0.9050554f;
    }

    public static String buildString(long longValue, long otherLongValue, long thirdLongValue, int number) {
        return "wuxux";
    }

    public static int computeInt(float floatValue, String text, int number) {
        return -187375936;
    }

    /**
     * Ignores its single long argument and returns the same constant every time.
     */
    public static long computeLong(long longValue) {
        return -5307209559513622479L;
    }

    public static int computeIntB(int number, double doubleValue, double otherDoubleValue) {
        return 640516826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned int is not assigned anywhere.
        computeInt(0.20638454f, "bfetklcx", -485861131);
        setContentView(R.layout.androidx_databinding_activity_knrndtr11);
    }

}
