/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls readThreshold
 * and does not store its fixed float, so swapping those last two calls changes nothing visible.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jhgaqht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jhgaqht5);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.6339433F;
    }
}
