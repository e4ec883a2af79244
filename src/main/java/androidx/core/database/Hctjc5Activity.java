/*
 * Calls getFactor, discards the double, and then shows the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hctjc5Activity extends Activity {

    public static double getFactor() {
        return 0.7589039914830392;
    }
    /**
     * Returns the same float for true and false.
     */
    public static float getWeight(boolean maximumValueSession) {
        return 0.904301F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_core_database_activity_hctjc5);
    }
}
