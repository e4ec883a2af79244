/*
 * Loads a layout resource in onCreate after calling buildString; the five static helpers return
 * fixed strings or numbers, and their parameters have no part in the result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qeukkw2Activity extends Activity {

    /**
     * Returns the same string for any number and flag.
     */
    public static String buildString(int number, boolean flag) {
        return "mddlkaiyd";
    }

    public static String buildStringB(int number, int otherNumber, float floatValue, long longValue) {
        return "rmrp";
    }

    public static int computeInt(float floatValue, int number, long longValue) {
        return -106017871;
    }

    public static double computeDouble(double doubleValue) {
        return 0.6516909577128845;
    }

    public static long computeLong(boolean flag, String text, double doubleValue) {
        return -5533451678783405279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so it never reaches the layout.
        buildString(2102734891, true);
        setContentView(R.layout.androidx_databinding_activity_qeukkw2);
    }

}
