/*
 * Calls applyVisibility(true) before setting the content view; it changes no view's visibility.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dfpbpenu0Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns false whether type is true or false.
     */
    public static boolean applyVisibility(boolean type) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.androidx_core_database_activity_dfpbpenu0);
    }
}
