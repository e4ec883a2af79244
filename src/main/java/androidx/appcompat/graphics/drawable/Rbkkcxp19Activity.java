/*
 * Declares four helpers that return a fixed int, double, long or string. onCreate passes its
 * locals count and alpha to computeIntFromDouble, discards the int, and then sets the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rbkkcxp19Activity extends Activity {

    /**
     * Returns the same positive int. In onCreate, isActive receives count and height receives
     * alpha, and neither is read.
     */
    public static int computeIntFromDouble(int isActive, double height) {
        return (1403831854);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDoubleConstant() {
        return (0.13444998675895947);
    }

    public static long computeLongFromFloats(String title, float curr, float disabled) {
        return (-4534156786366697323L);
    }

    /**
     * Returns a fixed literal for any delta and message.
     */
    public static String buildTextBool(boolean delta, String message) {
        return "sdrwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = 1437304052;
        final double alpha = 0.9185646855535842;
        computeIntFromDouble(count, alpha);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rbkkcxp19);
    }

}
