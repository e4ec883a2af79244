/*
 * Activity that, on creation, calls qljwkguxu0, which returns a fixed int, and then inflates its
 * layout resource; it keeps no state and handles no input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Bhdssqjyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qljwkguxu0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_bhdssqjyw10);
    }

    public static int qljwkguxu0() {
        return 128264454;
    }
}
