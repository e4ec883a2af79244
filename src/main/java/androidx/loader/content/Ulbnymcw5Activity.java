/*
 * At creation it calls computeLevel, drops the result and sets its layout; the class has no
 * fields.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Ulbnymcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulbnymcw5Activity.computeLevel("lnsbw", true);
        setContentView(R.layout.androidx_loader_content_activity_ulbnymcw5);
    }

    /**
     * The level is a literal, so neither text nor flag changes it, and a null text is never
     * dereferenced.
     */
    public static float computeLevel(String text, boolean flag) {
        return 0.90935874F;
    }
}
