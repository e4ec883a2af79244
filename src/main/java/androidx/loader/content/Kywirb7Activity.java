/*
 * Shows one screen: onCreate runs the base setup, calls defaultTitle and drops its string, then
 * inflates the layout. The other helpers are not called here, and each returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kywirb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_loader_content_activity_kywirb7);
    }

    public static String defaultTitle() {
        return "xbfxlxki";
    }

    public static String shortLabel(int timeMin, long dateMs) {
        return "xogrnv";
    }

    public static String renderSummary(boolean solidModel, String fileFormat, double mirrorScore, float previewOpacity) {
        return "qtnuytsk";
    }

    /**
     * Returns the same ratio for any width and height, zero height included, because no division
     * takes place.
     */
    public static double ratioForPair(int winWidthPx, int winHeightPx) {
        return 0.4823136849925358;
    }
}
