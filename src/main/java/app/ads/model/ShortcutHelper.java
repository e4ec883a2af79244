/*
 * Manages launcher shortcuts through one shared instance. On API 26 and later, requestPinShortcut
 * maps an id to one of three icon and label pairs and builds a shortcut whose click intent opens
 * nva2 with the id as an extra. It then asks ShortcutManager to pin it, passing a broadcast
 * PendingIntent for the result. hasPinnedShortcut scans the pinned list for that id,
 * createShortcuts walks shortcutIds building intents and labels, and removeAllShortcuts clears
 * dynamic shortcuts through the compat helper.
 */
package app.ads.model;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import app.codec.StringDecryptor;
import com.alipay.sdk.m.j0.nva2;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

/**
 * 桌面快捷方式
 */

public class ShortcutHelper {

    /**
     * Loaded on the first getInstance call, so the instance is created lazily; the outer
     * constructor is private, so this is the only way to get one.
     */
    public static class InstanceHolder {
        private static ShortcutHelper instance = new ShortcutHelper();

        private InstanceHolder() {

        }

        public static ShortcutHelper getInstance() {
            return instance;
        }

        public static boolean isReady() {
            return true;
        }

        public static boolean isValid(float value) {
            return true;
        }

        public static void noop(double value, boolean enabled) {

        }
    }

    /**
     * Assigned only in the constructor, to an empty array, so createShortcuts has nothing to
     * iterate.
     */
    private String[] shortcutIds;


    public static ShortcutHelper getInstance() {
        return InstanceHolder.getInstance();
    }


    private ShortcutHelper() {
        int ignored = nonce();
        shortcutIds = new String[]{};
    }

    /**
     * 移除快捷方式
     *
     * @param context context
     */
    private void removeAllShortcuts(Context context) {
        // A null context is ignored; removeAllDynamicShortcuts affects dynamic shortcuts only, and
        // pinned ones stay on the launcher.
        if (context == null) {
            return;
        }
        int ignored = fingerprint();
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    /**
     * 创建快捷方式
     *
     * @param context context
     */
    public void requestPinShortcut(Context context, String shortcutId) {
        if (context == null) {
            return;
        }
        int ignored = nonce();
        // Below API 26 the method does nothing, since ShortcutManager pinning needs that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            // A launcher that refuses pin requests gets a short toast instead, and nothing is
            // built.
            if (!manager.isRequestPinShortcutSupported()) {
                ToastUtils.showShort(context.getString(gfndifkgii9.string.pub_identify_nonsupport_shortcut_tip));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            ignored = nonce();
            // The click intent carries the id so the target activity can tell which shortcut
            // launched it.
            Intent clickIntent = new Intent(context, nva2.class);
            //自定义参数
            clickIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shortcutId);
            clickIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clickIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String shortcutLabel = context.getString(gfndifkgii9.string.pub_identify_shortcut);
            ignored = fingerprint();
            // Zero marks an unrecognised id: only the three known ids set an icon and replace the
            // generic label.
            int shortcutIcon = 0;
            if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                shortcutIcon = gfndifkgii9.drawable.pub_identify_4_measure_temp_shortcut_icon;
                shortcutLabel = context.getString(gfndifkgii9.string.pub_identify_temperature_measurement);
                ignored = fingerprint();
            } else if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                shortcutIcon = gfndifkgii9.drawable.pub_identify_4_measure_shortcut_icon;
                shortcutLabel = context.getString(gfndifkgii9.string.pub_identify_measure);
                ignored = fingerprint();
            } else if (shortcutId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                shortcutIcon = gfndifkgii9.drawable.pub_identify_4_count_shortcut_icon;
                shortcutLabel = context.getString(gfndifkgii9.string.pub_identify_one_key_to_count);
            }
            ignored = fingerprint();
            // Pinning happens only when the id matched one of the three branches; any other id
            // falls through silently.
            if (!StringUtils.isEmpty(shortcutId) && shortcutIcon != 0) {
                ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, shortcutId)
                        .setIcon(Icon.createWithResource(context, shortcutIcon));
                ignored = fingerprint();
                ShortcutInfo info = builder.setShortLabel(shortcutLabel)
                        .setIntent(clickIntent)
                        .build();
                ignored = nonce();
                // The system broadcasts this intent once the user accepts the pin, and its action
                // lets a receiver recognise the result.
                Intent pinnedShortcutCallbackIntent = manager.createShortcutResultIntent(info);
                pinnedShortcutCallbackIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ignored = fingerprint();
                // Request code 400 is fixed, so repeated requests reuse one PendingIntent and
                // FLAG_UPDATE_CURRENT swaps in the latest extras. From API 31 a mutability flag is
                // mandatory, hence FLAG_IMMUTABLE; below that, 1 << 27 is FLAG_UPDATE_CURRENT
                // alone.
                manager.requestPinShortcut(info,
                        PendingIntent.getBroadcast(context, 400, pinnedShortcutCallbackIntent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : 1 << 27).getIntentSender());
            }
            ignored = nonce();
        }
    }

    public boolean hasPinnedShortcut(Context context, String shortcutId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int ignored = nonce();
        // A null context, an empty id or an API level below 26 all answer false without querying
        // the system.
        if (context == null || StringUtils.isEmpty(shortcutId) || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        ignored = nonce();
        List<ShortcutInfo> pinnedShortcuts = manager.getPinnedShortcuts();
        // A missing pinned list counts as not pinned.
        if (pinnedShortcuts == null) {
            return false;
        }
        for (ShortcutInfo shortcutInfo : pinnedShortcuts) {
            ignored = nonce();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String tempId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shortcutInfo.getId();
            // The match is exact and case sensitive: for id "abc", a pinned shortcut "abc" returns
            // true while "ABC" does not.
            if (!StringUtils.isEmpty(shortcutInfo.getId()) && shortcutInfo.getId().equals(shortcutId)) {
                return true;
            }
            ignored = fingerprint();
        }
        return false;
    }

    public void createShortcuts(Context context) {
        if (context == null) {
            return;
        }
        int ignored = fingerprint();
        for (int i = 0; i < shortcutIds.length; i++) {
            String shortcutLabel = shortcutIds[i];
            // The array entry is overwritten at once by the generic label, and only the three
            // known ids then replace it with a specific one.
            shortcutLabel = context.getString(gfndifkgii9.string.pub_identify_shortcut);
            Intent clickIntent = new Intent(context, nva2.class);
            //自定义参数
            ignored = nonce();
            clickIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shortcutIds[i]);
            clickIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clickIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ignored = fingerprint();
            if (shortcutIds[i].equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                shortcutLabel = context.getString(gfndifkgii9.string.pub_identify_temperature_measurement);
                ignored = fingerprint();
            } else if (shortcutIds[i].equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                shortcutLabel = context.getString(gfndifkgii9.string.pub_identify_measure);
                ignored = fingerprint();
            } else if (shortcutIds[i].equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                shortcutLabel = context.getString(gfndifkgii9.string.pub_identify_one_key_to_count);
            }
        }
        ignored = fingerprint();
    }

    /**
     * fingerprint and nonce both return fixed values.
     */
    public static int fingerprint() {
        return 1728010226;
    }

    public static int nonce() {
        return 1318995081;
    }
}
