/*
 * An activity that calls a boolean helper with fixed arguments before showing its layout, ignoring
 * the answer.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Msblgxfa17Activity extends Activity {
    /**
     * Returns true for every input, and a null text is accepted because it is never read.
     */
    public static boolean ttyc0(boolean flag, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttyc0(true, "jqrtgj", -525853322);
        setContentView(R.layout.androidx_appcompat_view_activity_msblgxfa17);
    }
}
