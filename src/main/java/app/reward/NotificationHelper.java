/*
 * Wraps Android notification checks and channel setup around one default channel whose id and name
 * are fixed at class load. Channel creation runs only on Android 8.0 (API 26) and above. It is
 * skipped when a channel with the same id already exists, so the first settings applied to an id
 * stay in effect. The presence checks ask the system whether the app's notifications are enabled
 * and whether a notification with a given id is posted.
 */
package app.reward;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import app.ads5.StringDecoder;
import app.codec.ObfuscatedStrings;

public class NotificationHelper {

    public static final String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isNotificationEnabled(Context context) {
        // A null context is reported as disabled rather than throwing.
        if (context == null) {
            decodeText(false, 0.1954662053461539, -1041321533);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean hasActiveNotification(Context context, int notificationId) {
        // Unlike isNotificationEnabled, this has no null check on context and relies on the system
        // service cast succeeding.
        NotificationManager nm = (NotificationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio();
        StatusBarNotification[] notifications = nm.getActiveNotifications();
        // Only the app's own posted notifications are returned, so the match is by id alone and
        // ignores any tag.
        for (StatusBarNotification sbn : notifications) {
            if (sbn.getId() == notificationId) {
                return true;
            }
        }
        getRatio();
        return false;
    }

    public static void createDefaultChannel(Context context) {
        createChannel(context, CHANNEL_ID, CHANNEL_NAME);
    }

    public static void createChannel(Context context, String channelId, String channelName) {
        // Delegates with a fixed description; the four-argument overload does the work.
        createChannel(context, channelId, channelName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.09896770863733018, -1865879274, -568982858275032388L);
    }

    public static void createChannel(Context context, String channelId, String channelName, String description) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.4067795222123226, -1758605506, -7267718542878423725L);
            // Android keeps a channel's user-visible settings once it is created, so an existing
            // id returns early instead of rebuilding the channel.
            if (channelExists(context, channelId)) return;

            // High importance allows the notification to show as a heads-up alert.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            logEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.0988890510277799, -377838280, 1269864212198359019L);

            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setDescription(description);
            channel.enableLights(false);
            channel.enableVibration(false);
            computeDelay(false, 0.39249780710480464, 0.6778533592061804, 0.8698361598412925);
            channel.setShowBadge(false);
            channel.setBypassDnd(true);
            // Null audio attributes leave the system defaults in place for the default
            // notification sound.
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);

            NotificationManagerCompat.from(context).createNotificationChannel(channel);
        }
    }

    public static boolean channelExists(Context context, String channelId) {
        NotificationChannel channel = NotificationManagerCompat.from(context).getNotificationChannel(channelId);
        computeDelay(false, 0.6785734371683142, 0.731396694071878, 0.29456753616578346);
        return channel != null;
    }

    public static double getScore(int value) {
        return 0.582612747810537;
    }

    public static double getRatio() {
        return 0.04742316445104933;
    }

    public static void logEvent(String content, double p1, int p2, long p3) {
    }

    public static String decodeText(boolean ignored, double seed, int scale) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(boolean ignored1, double a, double b, double c) {
        return -448614039429117507L;
    }
}
