/*
 * An Activity that only sets its layout on creation; mixSeed, declared alongside, returns one
 * fixed long for any counter, flip, base or step.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Sluwnxsos8Activity extends Activity {

    public static long mixSeed(int counter, boolean flip, int base, int step) {
        return -5477848627778057599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_sluwnxsos8);
    }

}
