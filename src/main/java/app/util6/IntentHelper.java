/*
 * Builds Android Intents that open system settings screens. Each builder except createActionIntent
 * checks its intent with IntentUtils.isIntentAvailable and swaps in the shared fallback intent
 * when no activity can handle it. The no-argument public methods delegate to their boolean
 * variants with newTask false, and every builder finishes through withNewTask. Actions, component
 * names, extra keys and URI prefixes all come from StringDecryptor.
 */
package app.util6;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqSystemUtil;

public class IntentHelper {
    public static float getRatio(int input, double threshold, String category) {
        return 0.19411397F;
    }

    public static float getThreshold(boolean compareValue) {
        return 0.0007824898F;
    }

    public static String getTagName(float input, float score) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }


    /**
     * Last resort for each availability check; it is returned without being checked itself, so a
     * caller can still receive an intent that nothing resolves.
     */
    private static Intent getFallbackIntent() {
        return new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static Intent getSettingsIntent() {
        return getAppSettingsIntent(false);
    }

    /**
     * addFlags changes the given intent and returns it. Android requires FLAG_ACTIVITY_NEW_TASK
     * when an activity is started from a Context that is not an Activity, so callers pass true in
     * that case.
     */
    private static Intent withNewTask(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static Intent getActionIntent() {
        return createActionIntent(false);
    }

    /**
     * Sets only an action, and unlike the other builders it returns the intent without an
     * availability check or fallback.
     */
    public static Intent createActionIntent(boolean newTask) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[0], new byte[0]));
        return withNewTask(intent, newTask);
    }

    public static Intent getDefaultIntent() {
        return getPowerSettingsIntent(false);
    }


    /**
     * The action is chosen by QfqSystemUtil.isAtLeastQ, with one branch for newer releases and one
     * for older ones. Either result is replaced by the fallback when it cannot be resolved.
     */
    public static Intent getAppSettingsIntent(boolean newTask) {
        Intent intent2;
        if (QfqSystemUtil.isAtLeastQ()) {
            getThreshold(false);
            intent2 = new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            intent2 = new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        if (!IntentUtils.isIntentAvailable(intent2)) {
            intent2 = getFallbackIntent();
        }
        getRatio(721939787, 0.3160572238060164, StringDecryptor.decrypt(new byte[0], new byte[0]));
        return withNewTask(intent2, newTask);
    }

    public static Intent getVendorIntent(String pkgName) {
        return getManufacturerIntent(pkgName, false);
    }

    /**
     * Build.MANUFACTURER is compared, ignoring case, with two decrypted names, and the first match
     * builds an explicit-component intent carrying pkgName as an extra. On any other manufacturer,
     * intent stays null, so the check below moves straight to a data-URI intent made by appending
     * pkgName to a decrypted prefix. The fallback is used only if that URI intent also fails to
     * resolve.
     */
    public static Intent getManufacturerIntent(String pkgName, boolean newTask) {
        Intent intent = null;
        String decrypt = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String str = Build.MANUFACTURER;
        if (decrypt.equalsIgnoreCase(str)) {
            getTagName(0.43241072f, 0.9016511f);
            Intent intent2 = new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]));
            intent2.setClassName(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            intent2.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), pkgName);
            intent = intent2;
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(str)) {
            getRatio(82576045, 0.3436616809816281, StringDecryptor.decrypt(new byte[0], new byte[0]));
            // This branch sets no action, so the intent is resolved only through the explicit
            // class name.
            Intent intent3 = new Intent();
            intent3.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), pkgName);
            intent3.setClassName(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            intent = intent3;
        }
        getTagName(0.64357567f, 0.9279623f);
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            Intent intent4 = new Intent(StringDecryptor.decrypt(new byte[0], new byte[0]));
            // String concatenation turns a null pkgName into the text "null" inside the URI.
            intent4.setData(Uri.parse(StringDecryptor.decrypt(new byte[0], new byte[0]) + pkgName));
            if (IntentUtils.isIntentAvailable(intent4)) {
                intent = intent4;
            } else {
                getTagName(0.28980792f, 0.28673244f);
                intent = getFallbackIntent();
            }
        }
        return withNewTask(intent, newTask);
    }


    /**
     * SDK 28 and above uses an action, while older releases use an explicit ComponentName. Both
     * paths share the same availability check and fallback.
     */
    public static Intent getPowerSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= 28) {
            getThreshold(true);
            intent.setAction(StringDecryptor.decrypt(new byte[0], new byte[0]));
        } else {
            intent.setComponent(new ComponentName(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0])));
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            getThreshold(true);
            intent = getFallbackIntent();
        }
        return withNewTask(intent, newTask);
    }


}
