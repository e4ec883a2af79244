/*
 * Activity that queries a padding helper returning a fixed float, ignores the value and inflates
 * its layout. The layout helper has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hofvlfel21Activity extends Activity {

    public static void applyLayout(long scale, float payWaysJSON, double fileSizeStr, int duration) {
    }

    public static float getPadding(boolean warning, boolean initialiseDVMode) {
        return 0.1818912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding value is not applied to any view, so the layout comes only from the
        // resource.
        getPadding(true, true);

        setContentView(R.layout.androidx_core_content_res_activity_hofvlfel21);
    }
}
