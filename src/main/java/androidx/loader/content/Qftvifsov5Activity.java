/*
 * Shows one screen: onCreate runs the base setup, calls the empty showRationale, then inflates the
 * layout. The other helpers return constants and are not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.guangsucly.R;

public class Qftvifsov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showRationale(true, 0.87792814F, true);
        setContentView(R.layout.androidx_loader_content_activity_qftvifsov5);
    }

    /**
     * Reports true on every call and reads no state.
     */
    public static boolean isGranted() {
        return true;
    }

    public static long requestCode(String grantTitle, long storeId, double scoreWeight) {
        return -3676342508947508953L;
    }

    public static double rationaleDelay() {
        return 0.6157262372114942;
    }

    public static void showRationale(boolean krwEnabled, float renewalDays, boolean isShared) {
    }
}
