/*
 * Calls computeOpacity once and ignores the float before setting the layout; the four helpers
 * return literals and read neither arguments nor fields.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Vehwi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vehwi18Activity.computeOpacity(-1877967028, "qxyulucle", 0.8746223F);
        setContentView(R.layout.androidx_loader_content_activity_vehwi18);
    }

    /**
     * A negative count or a null text is accepted, because the method returns a fixed float
     * without reading them.
     */
    public static float computeOpacity(int count, String text, float value) {
        return 0.32263595F;
    }

    /**
     * Returns the same long on every call; nothing is incremented, so consecutive calls never
     * differ.
     */
    public static long getNextId() {
        return -8065084260170570950L;
    }

    public static float computeAlpha(int count, int otherCount, String text) {
        return 0.36843544F;
    }

    public static double getBaseRate() {
        return 0.6341574302394847;
    }
}
