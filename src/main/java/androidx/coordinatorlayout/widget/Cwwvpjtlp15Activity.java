/*
 * An activity that sets its layout first and then calls vxqqe0; each static helper returns a
 * constant string, double or boolean regardless of arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cwwvpjtlp15Activity extends Activity {

    public static String xiyoagrgk0(boolean flag, double value, int count) {
        return "oad";
    }

    public static double mjntvdjh0(float scale, double value, long size) {
        return 0.7633560192608531;
    }

    /**
     * Returns true for every string, including null.
     */
    public static boolean vxqqe0(String text) {
        return true;
    }

    public static String hdp0(float scale, int count) {
        return "elxwnbxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cwwvpjtlp15);
        // The call runs after setContentView but reads no views, so its position does not matter.
        vxqqe0("ngtyqapy");
    }

}
