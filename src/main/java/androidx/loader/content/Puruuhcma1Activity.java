/*
 * Shows one screen: onCreate runs the base setup, calls searchToken and drops its long, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Puruuhcma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchToken(1705100985, "ninkc");
        setContentView(R.layout.androidx_loader_content_activity_puruuhcma1);
    }

    public static int searchCount(long dateRangeDays) {
        return 2007980952;
    }

    /**
     * Does nothing for any flag or rating value, so no results get highlighted.
     */
    public static void highlightResults(boolean caseSensitive, float minRatingFilter) {
    }

    public static long searchToken(int pageId, String dateFilter) {
        return 1054118599564450877L;
    }
}
