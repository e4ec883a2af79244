/*
 * Plain Activity that loads its layout and then calls owkbgxnsx0, discarding the fixed string it
 * returns; fyhrunvt0 is empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qeywi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_qeywi10);

        owkbgxnsx0(0.8561619F);
    }

    public static void fyhrunvt0() {
    }

    public static String owkbgxnsx0(float dimAmount) {
        return "ecw";
    }
}
