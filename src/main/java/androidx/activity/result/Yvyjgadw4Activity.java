/*
 * When it is created, this activity sets up a single fixed layout. Each of its four static helpers
 * returns a constant and ignores its parameters. onCreate calls one of them before setting the
 * layout and does nothing with what it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yvyjgadw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStringIn10(1350575981, false, "iqpmi");
        setContentView(R.layout.androidx_activity_result_activity_yvyjgadw4);
    }

    public static boolean stubBoolIn10(String str, double d, String str1, boolean z) {
        return false;
    }

    public static String stubStringIn10(int i, boolean z, String str) {
        return "jqvvb";
    }

    public static double stubDoubleIn10(String str, long j, double d) {
        return 0.5495489078017379d;
    }

    public static boolean stubFlagIn10(String str) {
        return false;
    }
}
