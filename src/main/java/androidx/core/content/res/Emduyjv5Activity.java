/*
 * Activity that sets its layout first and then calls a helper with no arguments that returns a
 * fixed int, which it discards.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Emduyjv5Activity extends Activity {

    public static int getBuildNumber() {
        return 919975933;
    }

    /**
     * Returns the same long for any string, null included, and for any int.
     */
    public static long getSeedValue(String zeroPadding, int usingIcon) {
        return 4876763554872340972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_emduyjv5);

        getBuildNumber();
    }
}
