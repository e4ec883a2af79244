package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Shows its own layout after an empty reset call.
 */
public class Rwynp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call does nothing.
        resetPlaceholder();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rwynp0);
    }

    public static void resetPlaceholder() {
    }
}
