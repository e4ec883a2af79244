/*
 * Plain Activity that loads its layout and then calls smq0, which returns the same double every
 * time; the value is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Uyudl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_uyudl4);

        smq0();
    }

    public static double smq0() {
        return 0.2232176231654026;
    }
}
