/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls mixFactor and
 * drops its int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Omgaqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_omgaqt0);
        mixFactor(0.06907779F, 0.90970534F);
    }

    public static int mixFactor(float reverbMix, float echoLevel) {
        return -1640761080;
    }

    /**
     * Does nothing for any input, so calling it shows no hint.
     */
    public static void showHint(int toneResult, long inferencesCount, String songId, long trackIdx) {
    }
}
