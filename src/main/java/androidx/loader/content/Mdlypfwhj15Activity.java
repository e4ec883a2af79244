/*
 * Shows one screen: onCreate runs the base setup, calls watermarkAlpha and drops its float, then
 * inflates the layout. The other helpers are not called here: applyRotation has an empty body, and
 * the rest return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Mdlypfwhj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        watermarkAlpha(-2511089536516852887L, -443044746, -976903647, 0.39464757451770216);
        setContentView(R.layout.androidx_loader_content_activity_mdlypfwhj15);
    }

    public static float watermarkAlpha(long timestamp, int pageCount, int docSizeKb, double userWeightLbs) {
        return 0.9311058F;
    }

    public static void applyRotation(float rotationDegrees) {
    }

    public static double measureWidth(long offsetMs, boolean isCentered) {
        return 0.16457436108278567;
    }

    /**
     * Returns the same text for any page count, size or timestamp.
     */
    public static String watermarkText(double pageCount, double sizeKb, int timestamp) {
        return "eutb";
    }
}
