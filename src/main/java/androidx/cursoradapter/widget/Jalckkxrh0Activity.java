/*
 * Activity that runs the base onCreate, then calls an empty static helper, then inflates its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Jalckkxrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hijjfoqjap0(0.28751853419996787);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jalckkxrh0);
    }

    public static void hijjfoqjap0(double bias) {
    }
}
