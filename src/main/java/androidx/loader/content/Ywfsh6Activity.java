/*
 * Calls computeTotal with fixed arguments, drops the long and then sets the activity's layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ywfsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywfsh6Activity.computeTotal(942248084, -1756396378, 0.6196361834654632, 8628261627485617534L);
        setContentView(R.layout.androidx_loader_content_activity_ywfsh6);
    }

    /**
     * Returns a fixed long; nothing is summed, so large counts or numbers cannot overflow here.
     */
    public static long computeTotal(int count, int otherCount, double factor, long number) {
        return -4609380226367358518L;
    }
}
