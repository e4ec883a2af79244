package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lrbagp11Activity extends Activity {

    /**
     * Always returns the same double; nothing in this class depends on it.
     */
    public static double jqdiegwl0() {
        return 0.4536352223914931;
    }

    /**
     * @noinspection unused
     */
    public static void ngn0(float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result unused, so this call has no effect on the screen.
        this.jqdiegwl0();

        setContentView(R.layout.androidx_activity_contextaware_activity_lrbagp11);
    }
}
