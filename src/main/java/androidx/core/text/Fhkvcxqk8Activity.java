/*
 * Screen that calls resetSpanCache, whose body is empty, then sets its layout. lookupSpanId and
 * estimateKerning return constants that do not depend on their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Fhkvcxqk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);      resetSpanCache(431617992);    setContentView(R.layout.androidx_core_text_activity_fhkvcxqk8);  }public static long lookupSpanId(int amount) {return 8138332877281523819l;}public static float estimateKerning(int amount, int secondAmount, double value) {return 0.8127596f;}public static void resetSpanCache(int amount) {}
}
