/*
 * Activity that sets its layout, then calls a scoring helper with fixed arguments and discards the
 * constant float it returns.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Moxpqhdq7Activity extends Activity {

    /**
     * Every parameter is ignored, so the result does not change with orderType or with the numbers
     * passed.
     */
    public static float getScore(String orderType, long uniqueKey, long name, double fl) {
        return 0.29731375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_moxpqhdq7);

        getScore("pclen", -578256234530545356l, -5785041886528765148l, 0.692419663265897d);
    }
}
