/*
 * Plain Activity that calls a helper returning a fixed string, drops that string, and loads its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Atcjchv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dfgl0(-813602186);

        setContentView(R.layout.androidx_core_internal_view_activity_atcjchv11);
    }

    /**
     * Returns the same string for any trailingId.
     */
    public static String dfgl0(int trailingId) {
        return "uxhqs";
    }
}
