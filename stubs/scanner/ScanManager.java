// Stand-in for the MNMLKitScanner scan manager (MNScanManager) under the name the app imports; the camera
// scanner is a device this host lacks, so a scan ends at once as cancelled and nothing is ever found.
package scanner;

import android.app.Activity;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import scancallback.ScanResultCallback;

public final class ScanManager {

    /** Result type of a scan the user left without a result. */
    public static final int RESULT_CANCEL = 2;

    private static boolean lightOn;

    private ScanManager() {
    }

    public static void startScan(Activity activity, MNScanConfig config, ScanResultCallback callback) {
        if (callback != null) {
            callback.onResult(RESULT_CANCEL, null);
        }
    }

    public static void closeScanPage() {
        lightOn = false;
    }

    public static boolean isLightOn() {
        return lightOn;
    }

    public static void openLight() {
        lightOn = true;
    }

    public static void closeLight() {
        lightOn = false;
    }

    public static void openAlbum() {
    }
}
