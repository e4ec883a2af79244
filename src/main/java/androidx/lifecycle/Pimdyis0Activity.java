/*
 * Sets its layout and then calls a helper that returns false regardless of its count and two
 * doubles.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Pimdyis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pimdyis0);
        // Runs after setContentView but touches no view, so placing it earlier would leave the
        // screen the same.
        yxdpeakwww0(-1924873057, 0.1149066497485276, 0.7734581990524081);
    }

    public static boolean yxdpeakwww0(int count, double value, double otherValue) { return false; }
}
