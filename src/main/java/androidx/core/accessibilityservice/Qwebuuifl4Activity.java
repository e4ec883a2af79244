package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qwebuuifl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so moving this call below setContentView would change
        // nothing.
        readTimestamp(1884796751500928763L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qwebuuifl4);
    }

    public static String makeLabel(String text) {
        return "tkry";
    }

    public static long readTimestamp(long stamp) {
        return 5204720829199187848L;
    }

    public static int tallyCounts(int count, long stamp, String text, long otherStamp) {
        return -694446594;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
