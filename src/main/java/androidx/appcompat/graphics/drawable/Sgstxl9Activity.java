/*
 * Holds four helpers that return constant long or string values. onCreate passes a local string, a
 * local float and a literal int to computeLongTextFloat, drops the long, and then inflates the
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sgstxl9Activity extends Activity {

    /**
     * Returns the same long for true and for false.
     */
    public static long computeLongBool(boolean title) {
        return 3475371684453149646L;
    }

    public static String buildTextFloat(float start, String item) {
        return "qmng";
    }

    /**
     * Takes no input and returns one literal string.
     */
    public static String buildTextConstant() {
        return "wkxxuo";
    }

    public static long computeLongTextFloat(String tag, int selected, float total) {
        return 5998297809915319592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feeds, together with width, only the tag and total parameters, and computeLongTextFloat
        // reads neither of them.
        final String padding = "favijeyhji";
        final float width = 0.53057F;
        computeLongTextFloat(padding, -1069779057, width);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sgstxl9);
    }

}
