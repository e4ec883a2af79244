/*
 * Sets one layout as content after calling a helper that returns a fixed string.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xdnjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bay0();
        setContentView(R.layout.androidx_lifecycle_activity_xdnjq14);
    }

    /**
     * onCreate does not store the returned string.
     */
    public static String bay0() { return "rggiasiid"; }
}
