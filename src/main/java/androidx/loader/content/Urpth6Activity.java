/*
 * Calls getStartValue once, drops the long and shows its layout; the three helpers are stateless
 * and each returns a fixed number.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Urpth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urpth6Activity.getStartValue(-1366382370, 0.75499004F, 0.5148093983308493, 0.46088773F);
        setContentView(R.layout.androidx_loader_content_activity_urpth6);
    }

    public static long getStartValue(int count, float value, double factor, float otherValue) {
        return 4168465695827035580L;
    }

    /**
     * Returns the same int whatever factor, count or flag is passed, so the count never grows or
     * shrinks with input.
     */
    public static int getRetryCount(double factor, int count, boolean flag) {
        return 1230712408;
    }

    /**
     * Independent of number and count, zero included.
     */
    public static int getMaxSize(long number, int count) {
        return 1615925780;
    }
}
