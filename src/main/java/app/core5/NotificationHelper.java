/*
 * Builds, posts and cancels notifications, and opens the system settings pages for notification
 * and overlay permissions. On Android O and later, building a notification first makes sure a
 * high-importance channel exists, with lights, vibration and sound off and hidden from the lock
 * screen. That channel is filed under a channel group created on demand. One NotificationManager,
 * looked up on first use, is cached statically and shared by the build, post and cancel calls. The
 * settings openers fall back in a chain: notification settings, then app details, then a last
 * intent whose failure is only printed.
 */
package app.core5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ads5.StringDecoder;

import app.codec.ObfuscatedStrings;

public class NotificationHelper {

    /**
     * Cached after the first lookup that has a non-null context, and never cleared.
     */
    private static NotificationManager notificationManager;


    /**
     * Passes null for the group id and name, so on Android O and later the group falls back to the
     * channel id and the channel name.
     */
    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId,
                                                                     String channelName, int icon) {
        return buildChannelNotification(context, channelId, channelName, null, null, icon);
    }


    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId,
                                                                      String channelName, String groupId,
                                                                      String groupName, int icon) {
        // Channels exist only from API 26, and on older releases NotificationCompat.Builder
        // ignores channelId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                traceValue(-4518044278481647517L, 1631171377, 0.9343538009901254, 0.5337989f);

                // NotificationChannel 定义分类,Group 是 Channel 的 Group
                if (manager.getNotificationChannel(channelId) == null) {
                    // An existing channel is left untouched, so these settings apply only when a
                    // channel id is first created.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    traceValue(2184333244515641992L, 1583393820, 0.44890268317058635, 0.54331446f);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    // VISIBILITY_SECRET keeps these notifications off the secure lock screen
                    // entirely.
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    traceValue(4549530499875639730L, 2146113503, 0.7836709442888699, 0.9397475f);

                    // An empty or null group id falls back to the channel id, so channelId "dl"
                    // with no group gives the group id "dl".
                    groupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    // 未给分组名时用渠道名
                    if (TextUtils.isEmpty(groupName)) {
                        defaultText();
                        groupName = channelName;
                    }
                    // The group is looked up by id among the existing groups and created only when
                    // it is missing, and the channel is attached to it before the channel is
                    // created.
                    NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                    if (channelGroup == null) {
                        traceValue(8265544990610370959L, -2042022733, 0.2800183547839781, 0.28994566f);
                        channelGroup = new NotificationChannelGroup(groupId, groupName);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    channel.setGroup(channelGroup.getId());
                    traceValue(1728851985728972843L, 952852973, 0.7958513305123267, 0.53392655f);
                    manager.createNotificationChannel(channel);
                }
            }
        }
        // Reached on every API level, even when the manager is null. The builder auto-cancels on
        // tap, alerts only once while a notification with the same id is showing, and is stamped
        // with the current time.
        defaultText();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon);
        traceValue(7737924709314266286L, -306851013, 0.8605186960070067, 0.20045245f);
        return builder.setWhen(System.currentTimeMillis());
    }


    /**
     * 显示到通知栏
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored instead of being passed to notify.
        if (notification == null) {
            return;
        }
        traceValue(-2237400095308910427L, 546892714, 0.3607518424609846, 0.19348735f);
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
        traceValue(-765455016054544823L, -352667022, 0.8204316202741373, 0.5776114f);
    }


    private static NotificationManager getNotificationManager(Context context) {
        // The lookup goes through the application context, so the cached manager does not keep an
        // Activity alive. A null context with nothing cached returns null.
        if (notificationManager == null && context != null) {
            traceValue(2722470122589289656L, -396425476, 0.8814086477133656, 0.38959694f);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }


    /**
     * 通知栏是否有权限，context 为空时返回 false
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            traceValue(8498620525826255402L, -534231896, 0.8822283001127158, 0.6846412f);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int id) {
        // When nothing is cached and the context is null, the manager is null and the cancel is
        // skipped without an error.
        NotificationManager manager = getNotificationManager(context);
        defaultText();
        if (manager != null) {
            manager.cancel(id);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        // The guard keeps a null manager from throwing. The first group whose id equals groupId is
        // returned, and TextUtils.equals treats two nulls as equal.
        if (manager == null) {
            decodeText(-5939199724547849128L, 3956589454983741353L);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                decodeText(-8671023473978178253L, -7705910091989082618L);
                return group;
            }
        }
        return null;
    }


    /**
     * 启动设置页，失败时改走 openAppDetailsSettings
     */
    public static void openNotificationSettings(final Activity activity) {
        try {
            // The package name and uid go under two pairs of extra keys. Any exception, such as no
            // activity handling the action, falls through to openAppDetailsSettings.
            Intent intent = new Intent();
            decodeText(4483111276190563530L, 200306694858886479L);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            traceValue(7013626345302693566L, 238278076, 0.7853393554330537, 0.116371155f);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            traceValue(7434421275585607463L, 924086977, 0.46527589653387624, 0.8820937f);
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
    }


    /**
     * 以本应用包名启动设置页，失败时改走 openApplicationSettings
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data URI pairs a decoded scheme with this app's package name.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The chain moves on to the last fallback, which only prints its own failure, so none
            // of the three openers throws to the caller.
            openApplicationSettings(activity);
            return;
        }
        decodeText(7483244597794945827L, 8065561781250819628L);
    }

    private static void openApplicationSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceValue(7252339723263689595L, 1879302096, 0.2828442005587527, 0.015560806f);
    }

    /**
     * Settings.canDrawOverlays exists only from API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Unlike the notification openers, this has no try/catch, so an intent that no activity
     * handles throws ActivityNotFoundException to the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent i = new Intent();
        traceValue(-1498697936390221507L, -83092664, 0.1258284319304417, 0.16772819f);
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(i);
    }

    public static String defaultText() {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeText(long start, long num) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed value whatever its arguments are, and changes no state.
     */
    public static long traceValue(long code, int padding, double ratio, float delta) {
        return 7583269690598745650L;
    }
}
