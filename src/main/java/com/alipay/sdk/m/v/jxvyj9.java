/*
 * Runs a queue of timed in-app popups for one host activity: reward pages, a check-in page, an
 * activation step, a pre-withdraw page and interstitial ads. Config arrives through requestConfig
 * or fetchWithdraw and is cached in LiveData. The schedule methods add keyed Runnables to the
 * insertion-ordered pendingTasks map. updateTaskState posts runPendingTask, which runs only the
 * head entry, and removeTask drops that head and restarts the loop. Countdowns keep
 * elapsedRealtime deadlines that the handler rechecks at most every 20 s, reloading config when
 * they expire. A process observer and activity callbacks set the flags that gate all of this, and
 * an attachScene method must run first.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.CheckinConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.album.ynguinfi8;
import com.alipay.sdk.m.dialog.NpPreWithdrawActivity;
import com.alipay.sdk.checkin3.CheckinDialog;
import com.alipay.sdk.coin.NewcomerRewardActivity;
import com.alipay.sdk.m.u.ejqkjt0;
import com.alipay.sdk.m.identify4.NewcomerYuanBaoRewardActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.ads2.Callbacks;
import app.ads2.LazyValue;
import app.ads5.StringDecoder;
import app.ads6.ToastHelper;
import api.AdGate;
import app.ad.DateUtils2;
import app.codec.StringDecryptor;
import app.core5.ApiRequest;
import app.ads11.AdSdk;
import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;
import ads3.WithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;

public class jxvyj9 {
    /**
     * Builds the one shared instance through createValue; the private constructor makes
     * getInstance the only way to reach it. The extra static methods in this anonymous subclass
     * return fixed values and touch no state.
     */
    private static final LazyValue<jxvyj9> sInstance = new LazyValue<jxvyj9>() {
        @Override
        public jxvyj9 createValue() {
            return new jxvyj9();
        }

        public static void markState(int i, boolean z, double d, String s) {
        }

        public static boolean acceptKey(String s) {
            return true;
        }

        public static boolean checkWindow(String s, long l, int i) {
            return false;
        }

        public static boolean matchKey(String s) {
            return false;
        }

        public static boolean checkTime(long l, boolean z) {
            return false;
        }
    };

    /**
     * Latest check-in config stored by requestConfig on success; getConfig reads it, so it stays
     * null until the first successful response and keeps the old value after failures.
     */
    private final MutableLiveData<CheckinConfig> infoLiveData;
    /**
     * Filled only by a successful fetchWithdraw and read back through getWithdrawInfo.
     */
    private final MutableLiveData<CheckinConfig> withdrawLiveData;

    /**
     * Host set by init; every Intent and both lifecycle registrations use it, so page-opening
     * methods assume an attachScene method has run.
     */
    private Activity activity;
    /**
     * Created in init on the calling thread's looper, and only when ServiceLocator reports
     * enabled; every queue run and countdown tick is posted through it.
     */
    private Handler handler;

    /**
     * 1, 2 or 3 from attachScene1/2/3; 3 switches config loading to fetchWithdraw, and 2 makes
     * openCheckinPage pick CheckinDialog.
     */
    private short entryType;
    /**
     * Set when activateFeature runs so scheduleActivate never queues activation again; nothing in
     * this class resets it.
     */
    private boolean activated;
    /**
     * Starts true so no queued task runs until an activity resume callback or refreshOnResume
     * clears it; hasPendingTask refuses to run while it is set.
     */
    private boolean activityPaused;
    /**
     * Tracks process ON_START/ON_STOP; while false, hasPendingTask stops the queue and postTask
     * refuses to start countdowns.
     */
    private boolean foreground;

    // 1 while the first queued task is being shown
    private int flowState;
    /**
     * Insertion order is run order: getFirstTaskKey takes the first key, and each schedule method
     * skips a key already present, so each kind of task appears at most once.
     */
    private final LinkedHashMap<String, Runnable> pendingTasks;

    /**
     * Map keys for the yuan-bao, Np, check-in, activation and withdraw tasks; removeTask compares
     * them with equals against the head key.
     */
    private final String yuanBaoKey;
    private final String npKey;
    private final String checkinKey;
    private final String activateKey;
    private final String withdrawKey;

    /**
     * Absolute SystemClock.elapsedRealtime deadlines for the three countdowns; 0 means none is
     * running, and isExpired treats 0 as already due.
     */
    private long yuanBaoEndTime;
    private long npEndTime;
    private long checkinEndTime;

    /**
     * Computed in applyConfig; while true, showCheckinDialog and scheduleCheckinTip return at
     * once.
     */
    private boolean showNpGuide;
    /**
     * Set when handleFetchResult opens the check-in page; the next refreshConfigOnBack consumes it
     * and skips one reload.
     */
    private boolean skipNextRefresh;
    /**
     * Set when handleOpenPage opens a reward page on request; the next onBackgroundTask or
     * refreshAfterLogin clears it and returns early, so coming back from that page restarts no
     * countdown.
     */
    private boolean manualOpen;

    /**
     * Cached so the same object is posted and later removed, because Handler.removeCallbacks
     * matches the Runnable by identity.
     */
    private Runnable yuanBaoRunnable;
    private Runnable npRunnable;
    private Runnable checkinRunnable;

    /**
     * Fallback countdown of 600,000 ms (10 minutes), used when config gives no countdown or a
     * reload fails.
     */
    private final long defaultDelay;

    /**
     * Non-null once registerLifecycle has run, and used there as the guard against registering
     * twice.
     */
    private LifecycleObserver lifecycleObserver;

    private final String logTag;

    private jxvyj9() {
        recordMetric(0.09280443F, 0.6104791393700497, -1192732218, -70189306);
        logTag = getClass().getSimpleName();
        infoLiveData = new MutableLiveData<>();
        recordMetric(0.21653295F, 0.9265590497873185, -864804018, 860811732);
        withdrawLiveData = new MutableLiveData<>();
        defaultDelay = 600000L;
        recordMetric(0.76845795F, 0.5635273050364463, -1311178223, 1348652595);
        activityPaused = true;
        pendingTasks = new LinkedHashMap<>();
        // The keys are set here, before any schedule or remove method can run against the map.
        yuanBaoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        npKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkinKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        activateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        withdrawKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Posted by updateTaskState 200 ms after a start. It runs only the head task, and that task
     * must call removeTask with its own key to let the queue advance. An entry whose Runnable is
     * null is dropped at once. An exception resets flowState to 0 so that a later updateTaskState
     * can post a fresh run.
     */
    private void runPendingTask() {
        if (!hasPendingTask()) {
            return;
        }
        try {
            traceCall();
            String firstTaskKey = getFirstTaskKey();
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + firstTaskKey;
            // The key came from the map itself, so null here means the entry was stored with a
            // null value.
            Runnable runnable = pendingTasks.get(firstTaskKey);
            if (runnable != null) {
                runnable.run();
            } else {
                recordMetric(0.67592347F, 0.5222731677206639, 1427606016, 1516957554);
                // flowState is still 1 at this point, so removeTask removes this head and reposts
                // the next run.
                removeTask(firstTaskKey);
            }
        } catch (Exception e) {
            flowState = 0;
        }
    }

    /**
     * True only when the app is in the foreground, the activity is resumed and something is
     * queued. Otherwise it clears flowState, which stops the loop; for example, pausing the
     * activity halts it, and onActivityResumed calls updateTaskState to start it again.
     */
    private boolean hasPendingTask() {
        if (foreground && !activityPaused && !pendingTasks.isEmpty()) {
            return true;
        }
        stepTrace();
        flowState = 0;
        return false;
    }

    /**
     * Skips everything once after a requested open. Otherwise it drops the yuan-bao head and,
     * unless autoYuanBao is set, restarts the 10-minute yuan-bao countdown and requeues its tip.
     * It then offers the interstitial and restarts the queue.
     */
    public void onBackgroundTask(boolean autoYuanBao) {
        if (manualOpen) {
            traceCall();
            manualOpen = false;
            return;
        }

        // Removes the entry only if a run is in flight and yuanBaoKey is the head; in every
        // in-flight case it also reposts the loop.
        removeTask(yuanBaoKey);

        traceCall();

        CheckinConfig config = getConfig();
        if (!autoYuanBao) {
            // For example, with elapsedRealtime at 1,000,000 the deadline becomes 1,600,000.
            yuanBaoEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleYuanBaoTip(config);
        }
        showCheckinDialog(config);

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateTaskState();
    }

    /**
     * Queued body for the yuan-bao tip. If the deadline has passed or is 0, it clears the deadline
     * and opens the reward page while leaving yuanBaoKey at the head, where it stays until a
     * removeTask(yuanBaoKey) call such as the one in onBackgroundTask. Otherwise it restarts the
     * countdown and drops its entry so the next task can run.
     */
    private void onYuanBaoTick(CheckinConfig config) {
        if (isExpired(yuanBaoEndTime)) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            yuanBaoEndTime = 0;

            String hintMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + config.npYuanBao;
            openYuanBaoPage();
        } else {
            recordMetric(0.06253821F, 0.5645136991330195, -1207707171, 1662999048);
            // postTask does nothing while backgrounded; onForeground requeues this tip later.
            postTask(yuanBaoEndTime, getYuanBaoRunnable());
            removeTask(yuanBaoKey);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Handler tick for the yuan-bao countdown. Once time is up it reloads config and lets
     * handleYuanBaoConfig requeue the tip. Otherwise it posts itself again after at most 20 s; for
     * example, 65 s left gives waits of 20, 20, 20 and 5 s.
     */
    private void onYuanBaoCountdown() {
        long remainingTime = remainingTime(yuanBaoEndTime);
        String timeStr = StringDecoder.decode(new byte[]{}, new byte[]{})
                + formatTime(remainingTime);
        if (remainingTime <= 0) {
            requestConfig(this::handleYuanBaoConfig);
        } else {
            recordMetric(0.87131685F, 0.8212959180787159, -269436729, -1959931455);
            // Posts the field directly, which getYuanBaoRunnable has set before the first post.
            handler.postDelayed(yuanBaoRunnable, clampDelay(remainingTime));
        }
    }

    /**
     * Creates the Runnable once so postTask and cancelTask always refer to the same object.
     */
    private Runnable getYuanBaoRunnable() {
        if (yuanBaoRunnable == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            yuanBaoRunnable = this::onYuanBaoCountdown;
        }
        return yuanBaoRunnable;
    }

    /**
     * Needs the activity from init; the no-animation flag opens the page without a transition.
     */
    private void openYuanBaoPage() {
        Intent intent = new Intent(activity, NewcomerYuanBaoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Removes the handler posts of each running countdown but keeps the deadlines, so onForeground
     * can requeue their tips. Called on ON_STOP and from destroy.
     */
    private void cancelAllTasks() {
        if (yuanBaoEndTime > 0) {
            cancelTask(getYuanBaoRunnable());
        }

        stepTrace();
        if (npEndTime > 0) {
            cancelTask(getNpRunnable());
        }
        if (checkinEndTime > 0) {
            cancelTask(getCheckinRunnable());
        }
    }

    /**
     * Negative once the deadline has passed; for example, end 1,600,000 at now 1,650,000 gives
     * -50,000.
     */
    private long remainingTime(long endTime) {
        return endTime - SystemClock.elapsedRealtime();
    }

    /**
     * Caps a wait at 20,000 ms: 45,000 becomes 20,000 and 8,000 stays 8,000. A negative value
     * passes through, and Handler treats a negative delay as zero.
     */
    private long clampDelay(long remain) {
        return remain > 20 * 1000 ? 20 * 1000 : remain;
    }

    /**
     * Queues onYuanBaoTick only when config reports the yuan-bao reward open and no such entry
     * exists. The lambda keeps this config object. It does not start the loop, so callers follow
     * with updateTaskState.
     */
    private void scheduleYuanBaoTip(CheckinConfig config) {

        if (config == null) {
            return;
        }

        if (config.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoKey)) {
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + formatTime(yuanBaoEndTime - SystemClock.elapsedRealtime());
            stepTrace();
            pendingTasks.put(yuanBaoKey, () -> onYuanBaoTick(config));
        }

        stepTrace();
    }

    /**
     * Np counterpart of onYuanBaoTick. When due it clears the deadline and opens
     * NewcomerRewardActivity with npKey left at the head. Otherwise it resumes the countdown and
     * drops its entry.
     */
    private void onNpTimeout() {
        if (isExpired(npEndTime)) {
            npEndTime = 0;
            recordMetric(0.46073836F, 0.5061745523370934, 936641018, 113175408);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            openNpPage();
        } else {
            postTask(npEndTime, getNpRunnable());
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            removeTask(npKey);
        }
    }

    /**
     * Single cached Np countdown Runnable, for the same identity reason as getYuanBaoRunnable.
     */
    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            npRunnable = this::onNpCountdown;
        }
        return npRunnable;
    }

    private void openNpPage() {
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Np countdown tick. When time is up it reloads config through handleNpConfig; otherwise it
     * reposts after at most 20 s.
     */
    private void onNpCountdown() {
        long remainingTime = remainingTime(npEndTime);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String timeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        timeStr = timeStr + formatTime(remainingTime);
        if (remainingTime <= 0) {
            requestConfig(this::handleNpConfig);
        } else {
            recordMetric(0.45606464F, 0.7812195990977133, 836556458, -923332628);
            handler.postDelayed(npRunnable, clampDelay(remainingTime));
        }
    }

    /**
     * Queues onNpTimeout when config reports Np open and no npKey entry exists; the caller must
     * start the loop.
     */
    private void scheduleNpTip(CheckinConfig config) {

        if (config == null) {
            return;
        }

        stepTrace();
        if (config.isNpOpen() && !pendingTasks.containsKey(npKey)) {
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + formatTime(npEndTime - SystemClock.elapsedRealtime());
            pendingTasks.put(npKey, () -> onNpTimeout());
        }
    }

    /**
     * Does nothing unless withdraw is supported. Otherwise it always asks the share service to
     * load an interstitial, and it queues the pre-withdraw page only when scheduleWhenEmpty is
     * true. init passes false, so at start it only preloads.
     */
    private synchronized void scheduleWithdrawTip(CheckinConfig wdConfig, boolean scheduleWhenEmpty) {

        if (wdConfig == null || !wdConfig.isSupportNpWithdraw()) {
            return;
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ServiceLocator.getShareService().loadInterstitial(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (scheduleWhenEmpty && wdConfig.isSupportNpWithdraw() && !pendingTasks.containsKey(withdrawKey)) {
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + formatTime(npEndTime - SystemClock.elapsedRealtime());
            pendingTasks.put(withdrawKey, () -> openWithdrawPage());
        }

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens NpPreWithdrawActivity; its withdrawKey entry is removed later by onForegroundChanged.
     */
    private void openWithdrawPage() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.95354414F, 0.41921622965485683, 427764139, 966997591);
        Intent intent = new Intent(activity, NpPreWithdrawActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Sets activated before the async call, so a later scheduleActivate adds nothing even while
     * the withdraw request is still pending.
     */
    private void activateFeature(CheckinConfig config) {
        activated = true;
        WithdrawManager.getInstance().withdrawWithListener(activity, (success, amountInYuan, errorMsg) -> {
            onPermissionResult(config, success, amountInYuan, errorMsg);
        });
        recordMetric(0.09480816F, 0.40843805927329424, 1283659016, 986376513);
    }

    /**
     * Treats every outcome alike, whatever success, amount or error is reported. It drops the
     * activation head, offers the interstitial and continues the queue.
     */
    private void onPermissionResult(CheckinConfig config, boolean success, int amountInYuan, String errorMsg) {
        removeTask(activateKey);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showCheckinDialog(config);
        updateTaskState();
    }

    //启动循环任务/
    private synchronized void updateTaskState() {
        // An empty queue just resets the state. Otherwise a run is posted only when none is in
        // flight, and the flowState guard keeps at most one runPendingTask posted at a time.
        if (pendingTasks.isEmpty()) {
            flowState = 0;
            recordMetric(0.179573F, 0.8547752761352422, -1517301422, 31242133);
            return;
        }
        if (flowState == 0) {
            flowState = 1;
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            handler.postDelayed(() -> runPendingTask(), 200);
        }
        stepTrace();
    }
    //移除/

    public void removeTask(String key) {
        // Acts only while a run is in flight. It removes the key only if it is the head, then
        // always resets flowState and reposts the loop. For example, with queue [checkin, np] in
        // flight, removeTask(np) removes nothing and checkin runs again 200 ms later. With
        // flowState 0 the call changes nothing.
        if (flowState == 1) {
            recordMetric(0.98318756F, 0.7510820971466909, 739633879, -892392377);
            if (!pendingTasks.isEmpty()) {
                try {
                    String firstKey = getFirstTaskKey();
                    // A null key throws here; the catch swallows it, and the reset below still
                    // runs.
                    if (key.equals(firstKey)) {
                        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String hintMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + key;
                        pendingTasks.remove(key);
                    } else {
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(msg, firstKey, key);
                    }
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
            }
            flowState = 0;
            updateTaskState();
        }
        traceCall();
    }
    //获取优先队列的key/

    private String getFirstTaskKey() {
        // First key in insertion order, or "" when the map is empty; runPendingTask only calls
        // this after hasPendingTask has confirmed entries.
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        recordMetric(0.75875413F, 0.11622297205292786, -140123568, 1815987141);
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return "";
    }

    /**
     * Skipped when the activity is gone, and a no-op before init has created the handler.
     */
    private void cancelTask(Runnable runnable) {
        if (isActivityGone() || runnable == null) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall();

        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Returns a constant and ignores its argument. Like traceCall, stepTrace, recordMetric and
     * trackEvent below, it has no side effect, so calls to these helpers throughout the class
     * change no state.
     */
    public static long logEvent(String s) {
        return 8560149681720404899L;
    }

    public static int traceCall() {
        return 2068759689;
    }

    public static float stepTrace() {
        return 0.5319549F;
    }

    public static int recordMetric(float f, double d, int i, int i1) {
        return 654034976;
    }

    public static boolean trackEvent(String s, String s1) {
        return true;
    }

    /**
     * Result of the reload after the Np countdown ends. A null config from a failure or a disabled
     * service retries in 10 minutes. Otherwise it requeues the tip from getConfig(), which already
     * holds the new value only if the response arrived on the main thread. npEndTime is left in
     * the past here, so onNpTimeout finds it due and opens the page.
     */
    private void handleNpConfig(CheckinConfig config) {
        if (config == null) {
            npEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            traceCall();
            postTask(npEndTime, npRunnable);
        } else {
            scheduleNpTip(getConfig());
            updateTaskState();
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Used by refreshConfigOnBack. It drops the check-in head, sets a new check-in deadline, then
     * queues the tip, offers the interstitial and restarts the loop.
     */
    private void onConfigLoaded(CheckinConfig config) {
        removeTask(checkinKey);

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (config != null && config.checkinCountdown > 0) {
            // Countdown is in seconds with a floor of 60: 30 gives 60 s, 90 gives 90 s, and a
            // missing or non-positive value falls back to 10 minutes.
            long seconds = config.checkinCountdown <= 60 ? 60 : config.checkinCountdown;
            checkinEndTime = SystemClock.elapsedRealtime() + seconds * 1000;
        } else {
            checkinEndTime = SystemClock.elapsedRealtime() + defaultDelay;
        }

        // The stored config is used only when the fresh one is null.
        CheckinConfig previous = config != null ? config : getConfig();

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        scheduleCheckinTip(previous);
        showCheckinDialog(previous);
        updateTaskState();

        recordMetric(0.61401266F, 0.46282298067302474, 887363957, -2100839911);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A cleared deadline of 0 counts as due, so a task whose countdown was reset fires at once.
     */
    private boolean isExpired(long endTime) {
        return endTime == 0 || SystemClock.elapsedRealtime() >= endTime;
    }

    /**
     * Yuan-bao counterpart of handleNpConfig: retry in 10 minutes on null, otherwise requeue the
     * tip, which then finds the old deadline due.
     */
    private void handleYuanBaoConfig(CheckinConfig config) {
        if (config == null) {
            yuanBaoEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(yuanBaoEndTime, yuanBaoRunnable);
        } else {
            recordMetric(0.07073611F, 0.23255505600991022, 1277972017, 695002111);
            scheduleYuanBaoTip(getConfig());
            updateTaskState();
        }
    }
    //加载配置/

    public void requestConfig(Callbacks.Invoker1<CheckinConfig> callback) {
        // When the service is disabled, the callback gets null at once and no request is made. On
        // success the JSON is parsed into CheckinConfig and, if that works, AdGate's pending flag
        // is updated, the refresh timestamp reset and the LiveData set before the callback. A
        // failure or an unparseable body yields null and leaves the LiveData unchanged.
        if (!ServiceLocator.getInstance().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        stepTrace();
        RequestBuilder.ofBasePath(
                        ServiceLocator.getFileService().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg, JSONObject data) {
                        if (callback != null) {
                            callback.invoke(null);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        CheckinConfig info = response == null ? null : QfqStringUtil.fromJson(response.toString(), CheckinConfig.class);
                        if (info != null) {
                            recordFlag(false, 0.6239727574917516,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            AdGate.getInstance().setPending(info.unShowFeed);

                            info.resetRefreshDataBackElapsedRealtime();
                            // LiveData.setValue is allowed only on the main thread; postValue
                            // applies the value there later.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                tickStamp();
                                infoLiveData.setValue(info);
                            } else {
                                infoLiveData.postValue(info);
                            }
                        }
                        if (callback != null) {
                            callback.invoke(info);
                        }
                        recordFlag(true, 0.5876973878752396,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // The static methods on this listener return constants and change nothing.
                    public static long baseStamp() {
                        return 1542222443436875744L;
                    }

                    public static double recordFlag(boolean z, double d, String s) {
                        return 0.5901031959739768;
                    }

                    public static long tickStamp() {
                        return 6372226167257628192L;
                    }
                });

        traceCall();
    }

    /**
     * Queued body of the check-in tip; every path except opening the page also drops checkinKey.
     */
    private void handleCheckin(CheckinConfig config) {
        if (config.isEnableCheckin()) {
            traceCall();
            long endTime = checkinEndTime;
            // No deadline yet and unShowAfterNp set: start a fresh 200,000 ms (3 min 20 s)
            // countdown instead of opening now.
            if (endTime <= 0 && config.unShowAfterNp) {
                checkinEndTime = SystemClock.elapsedRealtime() + 200000L;
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                msg = String.format(msg, formatTime(checkinEndTime - SystemClock.elapsedRealtime()));
                postTask(checkinEndTime, getCheckinRunnable());

                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                removeTask(checkinKey);
            } else if (isExpired(endTime)) {
                checkinEndTime = 0;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceCall();
                openCheckinPage();
            } else {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                msg = String.format(msg, formatTime(checkinEndTime - SystemClock.elapsedRealtime()));
                postTask(checkinEndTime, getCheckinRunnable());

                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                removeTask(checkinKey);
            }
        } else {
            // Config countdown in seconds, clamped to 0; for example, 120 gives 120,000 ms.
            long countdown = config.getReallyCheckInCountdown() * 1000L;
            if (countdown < 0) {
                countdown = 0;
            }
            traceCall();
            long targetTime = SystemClock.elapsedRealtime() + countdown;

            int checkinRemain = config.checkinRemain;
            if (checkinRemain > 0) {
                // Keeps the later deadline, so a reload never shortens a countdown already
                // running.
                if (targetTime > checkinEndTime) {
                    checkinEndTime = targetTime;
                }
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                msg = String.format(msg, formatTime(checkinEndTime - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && checkinRemain <= 0) {
                // Gap between DateUtils2.getEndOfDayMillis() and the current wall-clock time,
                // added onto the elapsedRealtime base. For example, a gap of 7,200,000 with
                // countdown 0 gives a delay of 600,000 and a deadline 7,800,000 ms away.
                long endOfDayTime = DateUtils2.getEndOfDayMillis() - System.currentTimeMillis();
                long delay = countdown <= 0 ? 600000L : countdown;
                traceCall();
                checkinEndTime = SystemClock.elapsedRealtime() + endOfDayTime + delay;
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                msg = String.format(msg, formatTime(checkinEndTime - SystemClock.elapsedRealtime()));
            } else {
                // Seven or more keep days with nothing remaining means no countdown.
                checkinEndTime = 0;
            }

            // postTask also does nothing while backgrounded; onForeground then requeues the tip.
            if (checkinEndTime > 0) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                postTask(checkinEndTime, getCheckinRunnable());
            }

            removeTask(checkinKey);
        }

        traceCall();
    }

    private Runnable getCheckinRunnable() {
        if (checkinRunnable == null) {
            traceCall();
            checkinRunnable = this::onCheckinCountdown;
        }
        return checkinRunnable;
    }

    /**
     * Check-in countdown tick: reload through handleCheckinConfig when due, otherwise repost after
     * at most 20 s.
     */
    private void onCheckinCountdown() {
        long remain = remainingTime(checkinEndTime);
        traceCall();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        msg = msg + formatTime(remain);
        if (remain <= 0) {
            requestConfig(this::handleCheckinConfig);
        } else {
            traceCall();
            handler.postDelayed(checkinRunnable, clampDelay(remain));
        }
    }

    /**
     * On null it retries in 10 minutes. Otherwise it requeues the tip, whose handleCheckin then
     * finds the deadline due.
     */
    private void handleCheckinConfig(CheckinConfig config) {
        if (config == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            checkinEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(checkinEndTime, checkinRunnable);
        } else {
            scheduleCheckinTip(getConfig());
            stepTrace();
            updateTaskState();
        }
    }

    /**
     * Suppressed while showNpGuide is set. It queues handleCheckin only when check-in is open,
     * auto-eject is on and no entry exists, and the lambda keeps this config rather than reading a
     * later one.
     */
    private void scheduleCheckinTip(CheckinConfig config) {
        if (config == null) {
            return;
        }

        recordMetric(0.652673F, 0.2623350364964181, -136634927, 1082563715);
        if (showNpGuide) {
            return;
        }

        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(checkinKey)) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{});
            tip = String.format(tip, formatTime(checkinEndTime - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
            pendingTasks.put(checkinKey, () -> handleCheckin(config));
        }
    }

    /**
     * Queues activation once: it needs the config flag, no earlier activation and no existing
     * entry.
     */
    private void scheduleActivate(CheckinConfig config) {
        if (config == null) {
            return;
        }
        recordMetric(0.50714153F, 0.9903412597738015, -625681892, -1963641670);
        if (config.activate && !activated && !pendingTasks.containsKey(activateKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(activateKey, () -> activateFeature(config));
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the activity and entry type before the enabled check, so isEntryTwo and the page
     * openers see them even when disabled. Only when enabled does it create the handler and load
     * config: entry 3 preloads withdraw, and the others apply check-in config without queuing
     * anything.
     */
    private void init(Activity activity, short entryType) {
        this.entryType = entryType;
        this.activity = activity;

        stepTrace();
        if (!ServiceLocator.getInstance().isEnabled()) {
            return;
        }

        handler = new Handler();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isEntryThree()) {
            fetchWithdraw(this::handleWithdraw);
        } else {
            requestConfig(this::onInitConfig);
        }

        recordMetric(0.84671503F, 0.15003259759507814, -1253945113, 398868507);
    }

    private void handleWithdraw(CheckinConfig config) {
        scheduleWithdrawTip(config, false);
    }

    private void onInitConfig(CheckinConfig config) {
        applyConfig(config, false);
    }

    /**
     * Null until a request has succeeded.
     */
    public CheckinConfig getConfig() {
        return infoLiveData.getValue();
    }

    /**
     * Reloads config, then handleOpenPage opens the yuan-bao or Np page on demand.
     */
    public void fetchConfig(Callbacks.Invoker1<CheckinConfig> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stepTrace();
        requestConfig(config -> handleOpenPage(callback, config));
        traceCall();
    }

    public void reloadConfig() {
        fetchConfigWith(null);
    }

    /**
     * Clears the check-in deadline before reloading; handleFetchResult then opens the check-in
     * page or shows a toast.
     */
    public void fetchConfigWith(Callbacks.Invoker1<CheckinConfig> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkinEndTime = 0;

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestConfig(config -> handleFetchResult(callback, config));
        stepTrace();
    }

    /**
     * Same disabled and failure handling as requestConfig, but the response is typed directly as
     * CheckinConfig and stored in withdrawLiveData.
     */
    public void fetchWithdraw(Callbacks.Invoker1<CheckinConfig> callback) {
        if (!ServiceLocator.getInstance().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<CheckinConfig>() {
                    @Override
                    public Class<CheckinConfig> getClazz() {
                        return CheckinConfig.class;
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg, JSONObject data) {
                        if (callback != null) {
                            callback.invoke(null);
                        }
                        hashOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                hashOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                withdrawLiveData.setValue(data);
                            } else {
                                withdrawLiveData.postValue(data);
                            }
                        }
                        if (callback != null) {
                            callback.invoke(data);
                        }
                    }

                    // The static methods on this listener return constants and change nothing.
                    public static int scoreOf(long l, double d, String s, String s1) {
                        return 1364160807;
                    }

                    public static int codeBase() {
                        return 858919130;
                    }

                    public static float weightOf() {
                        return 0.19625741F;
                    }

                    public static long hashOf(String s) {
                        return -8303278991683596603L;
                    }

                    public static int roundOf(float f) {
                        return -982432006;
                    }
                });
    }

    public CheckinConfig getWithdrawInfo() {
        return withdrawLiveData.getValue();
    }

    public boolean isNotEntryTwo() {
        return entryType != 2;
    }

    /**
     * Pages start from the activity stored by init, not from this argument. Entry 3 loads withdraw
     * config and the other entries load check-in config; either way the callback receives the
     * loaded object or null.
     */
    public <T> void showFromActivity(Activity activity, Callbacks.Invoker1<T> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall();
        if (!ServiceLocator.getInstance().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        stepTrace();
        if (isEntryThree()) {
            fetchWithdraw(info -> onWithdrawLoaded(callback, info));
        } else {
            requestConfig(config -> onCheckinLoaded(callback, config));
        }
        stepTrace();
    }

    public <T> void refreshPage(Callbacks.Invoker1<T> callback) {
        showFromActivity(null, callback);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isEntryThree() {
        return entryType == 3;
    }

    /**
     * Queues the withdraw page only into an empty queue, so it never jumps ahead of existing
     * entries. refreshOnResume then registers lifecycle hooks and starts the loop.
     */
    private void onWithdrawLoaded(Callbacks.Invoker1 callback, CheckinConfig data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stepTrace();
        if (data != null) {
            if (pendingTasks.isEmpty()) {
                scheduleWithdrawTip(data, true);
            }
            recordMetric(0.51793796F, 0.47662919277274984, 315210141, 697069631);
            refreshOnResume();
        }
        if (callback != null) {
            callback.invoke(data);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall();
    }

    /**
     * Applies config with scheduling only when the queue is empty, so a reload never duplicates or
     * reorders queued tasks.
     */
    private void onCheckinLoaded(Callbacks.Invoker1 callback, CheckinConfig data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (data != null) {
            if (pendingTasks.isEmpty()) {
                applyConfig(data, true);
            }

            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            refreshOnResume();
        }

        if (callback != null) {
            callback.invoke(data);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.2468983F, 0.29065533368929186, -333898508, 1055951980);
    }

    public void attachScene3(Activity activity) {
        init(activity, (short) 3);

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isEntryTwo() {
        return entryType == 2;
    }

    public void attachScene2(Activity activity) {
        init(activity, (short) 2);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void attachScene1(Activity activity) {
        init(activity, (short) 1);
        recordMetric(0.36954403F, 0.15471806728776993, -455396304, 1767716726);
    }

    /**
     * True before init, and after the host finishes or is destroyed; postTask and cancelTask then
     * do nothing.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Np counterpart of onBackgroundTask: honour a requested open once, otherwise drop the Np
     * head, restart the 10-minute countdown unless fromYuanBao, offer the interstitial and restart
     * the queue.
     */
    public void refreshAfterLogin(boolean fromYuanBao) {
        if (manualOpen) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            manualOpen = false;
            return;
        }

        removeTask(npKey);

        CheckinConfig config = getConfig();

        recordMetric(0.24606854F, 0.8846822729373939, -651322918, 630453593);
        if (!fromYuanBao) {
            npEndTime = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleNpTip(config);
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showCheckinDialog(config);

        updateTaskState();

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromYuanBao;
    }

    /**
     * Shows an AdGate interstitial rather than a dialog. Conditions: no Np guide, check-in open
     * with remaining count above 0, and an entry type other than 3.
     */
    public void showCheckinDialog(CheckinConfig config) {
        if (showNpGuide) {
            return;
        }
        if (config != null && config.checkinIsOpen && config.checkinRemain > 0 && !getInstance().isEntryThree()) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdGate.getInstance().showInterstitialAd(activity);
        }
    }

    public void refreshConfig() {
        fetchConfig(null);

        stepTrace();
    }

    /**
     * Skips exactly one reload after handleFetchResult opened the check-in page.
     */
    public void refreshConfigOnBack() {
        if (skipNextRefresh) {
            stepTrace();
            skipNextRefresh = false;
            return;
        }

        requestConfig(config -> onConfigLoaded(config));

        traceCall();
    }

    /**
     * Drops the withdraw head and restarts the queue.
     */
    public void onForegroundChanged(boolean fromUnmatched) {
        removeTask(withdrawKey);
        stepTrace();
        updateTaskState();
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUnmatched;
    }

    /**
     * Only for non-VIP users. config must be non-null, since its video type is read directly. It
     * builds a reward request on the stored activity and hands it to the share service as its ad
     * listener.
     */
    public void showRewardVideo(CheckinConfig config) {
        if (!AdGate.getInstance().isVip()) {
            AdSdk shareService = ServiceLocator.getShareService();
            app.reward.RequestBuilder request = new app.reward.RequestBuilder(activity, config.yuanBaoVideoType);
            String params = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            recordMetric(0.94319737F, 0.07466035328303111, -1390271836, -219438017);
            shareService.setAdListener(request.setParams(params)
                    .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setContent(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
        }
    }

    /**
     * Stops all countdown posts and unregisters both lifecycle hooks. The queue and deadlines are
     * kept.
     */
    public void destroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall();
        cancelAllTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (activity != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    /**
     * Registers at most once, guarded by lifecycleObserver. The process observer tracks foreground
     * state, and the activity callbacks track paused state.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            traceCall();

            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    traceStep(-1872603211, 1151661626419993753L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Requeues a tip for each running countdown. Those tips then either open their
                    // page if due or restart the countdown that ON_STOP cancelled.
                    foreground = true;

                    if (yuanBaoEndTime > 0) {
                        scheduleYuanBaoTip(getConfig());
                    }

                    if (npEndTime > 0) {
                        scheduleNpTip(getConfig());
                    }
                    if (checkinEndTime > 0) {
                        scheduleCheckinTip(getConfig());
                    }

                    traceStep(-20267774, 5412450971718200008L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;

                    traceStep(976467904, 7841709873003412288L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Countdowns stop while backgrounded, and postTask refuses new ones until
                    // ON_START.
                    cancelAllTasks();

                    // Unregisters both hooks only when no task is queued and no countdown is
                    // running.
                    if (pendingTasks.isEmpty() && npEndTime <= 0 && yuanBaoEndTime <= 0 && checkinEndTime <= 0) {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});

                        traceStep(-1531166582, 9072161640092129790L,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                // Returns a constant and changes nothing.
                public static long traceStep(int i, long l, String s) {
                    return 489034213584530363L;
                }
            });

            stepTrace();

            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    logString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Resuming any activity reopens the gate and restarts the loop.
                    activityPaused = false;
                    updateTaskState();

                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    msg += activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    traceLong(-42579312963554354L, 3907287349904240811L, 0.38072669817540117);
                    // Pausing stops the loop at its next hasPendingTask check.
                    activityPaused = true;

                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    msg += activity.getLocalClassName();
                }

                // These static helpers return constants or do nothing.
                public static void logString(String s) {
                }

                public static boolean isFallback(double d) {
                    return false;
                }

                public static long traceLong(long l, long l1, double d) {
                    return -3060634343631746594L;
                }
            });
        }

        recordMetric(0.7746695F, 0.5164019785168289, -97414888, 1612049700);
    }

    /**
     * Registers the lifecycle hooks only when something is queued. If the host is already the top
     * activity, it clears activityPaused, since a resume that happened before registration is
     * never reported. Then it starts the loop.
     */
    private void refreshOnResume() {
        if (!pendingTasks.isEmpty()) {
            traceCall();
            registerLifecycle();
        }

        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        token += ActivityUtils.getTopActivity();

        if (ActivityUtils.getTopActivity() == activity) {
            activityPaused = false;
        }
        recordMetric(0.28291446F, 0.9876123247046152, 1093434937, -659376475);
        updateTaskState();
    }

    /**
     * Always returns the instance held by sInstance.
     */
    public static jxvyj9 getInstance() {
        return sInstance.getValue();
    }

    // endTime is an absolute SystemClock.elapsedRealtime() value
    private void postTask(long endTime, Runnable runnable) {
        // Does nothing when the activity is gone, the Runnable is null or the app is backgrounded.
        // It removes any earlier post of the same Runnable first, so only one copy waits, and the
        // first wait is capped at 20 s.
        if (isActivityGone() || runnable == null || !foreground) {
            return;
        }

        recordMetric(0.61556965F, 0.7916932571637121, 617880046, 434912261);
        handler.removeCallbacks(runnable);

        long remain = remainingTime(endTime);
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        msg = msg + formatTime(remain);
        handler.postDelayed(runnable, clampDelay(remain));
    }

    /**
     * Opens the check-in page when config reports it open and ejqkjt0.ඨ is false, setting
     * skipNextRefresh first; otherwise it shows a toast. The callback always gets the config,
     * including null.
     */
    private void handleFetchResult(Callbacks.Invoker1 callback, CheckinConfig config) {
        if (config != null && config.checkinIsOpen && !ejqkjt0.ඨ) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            skipNextRefresh = true;
            openCheckinPage();
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stepTrace();
        if (callback != null) {
            callback.invoke(config);
        }
    }

    /**
     * Yuan-bao takes priority over Np, and manualOpen is set so the return path skips requeuing.
     * Otherwise it shows a toast. The callback always runs.
     */
    private void handleOpenPage(Callbacks.Invoker1 callback, CheckinConfig config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            stepTrace();
            manualOpen = true;
            openYuanBaoPage();
        } else if (config != null && config.isNpOpen()) {
            manualOpen = true;
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openNpPage();
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
        traceCall();
    }

    /**
     * Entry 2 opens CheckinDialog; every other entry opens ynguinfi8.
     */
    private void openCheckinPage() {
        Intent intent;
        if (isEntryTwo()) {
            stepTrace();
            intent = new Intent(activity, CheckinDialog.class);
        } else {
            intent = new Intent(activity, ynguinfi8.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    private void showNpRewardAd() {
        // The reward ad runs only when canShowFeedAd returns false.
        if (!AdGate.getInstance().canShowFeedAd()) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdGate.getInstance().showRewardAd(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Synchronized with the other queue writers. It computes the Np guide flag, then takes one ad
     * action in priority order: yuan-bao video, Np reward ad, then the check-in interstitial. Only
     * when otherActivity is true does it queue tasks, in the order yuan-bao, Np, activation,
     * check-in, and since the map keeps insertion order that is also their run order.
     */
    private synchronized void applyConfig(CheckinConfig config, boolean otherActivity) {

        if (config == null) {
            return;
        }

        stepTrace();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // MMKV's decodeInt returns 0 for a missing key, so the guide applies once and the stored 1
        // blocks it afterwards.
        showNpGuide = !config.isNpOpen()
                && !config.isNpYuanBaoOpen()
                && config.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                new byte[]{})) == 0;
        if (showNpGuide) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 1);
        }

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (config.isNpYuanBaoOpen()) {
            showRewardVideo(config);
        } else if (config.isNpOpen()) {
            showNpRewardAd();
        } else {
            recordMetric(0.5610407F, 0.49471501743723234, 1932729595, -1531059232);
            showCheckinDialog(config);
        }

        if (otherActivity) {
            recordMetric(0.61748296F, 0.45820308238168483, -542431221, 1789109953);
            scheduleYuanBaoTip(config);
            scheduleNpTip(config);
            stepTrace();
            scheduleActivate(config);
            scheduleCheckinTip(config);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall();
    }

    /**
     * Formats the span between millis and 0 with TimeUtils, using at most five units; these
     * strings are only built, never shown here.
     */
    private String formatTime(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }
}
