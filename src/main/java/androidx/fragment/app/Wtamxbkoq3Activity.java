/*
 * Looks up a category name for a fixed index, discards it, then sets the screen's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Wtamxbkoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategoryName(118164343);
        setContentView(R.layout.androidx_fragment_app_activity_wtamxbkoq3);
    }

    /**
     * Returns one string for every index, and negative values are not checked.
     */
    public static String getCategoryName(int index) {
        return "ytp";
    }

}
