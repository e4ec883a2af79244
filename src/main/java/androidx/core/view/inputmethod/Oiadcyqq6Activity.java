/*
 * Displays one layout-backed screen; onCreate calls readCode before inflating, and readCode simply
 * returns a fixed int, while resetState has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oiadcyqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_oiadcyqq6);
    }

    public static void resetState() {}

    public static int readCode() {
        return 1409535246;
    }
}
