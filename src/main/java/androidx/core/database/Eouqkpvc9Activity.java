/*
 * Calls computeTotal on creation, discards the int, then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Eouqkpvc9Activity extends Activity {

    public static double estimateRatio(float tagScale, long peak, float maximumStatus) {
        return 0.9674422511656925;
    }
    public static int getRevision() {
        return 2042508434;
    }
    /**
     * No arithmetic is done on the four arguments; the same int comes back every time.
     */
    public static int computeTotal(boolean scorePriorityTag, long xValuePriority, double rateMode, double modeDelay) {
        return 1130414042;
    }
    /**
     * Empty body: the filterFlag value is not recorded anywhere, since the class has no fields.
     */
    public static void setActive(boolean filterFlag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 6892334498019003271L, 0.02532094142176089, 0.5753275616670019);
        setContentView(R.layout.androidx_core_database_activity_eouqkpvc9);
    }
}
