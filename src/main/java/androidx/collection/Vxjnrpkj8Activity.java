/*
 * Screen whose onCreate runs the base setup, calls the helper taking a long and a string, which
 * returns true for any input, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vxjnrpkj8Activity extends Activity {
    /**
     * Like uwsa0, returns true whatever it is given, a null token included.
     */
    public static boolean jbgql0(boolean strict, String token) { return true; }
    public static long ongfyb0(String mode, float capacity, double limit) { return 6647920711423181584L; }
    public static long qajgxjfjl0(boolean strict, String type) { return 7433411135842896584L; }
    public static boolean uwsa0(long limit, String name) { return true; }
    public static String yogreai0(double ratio, String name) { return "pygjjtft"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwsa0(2260165999924159277L, "iqmrpnxi");
        setContentView(R.layout.androidx_collection_activity_vxjnrpkj8);
    }
}
