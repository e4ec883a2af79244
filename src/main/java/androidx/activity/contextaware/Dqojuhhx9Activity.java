package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Dqojuhhx9Activity extends Activity {

    /**
     * @noinspection unused
     */
    public static float llabndi0(double amount, boolean flag) {
        return 0.18066782F;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    public static int lmdf0() {
        return -1247580994;
    }

    /**
     * @noinspection unused
     */
    public static float oqdgjsual0(int count, float level, boolean flag) {
        return 0.9645483F;
    }

    /**
     * @noinspection unused
     */
    public static int rat0() {
        return -1360847086;
    }

    /**
     * @noinspection unused
     */
    public static String txui0(boolean flag, int count) {
        return "gyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_contextaware_activity_dqojuhhx9);

        // Runs after the layout is set and its result is discarded, so moving it before
        // setContentView would not alter the screen.
        this.lmdf0();
    }
}
