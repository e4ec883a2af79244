/*
 * An Activity that sets its layout right after base setup and only then calls yoyssv0, so the
 * content view is in place before that call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fcedyrpl3Activity extends Activity {
    public static double kqryojkxsm0(String prefix, String value) { return 0.29711984851856; }
    public static int hvy0(long prefix, boolean beta, float count) { return 240894752; }
    public static double enfysn0(double timeout, long count, int queueSize, double width) { return 0.5226905903264407; }
    /**
     * Takes no input, touches no state and always returns false.
     */
    public static boolean yoyssv0() { return false; }
    /**
     * Always returns true, the opposite constant to yoyssv0.
     */
    public static boolean aabtairdxr0() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_fcedyrpl3);
        yoyssv0();
    }
}
