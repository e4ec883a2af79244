/*
 * Shows one screen. onCreate calls super, calls checkFlag and ignores its answer, then inflates
 * the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Hgecdqswx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -8744039941282855188L, 0.6279604815224523);
        setContentView(R.layout.androidx_exifinterface_media_activity_hgecdqswx9);
    }
    public static double sampleRate() { return 0.3072371034780409; }
    /**
     * Returns false whatever flag, seed or ratio is passed.
     */
    public static boolean checkFlag(boolean flag, long seed, double ratio) { return false; }
}
