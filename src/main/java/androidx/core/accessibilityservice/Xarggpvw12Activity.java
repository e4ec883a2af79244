package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Xarggpvw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xarggpvw12);
    }

    public static float weighPhrase(String text, boolean flag, String otherText) {
        return 0.67510074F;
    }

    /**
     * Gives the same float for identical, different, empty or null texts, since neither argument
     * is read.
     */
    public static float matchLabels(String text, String otherText) {
        return 0.051561177F;
    }
}
