/*
 * Displays one layout when created, then calls kft0. Both static helpers return a double literal
 * without reading arguments or state, so calling them before or after setContentView gives the
 * same outcome.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ooexvyfn7Activity extends Activity {
    public static double dvgvvrlkx0(long l, int i, long l1) {
        return 0.3777819067338771;
    }

    public static double kft0() {
        return 0.017062543823074372;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ooexvyfn7);
        Ooexvyfn7Activity.kft0();
    }
}
