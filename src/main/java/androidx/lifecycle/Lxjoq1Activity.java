/*
 * Shows a single layout after calling a helper whose body is empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lxjoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eixrikm0(1042837352);
        setContentView(R.layout.androidx_lifecycle_activity_lxjoq1);
    }

    /**
     * Does nothing with the count.
     */
    public static void eixrikm0(int count) {}
}
