/*
 * Shows one screen: onCreate runs the base setup, calls themeName and drops its string, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ndsts22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(685157105330691608L, 0.022754729F, 1525974884);
        setContentView(R.layout.androidx_loader_content_activity_ndsts22);
    }

    /**
     * Returns the same float for any start and elapsed times.
     */
    public static float themeScore(long startTime, long elapsed) {
        return 0.74229056F;
    }

    public static String themeName(long startTime, float scale, int theme) {
        return "filvvjs";
    }
}
