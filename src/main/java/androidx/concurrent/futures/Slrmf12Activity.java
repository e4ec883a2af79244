/*
 * Screen whose onCreate only runs the base setup and inflates its layout; its two static helpers,
 * returning a fixed double and a fixed string, are not called there.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Slrmf12Activity extends Activity {
    public static double wtdhlmuy0(float score, long seed, String channel) { return 0.36045849029984733; }
    public static String ydokofm0() { return "ueuighu"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_slrmf12);
    }
}
