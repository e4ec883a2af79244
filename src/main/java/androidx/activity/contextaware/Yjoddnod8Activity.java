package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Yjoddnod8Activity extends Activity {

    /**
     * Empty body; any argument values are accepted and ignored.
     */
    public static void tejbg0(float level, double amount, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so the screen depends only on the layout set below.
        this.tejbg0(0.51184714F, 0.2599314580279013, false, 1350873559);

        setContentView(R.layout.androidx_activity_contextaware_activity_yjoddnod8);
    }
}
