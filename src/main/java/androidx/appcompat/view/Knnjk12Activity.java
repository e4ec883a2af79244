/*
 * An activity whose onCreate passes fixed long, string, float and int values to a static string
 * helper and discards the result before inflating its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Knnjk12Activity extends Activity {
    /**
     * Returns true for any float, including NaN.
     */
    public static boolean kbpmn0(float value) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same string each time.
     */
    public static String kdmbecxs0(long value, String text, float ratio, int count) {
        return "dumfr";
    }

    public static String lfjidiw0(long value) {
        return "wssg";
    }

    /**
     * Returns true whatever the flag and value are.
     */
    public static boolean lfphxff0(boolean flag, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdmbecxs0(-7678381900513026344L, "ubftxey", 0.74127597F, -1057106747);
        setContentView(R.layout.androidx_appcompat_view_activity_knnjk12);
    }
}
