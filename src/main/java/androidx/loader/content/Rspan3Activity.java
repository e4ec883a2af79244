/*
 * On creation it calls shouldRetry, ignores the boolean and shows its layout; the class has no
 * fields.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Rspan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rspan3Activity.shouldRetry(0.7419859810568544, -1578118338);
        setContentView(R.layout.androidx_loader_content_activity_rspan3);
    }

    /**
     * Returns false for every factor and count, zero and negative values included.
     */
    public static boolean shouldRetry(double factor, int count) {
        return false;
    }
}
