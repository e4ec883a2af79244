/*
 * Calls computeScore on a literal before setting the layout and ignores the float it gives back.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ujxpqbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujxpqbn4Activity.computeScore("txnnmq");
        setContentView(R.layout.androidx_loader_content_activity_ujxpqbn4);
    }

    /**
     * The score is fixed; empty, null or long text all give the same result.
     */
    public static float computeScore(String text) {
        return 0.38372838F;
    }
}
