/*
 * An Activity whose onCreate runs initState before setting its layout; every static helper here
 * either has an empty body or returns a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Objxjpfb9Activity extends Activity {

    public static void recordEvent(int eventType, String description) {
    }

    /**
     * Yields the same int whatever preference and fallback are passed.
     */
    public static int resolveMode(int preference, boolean fallback) {
        return 518660657;
    }

    public static void initState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();

        setContentView(R.layout.androidx_core_text_activity_objxjpfb9);
    }

}
