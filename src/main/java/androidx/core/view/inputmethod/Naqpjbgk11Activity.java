/*
 * Inflates its layout in onCreate and does nothing else; scoreSample is not called on that path
 * and returns one fixed long regardless of ratio, label or factor.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Naqpjbgk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_naqpjbgk11);
    }

    public static long scoreSample(double ratio, String label, double factor) {
        return 6396964016754398107L;
    }
}
