/*
 * An Activity whose onCreate calls the superclass, calls wsercifgl0 with literal arguments and
 * then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pikwwegvt1Activity extends Activity {
    public static void jglk0(boolean enabled, String value) {}
    /**
     * Returns one fixed double. The string, the int and the two floats are not read, so a null
     * value gives the same result.
     */
    public static double wsercifgl0(String value, int prefix, float height, float width) { return 0.3165743491122778; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsercifgl0("mvoc", 786606390, 0.2009247F, 0.67479587F);
        setContentView(R.layout.androidx_databinding_adapters_activity_pikwwegvt1);
    }
}
