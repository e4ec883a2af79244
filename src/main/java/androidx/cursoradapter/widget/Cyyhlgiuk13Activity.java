/*
 * Activity that runs the base onCreate, then calls an empty static helper with two literal
 * arguments, then sets its layout. The other helper returns a constant double whatever its inputs
 * are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Cyyhlgiuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hssmjwwi0(-5353905483698912702L, 0.6137751013149527);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cyyhlgiuk13);
    }

    public static void hssmjwwi0(long delta, double score) {
    }

    public static double vtihaeu0(String title, float total) {
        return 0.9899733482660713;
    }
}
