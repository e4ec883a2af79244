/*
 * An Activity that sets its layout after base setup and then calls lwcssgska0 as its last step.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ihvarslbl7Activity extends Activity {
    public static int vyaffnf0(double x, long y, String prefix) { return 1891395298; }
    /**
     * Always returns false for any prefix string, null included.
     */
    public static boolean lwcssgska0(String prefix) { return false; }
    public static String cvoiic0(int width, long y) { return "ifxpi"; }
    public static float goncrd0(double gamma, boolean delta, long timeout) { return 0.79771686F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ihvarslbl7);
        lwcssgska0("xcahefqx");
    }
}
