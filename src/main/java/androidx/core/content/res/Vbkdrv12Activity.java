/*
 * Activity that calls a spacing helper, drops the constant float it returns and sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vbkdrv12Activity extends Activity {

    public static float getSpacing() {
        return 0.60176647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing value is not applied to any view.
        getSpacing();

        setContentView(R.layout.androidx_core_content_res_activity_vbkdrv12);
    }
}
