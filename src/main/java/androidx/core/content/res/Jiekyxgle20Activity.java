/*
 * Activity that fetches a constant limit, discards it and sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jiekyxgle20Activity extends Activity {

    /**
     * Takes no arguments and keeps no state, so it returns the same int on every call.
     */
    public static int getLimit() {
        return 959986267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.androidx_core_content_res_activity_jiekyxgle20);
    }
}
