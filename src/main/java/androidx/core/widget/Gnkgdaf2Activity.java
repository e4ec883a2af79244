/*
 * Displays one layout-backed screen after passing two strings to mergeLabels, whose body is empty,
 * so nothing is merged or kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gnkgdaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeLabels("lhsxseh", "dlfj");

        setContentView(R.layout.androidx_core_widget_activity_gnkgdaf2);
    }

    public static void mergeLabels(String prefix, String tag) {}
}
