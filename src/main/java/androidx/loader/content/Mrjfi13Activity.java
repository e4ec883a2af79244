/*
 * Shows one screen: onCreate runs the base setup, calls reorderPages and drops its result, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mrjfi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reorderPages(0.82660264F, false, false, -1042835028);
        setContentView(R.layout.androidx_loader_content_activity_mrjfi13);
    }

    /**
     * Reports true for every angle and flag, so no rotation value makes it false.
     */
    public static boolean isPortrait(float rotationDegrees, boolean isReversed) {
        return true;
    }

    public static boolean reorderPages(float rotationDegrees, boolean isMarked, boolean isPortrait, int totalPages) {
        return true;
    }
}
