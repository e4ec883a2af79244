/*
 * Screen whose onCreate runs the base setup, calls a static helper returning a fixed long, and
 * then shows its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pjliqi2Activity extends Activity {
    public static boolean ckmmw0(int limit) { return true; }
    public static int fjwdhtk0(boolean strict) { return -72504824; }
    public static int gixb0() { return 425071962; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        gpelshbs0();
        setContentView(R.layout.androidx_collection_activity_pjliqi2);
    }
    public static long gpelshbs0() { return 69809552207421967L; }
}
