/*
 * Shows a single layout after calling a helper that returns a constant long whatever text and
 * number it gets.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Gyifnjbis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dikpiry0("ext", 0.8062623369334697);
        setContentView(R.layout.androidx_lifecycle_activity_gyifnjbis6);
    }

    /**
     * Neither argument is read, so a null text causes no exception.
     */
    public static long dikpiry0(String text, double value) { return -4601858802508599266L; }
}
