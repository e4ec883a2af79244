/*
 * Activity that calls an empty configuration helper with fixed arguments and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tggrekm11Activity extends Activity {

    /**
     * The body is empty, so the flags and the long change no mode or setting.
     */
    public static void configureMode(boolean hasEndDate, long qiniuUuid, boolean visible, boolean saveAll) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(false, -2518166104086113846l, true, false);

        setContentView(R.layout.androidx_core_content_res_activity_tggrekm11);
    }
}
