/*
 * Activity that calls a flag-taking helper and then inflates its layout; the helper returns one
 * fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wfkumqrjf1Activity extends Activity {

    public static long icmojd0(boolean divByThree) {
        return 3761692976182625015L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Passing true instead of false gives the same result.
        icmojd0(false);
        setContentView(R.layout.androidx_core_text_util_activity_wfkumqrjf1);
    }
}
