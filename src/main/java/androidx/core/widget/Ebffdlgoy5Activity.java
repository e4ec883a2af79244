/*
 * Displays one layout-backed screen after calling countItems, which counts nothing and returns a
 * fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ebffdlgoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.androidx_core_widget_activity_ebffdlgoy5);
    }

    public static int countItems() {
        return 35432580;
    }
}
