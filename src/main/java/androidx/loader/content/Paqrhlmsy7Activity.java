/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls strokeCount and
 * drops its int.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Paqrhlmsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_paqrhlmsy7);
        strokeCount(-1549663375, true, 0.31084447693875006);
    }

    /**
     * Does nothing with either id, whether or not it is null.
     */
    public static void attachSignature(String signatureId, String qrCodeId) {
    }

    public static int strokeCount(int rawId, boolean isWet, double seedChangeCount) {
        return 1143088988;
    }
}
