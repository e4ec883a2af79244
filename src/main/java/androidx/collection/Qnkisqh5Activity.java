/*
 * Screen that on creation runs the base setup, calls a static helper with two string literals that
 * returns a fixed int regardless of them, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qnkisqh5Activity extends Activity {
    public static boolean jvujjhu0(int code, String token, String prefix, double threshold) { return true; }
    public static int nafk0(String token, String name) { return -1240802192; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nafk0("fqyiqn", "bnqdcmmsn");
        setContentView(R.layout.androidx_collection_activity_qnkisqh5);
    }
}
