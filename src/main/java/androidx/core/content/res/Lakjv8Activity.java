/*
 * Activity that calls a visibility check, ignores the fixed false it returns and then sets its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lakjv8Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same negative int for any sortBy value.
     */
    public static int getIndex(float sortBy) {
        return -343785169;
    }

    public static String getLabel(boolean last, boolean offlineScan, double industryId) {
        return "oki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shown regardless of this result.
        isVisible();

        setContentView(R.layout.androidx_core_content_res_activity_lakjv8);
    }
}
