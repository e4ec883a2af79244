/*
 * Shows one screen: onCreate runs the base setup, calls composeKey and drops its string, then
 * inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Lmgcmkvr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-1075865449, 1592822814);
        setContentView(R.layout.androidx_loader_content_activity_lmgcmkvr17);
    }

    /**
     * Returns the same key for any interval or humidity, negative values included.
     */
    public static String composeKey(int intervalMin, int humidityPct) {
        return "cxob";
    }
}
