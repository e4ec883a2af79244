/*
 * Displays one layout-backed screen after calling mixSeeds, whose result depends on neither
 * argument since it returns a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bqgndltke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-8449842351577288447L, 6501943675833908847L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_bqgndltke4);
    }

    /**
     * Neither a nor b is read, so any pair gives the same result.
     */
    public static long mixSeeds(long a, long b) {
        return -4893718087459670751L;
    }
}
