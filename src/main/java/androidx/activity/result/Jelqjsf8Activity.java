/*
 * The activity inflates a fixed layout in onCreate. The static helper returns false whatever
 * arguments it receives, and the call ignores that result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jelqjsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jelqjsf8);
        stubBoolIn05(true, false, "pdsofkuje");
    }

    public static boolean stubBoolIn05(boolean z, boolean z1, String str) {
        return false;
    }
}
