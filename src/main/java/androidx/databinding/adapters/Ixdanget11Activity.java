/*
 * An Activity that runs base setup, calls the empty ngyircfr0 with an int literal and then sets
 * its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ixdanget11Activity extends Activity {
    public static String reytb0(double size) { return "vigvuekdpp"; }
    /**
     * The body is empty, so any index value, negative or large, has no effect.
     */
    public static void ngyircfr0(int index) {}
    public static boolean jbnktrpbbu0(boolean retry, String suffix, float level) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngyircfr0(1120994195);
        setContentView(R.layout.androidx_databinding_adapters_activity_ixdanget11);
    }
}
