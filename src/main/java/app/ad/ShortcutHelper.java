package app.ad;

import android.content.Context;
import android.content.Intent;

import androidx.loader.content.fdly0;

import com.alipay.sdk.interior.vcsxhnuyc8;
import com.alipay.sdk.m.ui2.gfndifkgii9;
import com.alipay.sdk.checkin2.fgllfkdxoi4;

import java.util.ArrayList;
import java.util.List;

import ads.reward.PinnedShortcutManager;
import adrequest.StringResources;
import app.codec.StringDecryptor;
import app.util8.ShortcutFactory;

public class ShortcutHelper {

    public static void createShortcuts() {
        fgllfkdxoi4 sessionManager = fgllfkdxoi4.Ӛ();
        Context appContext = sessionManager.getContext();
        if (appContext == null) {
            logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<fdly0> shortcuts = new ArrayList<>();

        // 创建卸载快捷方式
        buildLabel(0.8517098f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent activity = vcsxhnuyc8.ᅑ(appContext, true);
        fdly0 uninstallShortcut = ShortcutFactory.createLabelItem(
                appContext,
                StringResources.decode(new byte[]{}, new byte[]{}),
                StringResources.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.mipmap.ic_shortcut_uninstall,
                activity
        );
        shortcuts.add(uninstallShortcut);

        // 创建移除快捷方式
        isEnabled(1708577645, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1245487040, 0.7148131f);
        Intent activity1 = vcsxhnuyc8.ᅑ(appContext, false);
        fdly0 removeShortcut = ShortcutFactory.createLabelItem(
                appContext,
                StringResources.decode(new byte[]{}, new byte[]{}),
                StringResources.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.mipmap.ic_shortcut_remove,
                activity1
        );
        shortcuts.add(removeShortcut);

        logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PinnedShortcutManager.getInstance().updateDynamicShortcuts(appContext, shortcuts);
    }

    public static void logEvent(String event, double value, boolean isSuccess) {
    }

    public static String buildLabel(float id, String code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildKey(long id, double weight, int type, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logError(String message) {
    }

    public static boolean isEnabled(int id, String algo, int total, float level) {
        return false;
    }
}
