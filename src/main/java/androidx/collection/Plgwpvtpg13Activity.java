/*
 * Screen that on creation runs the base setup, calls a static helper that returns a fixed string
 * whatever its two arguments are, then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Plgwpvtpg13Activity extends Activity {
    public static String rdvupw0(double ratio, float alpha) { return "xfldbhr"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdvupw0(0.8813114164683722, 0.32366645F);
        setContentView(R.layout.androidx_collection_activity_plgwpvtpg13);
    }
}
