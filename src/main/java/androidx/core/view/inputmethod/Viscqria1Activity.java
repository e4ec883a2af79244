/*
 * Inflates its layout in onCreate and does nothing else. pickIdentifier returns the same long for
 * every index, and fetchToken returns another fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Viscqria1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_viscqria1);
    }

    public static long pickIdentifier(int index) {
        return 7961642360353090428L;
    }

    public static long fetchToken() {
        return 7044135460226544824L;
    }
}
