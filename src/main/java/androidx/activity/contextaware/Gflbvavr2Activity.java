package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows one layout; the empty helper call leaves nothing to order.
 */
public class Gflbvavr2Activity extends Activity {

    /**
     * Empty body; the call in onCreate has no effect.
     */
    public static void grnvodgmdu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.grnvodgmdu0();

        setContentView(R.layout.androidx_activity_contextaware_activity_gflbvavr2);
    }
}
