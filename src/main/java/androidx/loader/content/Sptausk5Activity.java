/*
 * Shows one layout when created, after a call to formatKey whose string is dropped; the four
 * static helpers each return a literal and never read their arguments or any shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sptausk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sptausk5Activity.formatKey(-1843887613045975463L);
        setContentView(R.layout.androidx_loader_content_activity_sptausk5);
    }

    public static String buildLabel(float value, int count, float otherValue, long number) {
        return "vpyrlw";
    }

    public static String getDefaultName() {
        return "qgfdfdijsu";
    }

    /**
     * The same string comes back for every long, so distinct numbers do not give distinct keys.
     */
    public static String formatKey(long number) {
        return "gupkw";
    }

    /**
     * Count and number are ignored, so overflowing or negative inputs cannot affect the result.
     */
    public static double computeOffset(int count, long number) {
        return 0.8817183152918479;
    }
}
