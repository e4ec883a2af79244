/*
 * Sets a layout resource as content after calling runTask, whose empty body leaves no state
 * behind, so the layout alone defines the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Oncjokvon16Activity extends Activity {

    public static void runTask(boolean flag, int number, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, 460034586, "amaikpw");
        setContentView(R.layout.androidx_databinding_activity_oncjokvon16);
    }

}
