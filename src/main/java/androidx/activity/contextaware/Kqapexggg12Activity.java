package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Kqapexggg12Activity extends Activity {

    /**
     * @noinspection unused
     */
    public static String rvoa0(float level) {
        return "uol";
    }

    /**
     * Ignores both arguments and returns one fixed long every time.
     */
    public static long tcr0(double amount, long number) {
        return -5311566205779448222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_kqapexggg12);

        // Runs after the layout is set; its result is dropped, so order does not matter here.
        this.tcr0(0.5213088715091504, 5358165987146415611L);
    }
}
