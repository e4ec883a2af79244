/*
 * Activity that, on creation, runs the base setup, calls a static helper and drops its result,
 * then inflates its layout resource as the screen content.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ucuphl15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The base onCreate must run first; the framework throws if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        avebhaxvo0(1160756259, "vjfygp", 3276211069902348796L, 0.5000980969216755);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ucuphl15);
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call, so the call in
     * onCreate cannot change what is shown.
     */
    public static String avebhaxvo0(int depth, String text, long token, double ratio) {
        return "fxvmd";
    }
}
