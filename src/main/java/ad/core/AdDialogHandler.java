/*
 * Contract for showing an ad dialog for an ad id and receiving whether it succeeded.
 */
package ad.core;

import android.app.Activity;

public interface AdDialogHandler {
    void handleAdResult(Activity activity, String adId, boolean success);

    void showAdDialog(Activity activity, String adId);
}
