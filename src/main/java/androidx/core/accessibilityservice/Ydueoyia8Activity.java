package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ydueoyia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ydueoyia8);
    }

    /**
     * Returns the same long for any text, null included, since text is never read.
     */
    public static long lookupStamp(String text) {
        return -5194822314447174971L;
    }

    public static int countRetries() {
        return 1537896952;
    }
}
