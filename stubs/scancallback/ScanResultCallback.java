// Stand-in for the MNMLKitScanner scan result callback under the name the app imports.
package scancallback;

import android.content.Intent;

public interface ScanResultCallback {
    void onResult(int type, Intent data);
}
