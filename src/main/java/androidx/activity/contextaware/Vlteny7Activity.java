package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

/**
 * Only veylb0 runs in onCreate, and its answer is not used.
 */
public class Vlteny7Activity extends Activity {

    /**
     * @noinspection unused
     */
    public static void krybrslaer0(float level, int count) {
    }

    /**
     * @noinspection unused
     */
    public static int tgvqqa0(int count) {
        return 119657529;
    }

    /**
     * @noinspection unused
     */
    public static int vaucklvp0(long number) {
        return -838255850;
    }

    /**
     * Always returns true, independent of count and text.
     */
    public static boolean veylb0(int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; the layout below is what this activity shows.
        this.veylb0(-1031971332, "ucjarnsru");

        setContentView(R.layout.androidx_activity_contextaware_activity_vlteny7);
    }
}
