/*
 * Screen that on creation runs the base setup, passes an int, two strings and a long to a helper
 * that returns a fixed long whatever they hold, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xqikhm11Activity extends Activity {
    public static long hyihwkad0() { return 8853326475632420997L; }
    public static long skad0(int count, String name, String text, long expiry) { return -5239643064548573560L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skad0(798738016, "ychfpo", "ekaidigxum", 6366496627432484194L);
        setContentView(R.layout.androidx_collection_activity_xqikhm11);
    }
}
