/*
 * An Activity that sets its layout after base setup and then calls cmwabvv0 as its final step.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jboyv1Activity extends Activity {
    public static boolean ljwjnx0() { return false; }
    public static int uqsvyfbbu0() { return -796691197; }
    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void cmwabvv0() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jboyv1);
        cmwabvv0();
    }
}
