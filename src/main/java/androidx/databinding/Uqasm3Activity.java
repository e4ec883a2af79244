/*
 * Loads a layout resource in onCreate, preceded by a call to computeInt; the other helpers return
 * fixed strings or numbers, and runTask has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uqasm3Activity extends Activity {

    public static String buildString() {
        return "gygiahfu";
    }

    public static float computeFloat(float floatValue) {
        return 0.093928635f;
    }

    public static int computeInt(float floatValue) {
        return 748035215;
    }

    public static void runTask() {
    }

    public static int computeIntB() {
        return 48396611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any float; the result is dropped.
        computeInt(0.58542496f);
        setContentView(R.layout.androidx_databinding_activity_uqasm3);
    }

}
