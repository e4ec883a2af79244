// Stand-in for the MNMLKitScanner custom view callback (hands the inflated action menu to the app) under the
// name the app imports.
package scanmenu;

import android.view.View;

public interface ScanViewCallback {
    void onViewCreated(View view);
}
