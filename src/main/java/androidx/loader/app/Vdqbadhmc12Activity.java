/*
 * Activity that passes literal values to a single static helper, drops the string it returns, and
 * then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vdqbadhmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imrrvnau0(0.1622696886434305, false, 0.9162782F);

        setContentView(R.layout.androidx_loader_app_activity_vdqbadhmc12);

    }

    /**
     * Returns a fixed string that does not depend on the value, flag or scale.
     */
    public static String imrrvnau0(double value, boolean flag, float scale) {
        return "npkkbk";
    }
}
