/*
 * An activity that calls a boolean helper with a constant double, ignores the result and sets its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wsggj2Activity extends Activity {
    /**
     * Returns false for any double.
     */
    public static boolean sapsehggv0(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sapsehggv0(0.2742610758264984);
        setContentView(R.layout.androidx_appcompat_view_activity_wsggj2);
    }
}
