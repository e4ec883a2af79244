package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Upkxpvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("tutelqva", 330000678, "jvtqqtfic");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_upkxpvx8);
    }

    /**
     * The same float comes back whether the texts match or not.
     */
    public static float matchPair(String text, int count, String otherText) {
        return 0.2742843F;
    }

    /**
     * Any text, null included, yields the same double because text is not read.
     */
    public static double weighText(String text) {
        return 0.43543198325488564;
    }
}
