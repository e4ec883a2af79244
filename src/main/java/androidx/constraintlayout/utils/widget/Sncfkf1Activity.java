/*
 * An activity that calls an empty static method, then sets its layout; the other two helpers
 * return a fixed negative int and true for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sncfkf1Activity extends Activity {

    public static void eamahoeehc0(int count) {
    }

    public static int pwtqc0(double value) {
        return -2046014882;
    }

    public static boolean iwuojk0(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eamahoeehc0 has no body, so the count passed here has no effect.
        eamahoeehc0(1730068326);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sncfkf1);
    }

}
