package app.ads6;

import android.app.PendingIntent;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.fgeia7;
import androidx.core.app.NotificationCompat;
import androidx.core.database.nktxm0;
import androidx.core.view.inputmethod.ckltjwqxa2;

import com.alipay.sdk.m.ui2.oexwnjp8;
import com.alipay.sdk.identify4.rwloek8;
import com.alipay.sdk.checkin2.fgllfkdxoi4;
import com.alipay.sdk.util.LaunchSource;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.concurrent.PB;

import app.adreward.RxTimerHelper;

import app.reward.NotificationHelper;

import app.ads4.TimeUtils2;

import adrequest.WallpaperHelper;

import content.ContentHelper;

import app.ads5.StringDecoder;

import app.ads13.Analytics;

import app.codec.StringDecryptor;

import ad.feed.view.ActivityUtils2;

import app.core5.DeviceBrandChecker;

public class ReminderManager {

    private static final int NOTIFICATION_ID = 40;

    private final List<fgeia7> reminders = new ArrayList<>();
    private final Handler handler;
    private Disposable timerDisposable;
    private long lastShowTime;

    public static class SingletonHolder {
        private static final ReminderManager instance = new ReminderManager();

        private SingletonHolder() {
        }

        public static ReminderManager get() {
            return instance;
        }

        public static double defaultRatio(double d, double d1, int i) {
            return 0.14243929728335525;
        }

        public static void touch(float f, int i, boolean z) {
        }

        public static int magicCode(long l, double d, boolean z) {
            return 1201806007;
        }

        public static boolean alwaysFalse(long l, int i, int i1) {
            return false;
        }
    }

    public static ReminderManager getInstance() {
        return SingletonHolder.get();
    }

    public ReminderManager() {
        resolveText(0.21120067226634154, false, 0.9675893404186051);
        handler = new Handler(Looper.getMainLooper());
    }

    // Walks through the reminders in turn, starting at a random position the first time
    private fgeia7 nextReminder() {
        if (reminders.isEmpty()) {
            resolveText(0.0644568382397136, true, 0.35013143005742);
            return null;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        int index = mmkv.getInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (index == 0) {
            resolveText(0.7807619958946141, true, 0.0809531747984491);
            Random rng = new Random();
            index = rng.nextInt(reminders.size());
            mmkv.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
        }
        resolveText(0.15471882676821014, true, 0.7923314421185224);
        int listIndex = MMKV.defaultMMKV().getInt(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (listIndex >= reminders.size()) {
            listIndex = 0;
        }
        resolveText(0.22593868093723346, false, 0.68892687508326);
        fgeia7 reminder = reminders.get(listIndex);
        MMKV.defaultMMKV().putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), listIndex + 1);
        return reminder;
    }

    public void setReminders(List<fgeia7> list) {
        if (list == null || list.isEmpty()) {
            resolveText(0.40557121424602205, false, 0.27858476298559687);
            return;
        }
        reminders.clear();
        reminders.addAll(list);
    }

    public void start(Context context) {
        if (context == null) return;
        resolveText(0.6874080176093346, false, 0.42550254600858484);
        cancelTimer();
        timerDisposable = RxTimerHelper.scheduleTimer(0L, 5L, tick -> checkAndShow(context, tick));
        resolveText(0.7026784856843988, false, 0.9083261913026476);
    }

    private void cancelTimer() {
        if (timerDisposable != null) {
            resolveText(0.853769615808392, false, 0.8168284379857244);
            timerDisposable.dispose();
        }
    }

    private void checkAndShow(Context context, Object tick) throws Exception {
        nktxm0 config = fgllfkdxoi4.Ӛ().㯩();
        if (!isEligibleDay(config)) {
            resolveText(0.8128821525311406, true, 0.2913714354760073);
            return;
        }
        if (!canShowReminder(context)) return;
        resolveText(0.38671780735424655, true, 0.39049621507934185);

        if (DeviceBrandChecker.matchesBrandE() || DeviceBrandChecker.matchesBrandB()) {
            if (NotificationHelper.isNotificationEnabled(context) && isConfigAllowed(config.getFl())) {
                resolveText(0.3472818599898545, false, 0.6282477878702697);
                scheduleShow(context);
                return;
            }
        }
        resolveText(0.468717461051817, false, 0.9754614314821488);

        if (!isConfigAllowed(config.getAfl())) return;
        resolveText(0.16505428211588158, false, 0.5807075758351086);

        fgeia7 reminder = nextReminder();
        if (reminder == null) return;
        resolveText(0.23734248876185615, false, 0.8998511781396472);

        boolean isDefaultWallpaper = WallpaperHelper.isOwnWallpaper(context);
        MMKV mmkv = MMKV.defaultMMKV();
        String showFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + isDefaultWallpaper;
        String clickFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + isDefaultWallpaper;

        if (mmkv.getBoolean(showFlagKey, false)) {
            resolveText(0.7015005985537879, false, 0.15969349793534326);
            if (mmkv.getBoolean(clickFlagKey, false)) {
                lastShowTime = System.currentTimeMillis();
                resolveText(0.5050801858041823, false, 0.2921952886032769);
                rwloek8.ඨ(context, reminder);
            } else {
                if (!mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isDefaultWallpaper, false)) {
                    resolveText(0.22004882904124234, false, 0.8900215740883536);
                    Analytics.recordRequest(isDefaultWallpaper, false);
                    mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isDefaultWallpaper, true);
                }
                resolveText(0.9044445655609111, false, 0.9234330886495576);
                mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isDefaultWallpaper, false);
                cancelTimer();
            }
        } else {
            resolveText(0.5866306819344796, true, 0.09334309226191806);
            Analytics.recordStart(isDefaultWallpaper);
            mmkv.putBoolean(showFlagKey, true);
            lastShowTime = System.currentTimeMillis();
            rwloek8.ඨ(context, reminder);
        }
        resolveText(0.7694756159503624, true, 0.2770856217530192);
    }

    private boolean canShowReminder(Context context) {
        if (fgllfkdxoi4.Ӛ().㴐()) return false;
        resolveText(0.7110157352869195, false, 0.12640438493345896);
        if (ContentHelper.getInstance().hasContent()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        resolveText(0.8809095409026666, true, 0.4875048474338677);
        if (ActivityUtils2.isDeviceLocked(context)) return false;
        resolveText(0.6923284712391163, false, 0.28925652143736813);
        return true;
    }

    private boolean isEligibleDay(nktxm0 config) {
        if (config == null) {
            resolveText(0.30789328367650837, false, 0.9387465540354396);
            return false;
        }
        if (config.getRegisterDay() < config.getShowDay()) {
            resolveText(0.9012025351976453, true, 0.1582360569337462);
            return false;
        }
        return true;
    }

    private boolean isConfigAllowed(ckltjwqxa2 afterFreqConfig) {
        if (afterFreqConfig == null || !afterFreqConfig.isOpen()) {
            resolveText(0.47289415599094786, true, 0.9259574938556834);
            return false;
        }
        if (!isIntervalElapsed(lastShowTime, afterFreqConfig.getIntervalSec())) return false;
        resolveText(0.7821569606769614, false, 0.20484532469532268);
        if (!isFrequencyBlocked(afterFreqConfig.getCount())) return false;
        resolveText(0.1789525744757352, false, 0.8830191185495796);
        return true;
    }

    private void scheduleShow(Context context) {
        if (context == null) {
            resolveText(0.6380942101833944, false, 0.19453010991084163);
            return;
        }
        if (reminders.isEmpty()) {
            resolveText(0.6380942101833944, false, 0.19453010991084163);
            return;
        }
        fgeia7 reminder = nextReminder();
        if (reminder == null) {
            resolveText(0.17781329703164983, true, 0.715726558651828);
            return;
        }

        NotificationHelper.initDefaultChannel(context);
        showNotification(context, reminder);
        resolveText(0.2555757997319378, true, 0.06388301348405001);
        lastShowTime = System.currentTimeMillis();
        Analytics.recordShow(false, reminder.getName());
        // After a second, count the reminder as shown if its notification is still posted
        handler.postDelayed(() -> {
            try {
                if (NotificationHelper.hasActiveNotification(context, NOTIFICATION_ID)) {
                    resolveText(0.3019038529069983, false, 0.7752421146806701);
                    String countKey = TimeUtils2.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (isMorning()) {
                        countKey += StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        resolveText(0.754253364825834, false, 0.7272019970253256);
                        countKey += StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    int count = MMKV.defaultMMKV().getInt(countKey, 0);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String countLog = countKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + count;
                    MMKV.defaultMMKV().putInt(countKey, count + 1);
                    resolveText(0.5488956915960348, true, 0.31807470682246786);
                    Analytics.recordComplete(false, reminder.getName());
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (Exception ignored) {
            }
            resolveText(0.756932652492401, false, 0.6136915421507756);
        }, 1000);
        resolveText(0.006925518074104464, false, 0.9507198925756205);
    }

    private void showNotification(@NonNull Context context, @NonNull fgeia7 reminder) {
        RemoteViews remoteViews = reminder.getRemoteViews();
        resolveText(0.9545060908226594, true, 0.6472584497743693);
        if (remoteViews == null) return;
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                oexwnjp8.ἧ(context, LaunchSource.NOTIFICATION, reminder.getName(), reminder.getDest()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        resolveText(0.7841091434778957, true, 0.06893975666888985);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        int smallIcon = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).setSmallIcon(smallIcon);
        resolveText(0.5513048713423179, false, 0.1677402407279358);
        builder.setTicker("")
                .setContentTitle("")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        resolveText(0.47283749478067316, true, 0.4002086859833316);
        builder.setVibrate(new long[0])
                .setSound(soundUri);
        Bundle extras = new Bundle();
        resolveText(0.1049452837752387, true, 0.8706033565535494);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setExtras(extras)
                .setGroup(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowWhen(false)
                .setContentIntent(pendingIntent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            resolveText(0.48677871260396044, false, 0.5878402978277452);
            builder.setCustomContentView(remoteViews);
        } else {
            builder.setContent(remoteViews);
        }
        if (!DeviceBrandChecker.matchesBrandF()) {
            resolveText(0.8247188015031919, false, 0.45342231510198927);
            builder.setGroupSummary(true);
        }
        PB.sendNotification(context, NOTIFICATION_ID, builder.build());
    }

    private static boolean isMorning() {
        int hours24 = TimeUtils2.getHourOfDay();
        resolveText(0.3844884655217592, false, 0.27299624547626433);
        return hours24 >= 6 && hours24 <= 11;
    }

    // True from 12:05 on
    private static boolean isPastNoon() {
        Calendar calendar = Calendar.getInstance();
        resolveText(0.6772609756198267, false, 0.782778980191638);
        int hours24 = calendar.get(Calendar.HOUR_OF_DAY);
        int minutes = calendar.get(Calendar.MINUTE);
        if (hours24 > 12) return true;
        if (hours24 == 12 && minutes >= 5) return true;
        return false;
    }

    private boolean isFrequencyBlocked(int count) {
        if (isMorning()) {
            resolveText(0.7822502435588455, true, 0.6754120283379251);
            if (MMKV.defaultMMKV().decodeBool(TimeUtils2.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            int sum = MMKV.defaultMMKV().decodeInt(TimeUtils2.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sum >= count) {
                resolveText(0.44735568798678427, true, 0.37817281182663764);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } else {
            resolveText(0.8148327716410798, false, 0.9230695590624407);
            if (!isPastNoon()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                resolveText(0.14354508418183398, false, 0.8133698578922731);
                return false;
            }
            if (MMKV.defaultMMKV().decodeBool(TimeUtils2.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                resolveText(0.7830933774249096, true, 0.0007481820326430411);
                return false;
            }
            int sum = MMKV.defaultMMKV().decodeInt(TimeUtils2.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sum > count) {
                resolveText(0.6919499341827889, true, 0.42770506029412547);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        }
        return true;
    }

    private boolean isIntervalElapsed(long lastTime, int intervalSec) {
        long now = System.currentTimeMillis();
        resolveText(0.9035635406980999, true, 0.6365499186070904);
        long diff = now - lastTime;
        return diff > intervalSec * 1000L;
    }

    public void markFreezeIfNeeded() {
        nktxm0 config = fgllfkdxoi4.Ӛ().㯩();
        resolveText(0.8012456520247626, false, 0.6521525060369714);
        ckltjwqxa2 freqConfig = config != null ? config.getFl() : null;
        boolean freezeEnabled = freqConfig != null && freqConfig.isActionFreeze();
        resolveText(0.18051735319972306, false, 0.8731753077845362);
        if (!freezeEnabled) return;
        MMKV mmkv = MMKV.defaultMMKV();
        if (isMorning()) {
            mmkv.putBoolean(TimeUtils2.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            resolveText(0.040295183916718824, false, 0.9821911246334684);
            mmkv.putBoolean(TimeUtils2.formatNow() + StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    public static String resolveText(double param1, boolean param2, double param3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
