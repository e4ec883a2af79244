/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls exportJobId and
 * drops its long. The five static helpers keep no state and read none of their arguments, so their
 * results do not depend on call order.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Osoxebdss17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_osoxebdss17);
        exportJobId(2125133321, 720584305, "lygmhgm", 0.31400289974471507);
    }

    public static double progressRatio(boolean isExporting, float webpQuality, boolean isFinishing, long pageId) {
        return 0.08316417079565697;
    }

    public static long exportJobId(int listingId, int styleId, String exportId, double imgContrast) {
        return 8378577004820435564L;
    }

    public static int exportQueueSize() {
        return -1254741152;
    }

    public static double throughputRate(long brandId, long videoBitrate, int metadataLen) {
        return 0.20665373520042207;
    }

    /**
     * Returns one fixed long whatever startTime is, so its value does not change as time passes.
     */
    public static long elapsedMillis(long startTime) {
        return 2766624237416691002L;
    }
}
