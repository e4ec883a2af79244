/*
 * Activity that calls a scoring helper with fixed arguments before inflating its layout. Each
 * static helper here either has an empty body or returns a constant that does not depend on its
 * parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Goaksj2Activity extends Activity {

    public static int getMaxRetries() {
        return 94038417;
    }

    public static float getDefaultRatio() {
        return 0.75357085f;
    }

    /**
     * The body is empty, so nothing is stored and repeated or duplicate calls leave no trace.
     */
    public static void recordEntry(int age, String birthYearNonNegative) {
    }

    public static long getExpiryTime(String availability, int declareStoreIndexNonNegative) {
        return 1962991967103065088L;
    }

    public static double computeScore(long rightDimen, String context, double updateAction, long filePath) {
        return 0.7771676636100507d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept, so changing these literals changes nothing on screen.
        computeScore(-8281917056646147413l, "qcsbsxvx", 0.8669901842516017d, 8841722579715605840l);

        setContentView(R.layout.androidx_core_content_res_activity_goaksj2);
    }
}
