/*
 * Shows one screen: onCreate runs the base setup, calls creationStamp and drops its long, then
 * inflates the layout. None of the three helpers reads its arguments, and they share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Nbnsegxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        creationStamp(false, 0.6088912F, -392775307);
        setContentView(R.layout.androidx_loader_content_activity_nbnsegxf9);
    }

    public static double fileSizeFactor(boolean isCompressed, boolean isCached) {
        return 0.7086476836954688;
    }

    /**
     * Returns one fixed string for any id or sequence number, including a null id.
     */
    public static String documentOwner(String correlationId, int sequenceNum) {
        return "ducnph";
    }

    public static long creationStamp(boolean hasBorder, float sizeRatio, int colorCount) {
        return -1858651890673630196L;
    }
}
