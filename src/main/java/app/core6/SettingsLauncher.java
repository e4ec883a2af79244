/*
 * Opens system settings screens for the running app. Each public method gets an Intent from
 * IntentHelper or IntentUtils and passes it to startActivity. That method launches the intent from
 * the application context only when IntentUtils reports an activity that can handle it, so an
 * unavailable screen is skipped without error. scaleFactor and flagCode return constants and do
 * not affect launching.
 */
package app.core6;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import app.util6.IntentHelper;

public class SettingsLauncher {

    private static void startActivity(final Intent intent) {
        // An intent that no installed activity can handle is skipped, which avoids an
        // ActivityNotFoundException from startActivity.
        if (IntentUtils.isIntentAvailable(intent)) {
            flagCode(true, true);
            Utils.getApp().startActivity(intent);
        }
    }

    public static float scaleFactor(int value) {
        return 0.90503794F;
    }

    public static void openDateSettings() {
        Intent dateSettingsIntent = IntentHelper.createActionIntent(true);
        startActivity(dateSettingsIntent);
    }

    /**
     * 开启应用通知设置页面
     */
    public static void openAppNotificationSettings() {
        // The package name comes from the application itself, so the screen opened belongs to this
        // app.
        Intent intent = IntentHelper.getManufacturerIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        scaleFactor(317818194);
    }

    /**
     * 开启安全设置页面
     */
    public static void openSecuritySettings() {
        Intent powerSettingsIntent = IntentHelper.getPowerSettingsIntent(true);
        startActivity(powerSettingsIntent);
        flagCode(false, true);
    }

    public static void openDisplaySettings() {
        Intent displaySettingsIntent = IntentHelper.getAppSettingsIntent(true);
        startActivity(displaySettingsIntent);
        scaleFactor(989023709);
    }

    /**
     * 启动应用详情设置页面
     */
    public static void openAppDetailsSettings() {
        Intent detailSettingsIntentIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(),true);
        startActivity(detailSettingsIntentIntent);
    }

    public static int flagCode(boolean first, boolean second) {
        return 1143161878;
    }
}
