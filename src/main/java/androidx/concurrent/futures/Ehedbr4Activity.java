/*
 * Screen that on creation runs the base setup, calls its single helper, which returns true, then
 * sets its layout resource as content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ehedbr4Activity extends Activity {
    public static boolean itfp0() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itfp0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ehedbr4);
    }
}
