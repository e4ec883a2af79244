/*
 * Activity that hands a string to a helper returning a fixed float, then inflates its layout. Its
 * other helpers return constants or do nothing, and none keeps state between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yeuwo7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxhydbb0("gqukrfd");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yeuwo7);
    }

    public static float aesoomjviv0() {
        return 0.70892495F;
    }

    /**
     * Returns a fixed string for any angle, strength, height or enabled value.
     */
    public static String cqj0(int angle, double strength,
                              float height, boolean enabled) {
        return "vsl";
    }

    /**
     * Empty body.
     */
    public static void jpewalc0(float scale) {
    }

    /**
     * The headers argument is not read, so null or empty strings give the same result.
     */
    public static float oxhydbb0(String headers) {
        return 0.012633622F;
    }

    public static float vgwoqkw0(long token) {
        return 0.67808586F;
    }

}
