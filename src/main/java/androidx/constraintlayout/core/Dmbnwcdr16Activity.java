/*
 * Creates the activity, calls a static method returning a fixed double whose value is dropped, and
 * then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dmbnwcdr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmfhkyt0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_dmbnwcdr16);
    }

    public static double nmfhkyt0() {
        return 0.028623344150207286;
    }
}
