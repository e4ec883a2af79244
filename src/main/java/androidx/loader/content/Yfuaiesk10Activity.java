/*
 * Sets the layout and then calls computeLimit with literals, dropping the double; the three
 * helpers each return a fixed value and read no argument.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yfuaiesk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yfuaiesk10);
        Yfuaiesk10Activity.computeLimit(0.16291697739895528, "jplhf", false);
    }

    /**
     * The same long on every call, not a clock reading.
     */
    public static long getCreationTime() {
        return 7277300305769540784L;
    }

    /**
     * Null text is accepted, and the limit does not vary with factor or flag.
     */
    public static double computeLimit(double factor, String text, boolean flag) {
        return 0.468166456180768;
    }

    public static float getDefaultWidth(double factor) {
        return 0.09769267F;
    }
}
