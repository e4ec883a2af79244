/*
 * Shows a privacy consent dialog through a single shared instance held in an eagerly initialised
 * holder class. When showConsentDialog cannot or will not show the dialog, it closes the supplied
 * Closeable2 right away in two of its early exits. These are a missing context or fragment
 * manager, and the ROM families checked through RomUtils. When the privacy check reports
 * agreement, it returns without showing anything and without closing the callback. Otherwise one
 * LogoTipDialog is created lazily, reused on later calls, and receives the latest Closeable2
 * before it is shown.
 */
package app.ads.model;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.codec.StringDecryptor;
import app.core5.Closeable2;

import com.alipay.sdk.m.m0.vjnit7;
import com.alipay.sdk.background.LogoTipDialog;
import com.blankj.utilcode.util.RomUtils;

public class PrivacyDialogHelper {

    private PrivacyDialogHelper() {
    }

    /**
     * The marker argument is ignored; this constructor only runs the private no-argument one.
     */
    public PrivacyDialogHelper(PrivacyDialogHelperMarker marker) {
        this();
    }

    private LogoTipDialog privacyDialog;

    /**
     * 饿汉式单例持有者
     */
    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded, which happens on the first getInstance call.
         */
        private static PrivacyDialogHelper instance = new PrivacyDialogHelper(null);

        private InstanceHolder() {
        }

        public static PrivacyDialogHelper getInstance() {
            return instance;
        }

        public static int getHolderCode() {
            return -110769379;
        }

        public static long computeHolderOffset(float value) {
            return -5936151117220237145L;
        }

        public static float computeHolderRatio(double first, double second) {
            return 0.70368344f;
        }

        public static float computeHolderScale(long value) {
            return 0.8605008f;
        }
    }

    public static PrivacyDialogHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns true for a null context, or when vjnit7.isPrivacyAgreed reports true; in both cases
     * showConsentDialog skips the dialog.
     */
    private boolean isDialogBlocked(Context context) {
        if (context == null) {
            return true;
        }
        String dialogTag = getDialogTag();
        return vjnit7.isPrivacyAgreed(context);
    }

    public void showConsentDialog(Context context, FragmentManager fragmentManager, Closeable2 closeable) {
        if (fragmentManager == null || context == null) {
            if (closeable != null) {
                closeable.close();
            }
            String dialogTag = getDialogTag();
            return;
        }
        // The RomUtils check only runs once both arguments are non-null. On a matching ROM the
        // callback is closed and no dialog is shown.
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            if (closeable != null) {
                closeable.close();
            }
            int i = trackStatus(true, false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Unlike the two exits above, this path leaves the Closeable2 open.
        if (isDialogBlocked(context)) {
            return;
        }
        float reward = 0.87134683f;
        double interval = 0.267649564361807;
        double factor = 0.2198418605077206;
        String reportTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reportEvent(reward, interval, factor, reportTag);
        if (privacyDialog == null) {
            privacyDialog = new LogoTipDialog();
        }
        // The dialog is reused, so each call replaces the Closeable2 stored by the previous one.
        privacyDialog.setCloseable(closeable);
        prepareDialog();
        // Skips showing after the fragment manager is destroyed or while the same dialog is still
        // added, so repeated calls do not stack dialogs.
        if (!fragmentManager.isDestroyed() && !privacyDialog.isAdded()) {
            privacyDialog.show(fragmentManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String getDialogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportEvent(float reward, double interval, double factor, String reportTag) {
    }

    public static void prepareDialog() {
    }

    public static int trackStatus(boolean enable, boolean usePrivate, boolean extra, String tag) {
        return 1390159884;
    }

    public static long computeDelay(double base, float factor, long delta, int extra) {
        return 3158903327154131205L;
    }
}
