/*
 * Activity that sets its layout and then passes a string to a helper that returns a fixed string,
 * which is discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sqlqu1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sqlqu1);
        xdvf0("nvyrinnsm");
    }

    /**
     * CacheDir is not read, so null or empty input gives the same result.
     */
    public static String xdvf0(String cacheDir) {
        return "wafkduckkx";
    }

}
