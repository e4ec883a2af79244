/*
 * One shared instance launches the app-details settings screen for a result, from an Activity or
 * from a Fragment. The request code comes back in onActivityResult of whichever one started it.
 */
package ad.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Opens the system settings page of this app (to grant a permission denied for good), for a result.
 */
public class SettingsIntentHelper {
    private static final SettingsIntentHelper INSTANCE = new SettingsIntentHelper();

    public static SettingsIntentHelper getInstance() {
        return INSTANCE;
    }

    private static Intent settingsIntent(Context context) {
        // The package: uri aims the details screen at this app.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }

    public void openSettingsForFragment(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        try {
            activity.startActivityForResult(settingsIntent(activity), requestCode);
        } catch (Exception e) {
            // When the details screen cannot be started, the general Settings screen opens under
            // the same request code; an exception from this call propagates.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    public void openSettingsForFragment(Fragment fragment, int requestCode) {
        // A fragment without a context is not attached, so nothing is launched.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        try {
            fragment.startActivityForResult(settingsIntent(fragment.getContext()), requestCode);
        } catch (Exception e) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }
}
