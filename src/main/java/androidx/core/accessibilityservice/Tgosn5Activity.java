package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Tgosn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8402374462448326984L, 0.45092165F, -99218578, -3379555736684266488L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tgosn5);
    }

    /**
     * buildKey returns one literal no matter which arguments it gets.
     */
    public static String buildKey(long stamp, float ratio, int count, long otherStamp) {
        return "pyaa";
    }
}
