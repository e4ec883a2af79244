/*
 * Callback that receives an Activity and a string map once settings load. The nested SettingKeys
 * interface holds two constant keys decoded by ReportPaths when it is initialized.
 */
package app.ads.model;

import android.app.Activity;

import java.util.Map;

import app.util8.ReportPaths;

public interface SettingsCallback {

    void onSettingsLoaded(Activity activity, Map<String, String> path);

    interface SettingKeys {
        String KEY_ONE = ReportPaths.decrypt(new byte[]{}, new byte[]{});
        String KEY_TWO = ReportPaths.decrypt(new byte[]{}, new byte[]{});
    }

}
