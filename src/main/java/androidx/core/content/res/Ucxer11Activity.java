/*
 * Activity that calls a lock check, discards the constant false and sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ucxer11Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle sign) {
        super.onCreate(sign);
        isLocked();

        setContentView(R.layout.androidx_core_content_res_activity_ucxer11);
    }
}
