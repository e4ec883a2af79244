/*
 * Displays a layout resource after calling computeInt in onCreate; the two runTask methods have
 * empty bodies and the other helpers return constants regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qqdbcbpfr12Activity extends Activity {

    public static void runTask(int number, double doubleValue) {
    }

    public static void runTaskB() {
    }

    public static int computeInt(float floatValue) {
        return 1190283620;
    }

    public static double computeDouble() {
        return 0.9728378506874577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not stored.
        computeInt(0.51846343f);
        setContentView(R.layout.androidx_databinding_activity_qqdbcbpfr12);
    }

}
