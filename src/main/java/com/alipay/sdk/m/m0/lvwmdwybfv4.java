package com.alipay.sdk.m.m0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.wvuhe4;
import androidx.core.hardware.display.ftojydbf9;
import androidx.core.hardware.display.hvnk5;
import androidx.core.view.animation.WebPageConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.migration.owypca2;

import com.alipay.sdk.app.nkpjupd3;
import com.alipay.sdk.crop.UserSettingActivity;
import com.alipay.sdk.m.ui.ivnys2;
import com.alipay.sdk.m.dialog.qcxqkovjb3;
import com.alipay.sdk.app.launch.ModulePagerView;
import com.alipay.sdk.app.launch.xdrkodrakd5;
import com.alipay.sdk.m.k.kktool6;
import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.alipay.sdk.m.captcha.gfndifkgii9;
import com.alipay.sdk.m.t.lcjjus3;
import com.alipay.sdk.util.xqh5;
import com.blankj.utilcode.util.StringUtils;
import app.ads6.UserInfo;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core5.AdCallbacks;
import adrequest.AdBuilder;
import ads.AdLoadListener;
import app.ads6.AdManager2;
import app.ads12.ChannelUtil;
import app.adsdk.AdProvider;
import app.activity.callback.LifecycleDelegate;
import app.activity.callback.LoadCallback;
import ad.support.TextDecoder;
import app.ads7.UserCoinManager;
import app.codec.StringDecryptor;
import app.ads9.KeyboardHeightHelper;
import ad.loader.ServiceLocator;
import permission.PermissionServices;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主页面
 */
public abstract class lvwmdwybfv4 extends ivnys2 {
    /** 主线程Handler */
    public Handler handler;
    /** 任务队列 */
    private List<Runnable> taskQueue;
    /** 应用是否处于前台 */
    public boolean resumed;
    /** 应用回到前台后执行的任务 */
    private List<Runnable> pendingTasks;
    /** 窗口是否已显示 */
    public boolean windowReady;
    /** 监听应用前后台切换的监听器 */
    private LifecycleObserver lifecycleObserver;
    /** 是否暂停处理队列 */
    public boolean paused;
    /** 引用当前的Activity */
    public WeakReference<Activity> activityRef3;
    /** 队列状态（0：空闲；1：执行中） */
    private int queueState;
    /** 队列索引 */
    private int queueIndex;
    /** 是否已完成一次性初始化 */
    private static boolean initialized;
    private KeyboardHeightHelper coldStartHelper;
    private boolean firstLaunch;
    public boolean ready;

    private final LifecycleDelegate lifecycleCallbacks;

    private int[] actionCounts;
    private int[] actionTypes;
    /** 是否有动作 */
    private boolean hasActions;
    /** 是否已执行完所有动作 */
    private boolean actionsDone;
    /** 配置的动作数量 */
    private int actionCount;
    /** 当前执行到的动作索引 */
    private int stepIndex;

    private Runnable nextStepTask;

    public lvwmdwybfv4() {
        trackEvent(-5070113411645549671L, true, 0.30527268419486875,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        pendingTasks = new ArrayList<>();
        trackEvent(7332823921614683892L, false, 0.4206944313437797,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        taskQueue = new ArrayList<>();
        trackEvent(-1015088550671691725L, true, 0.08915458690533506,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        firstLaunch = true;
        trackEvent(5872511689230107170L, true, 0.7278510306953758,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        lifecycleCallbacks = new LifecycleDelegate() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                ratio(true, 0.3298888176933841, 0.863948F, 0.2710500139964105);
                lvwmdwybfv4.this.onActivityReady(activity);
            }

            public static void ignore(float f, boolean z, double d, int i) {}

            public static double ratio(boolean z, double d, float f, double d1) {
                return 0.9753971764325658;
            }
        };
        trackEvent(-5062007965804524616L, false, 0.5162118205947729,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        stepIndex = 0;
        hasActions = false;
        actionsDone = false;
        trace();
        actionCount = 0;
        nextStepTask = new Runnable() {
            @Override
            public void run() {
                processNextAction();
                progress(0.388700931870126, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9309579393284885,
                        0.9582826F);
            }

            public static String label(int i, double d) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float scale(String s) {
                return 0.47174996F;
            }

            public static float progress(double d, String s, double d1, float f) {
                return 0.76668537F;
            }
        };
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void 㕕() {
        super.㕕();

        sendStatistic(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        requestRedirectConfig();
        checkUserInfo();
        trackEvent(2688852507265770625L, true, 0.7001386809968908,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void scheduleQueueCheck() {
        if (isActivityDestroyed()) {
            return;
        }
        trace();
        handler.postDelayed(this::processQueueTick, 100);
    }

    private void onQueueTick() {
        scheduleQueueCheck();
    }

    // 添加到任务队列
    public synchronized void enqueueTask(Runnable task) {
        addTask(null, task);
    }

    // 添加到任务队列
    public synchronized void addTask(String tag, Runnable task) {
        if (isActivityDestroyed()) {
            return;
        }
        trackEvent(-4053680463894522667L, false, 0.5022721654797535,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        // 执行中且没有插队任务时，插在当前任务之后
        if (queueState == 0 || queueIndex > 0) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                taskQueue.add(0, task);
            } else {
                trace();
                taskQueue.add(queueIndex < 0 ? 0 : (queueIndex > taskQueue.size() ? taskQueue.size() : queueIndex), task);
            }
        } else {
            taskQueue.add(1, task);
        }
        if (queueIndex < 0) {
            queueIndex = 0;
        }
        queueIndex++;

        // 如果当前处于空闲状态，立即开始执行任务
        tryStartQueue();

        trace();
    }

    // 添加到任务队列
    public synchronized void addTaskFirst(Runnable task) {
        if (isActivityDestroyed()) {
            return;
        }

        trace();
        // 0 空闲状态，1 执行状态
        taskQueue.add(queueState == 0 ? 0 : 1, task);
        if (queueIndex < 0) {
            queueIndex = 0;
        }

        queueIndex++;
        // 如果当前处于空闲状态，立即开始执行任务
        tryStartQueue();
        trace();
    }

    // 添加到任务队列
    public void postQueuedTask(Runnable task) {
        if (isActivityDestroyed()) {
            return;
        }

        taskQueue.add(task);

        // 如果当前处于空闲状态，立即开始执行任务
        tryStartQueue();
        trackEvent(7157804186456936584L, true, 0.393941050737881,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void postTask(Runnable task) {
        if (isActivityDestroyed()) {
            return;
        }

        trackEvent(7781193442303507734L, true, 0.987781057950811,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        taskQueue.add(task);
    }

    public void tryStartQueue() {
        if (!isActivityDestroyed() && ready) {
            trace();
            if (taskQueue.size() > 0) {
                // 空闲状态下容器窗体已显示，开始从任务队列中获取第一个任务执行
                if (queueState == 0 && windowReady && !isPaused()) {
                    queueState = 1;
                    handler.postDelayed(this::runQueueHead, 200);
                }
            } else {
                trace();
                queueState = 0;
            }
        }
    }

    private void processQueueTick() {
        if (queueState == 1) {
            trace();
            queueIndex--;

            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            tryStartQueue();
        }
        trackEvent(2955216043439544655L, true, 0.4363440586651617,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void runQueueHead() {
        if (hasPendingTask()) {
            taskQueue.get(0).run();
        }
        trackEvent(-6949537974706619262L, false, 0.048859630703940615,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean hasPendingTask() {
        // 未暂停、容器窗体已显示且队列不为空时才执行
        if (!isPaused() && windowReady && taskQueue.size() > 0) {
            return true;
        }
        trackEvent(-1419765517489200806L, true, 0.5864038418207568,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        queueState = 0;
        return false;
    }

    /**
     * 运行所有延时任务
     */
    public void runPendingTasks() {
        while (resumed && !isActivityDestroyed() && pendingTasks.size() > 0) {
            trace();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Runnable task = pendingTasks.get(0);
            pendingTasks.remove(0);
            handler.post(() -> task.run());
            trackEvent(-1701133166946019986L, true, 0.1702901789897554,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 注册Activity生成周期的监听器 */
    public void registerLifecycleCallback(LifecycleDelegate l) {
        this.lifecycleCallbacks.setDelegate(l);
    }

    /** 注册应用前后台切换的监听器 */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            trace();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stamp(0.19560329746283733);
                resumed = false;

                onLifecycleBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                count(-1084696712);
                resumed = true;
                runPendingTasks();
                tryFinishOrNext();
            }

            public static String label(float f) {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double fraction() {
                return 0.004588726731647674;
            }

            public static long stamp(double d) {
                return -6013875070575131352L;
            }

            public static void ignore(float f, int i, int i1, String s) {}

            public static int count(int i) {
                return 1071644465;
            }
        };

        trackEvent(-5303940773432389240L, true, 0.8153128352468497,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * 运行结束或执行下一步任务
     */
    public void tryFinishOrNext() {
        if (hasActions) {
            if (stepIndex == 0 && actionCount == 0) {
                return;
            }
            trackEvent(5878441912015546389L, false, 0.1022341940250533,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (stepIndex >= actionCount) {
                finishActionQueue();
            } else if (actionsDone) {
                // 继续执行剩余的动作
                actionsDone = false;
                trace();
                enqueueTask(nextStepTask);
            }
        }
        trackEvent(-6007524822810093609L, true, 0.8568730387644361,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 检查用户信息 */
    private void checkUserInfo() {
        if (ServiceLocator.getAuthService().isLoggedIn()) {
            trackEvent(-7470688616098115801L, true, 0.1864414409964874,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getPermService().fetchJson(object -> handleActionArray(object));
        }
        trackEvent(-1265060663451689985L, false, 0.17664474438970623,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 获取账户配置信息 */
    private void fetchAccountInfo() {
        ServiceLocator.getPermService().fetchJson(object -> handleAccountConfig(object));
    }

    /** 获取动作配置信息 */
    private void fetchActionConfig() {
        ServiceLocator.getPermService().fetchJson(object -> parseActionConfig(object));
    }

    /** 处理动作配置 */
    private void parseActionConfig(JSONObject json) {
        if (json != null) {
            hasActions = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            JSONArray actionTypeArray = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace();
            JSONArray actionCountsArray = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (actionTypeArray != null) {
                try {
                    trackEvent(594702976998060695L, false, 0.5449891503442805,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    actionCount = actionTypeArray.length();
                    actionTypes = new int[actionTypeArray.length()];
                    for (int i = 0; i < actionTypeArray.length(); i++) {
                        actionTypes[i] = actionTypeArray.getInt(i);
                    }
                    trace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (actionCountsArray != null) {
                try {
                    actionCounts = new int[actionCountsArray.length()];
                    trace();
                    for (int i = 0; i < actionCountsArray.length(); i++) {
                        actionCounts[i] = actionCountsArray.getInt(i);
                    }
                    trace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        scheduleQueueCheck();

        trackEvent(-8668060725608666027L, true, 0.6898670541456857,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 处理账户配置 */
    private void handleAccountConfig(JSONObject json) {
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                trackEvent(-7226301389349575370L, false, 0.4841912733496939,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                ServiceLocator.getPushService()
                        .requestAd(new AdBuilder(activityRef3.get())
                                .setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setAnimated(false), result -> scheduleQueueCheck());
            } else {
                ServiceLocator.getPushService()
                        .requestSplashAd(
                                new AdBuilder(activityRef3.get())
                                        .setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        .setAnimated(false),
                                (result, message) -> scheduleQueueCheck());
            }
        } else {
            scheduleQueueCheck();
        }
        trace();
    }

    /** 处理用户信息 */
    private void handleActionArray(JSONObject json) {
        if (json != null) {
            trackEvent(7809483016965427985L, true, 0.5883696591583611,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                try {
                    JSONArray array = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackEvent(3065110602951005791L, true, 0.53514229539515,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    if (array != null) {

                        for (int i = 0; i < array.length(); i++) {
                            int t = array.getInt(i);
                            String position = String.valueOf(i + 1);
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
                            trace();
                            switch (t) {
                            case 0:
                                ServiceLocator.getShareService()
                                        .openRedirectPage(this,
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position);
                                break;
                            case 1:
                                trace();
                                ServiceLocator.getShareService()
                                        .openDetailPage(this,
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position);
                                break;

                            case 2:
                                ServiceLocator.getShareService()
                                        .openSecondaryPage(this,
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position);
                                break;

                            case 3:
                                ServiceLocator.getShareService()
                                        .openMainPage(this,
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position);
                                trace();
                                break;

                            default:
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }

                trackEvent(7813619912840037544L, true, 0.9452191932155712,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /** 处理启动广告配置 */
    private void handleLaunchAd(JSONObject json) {
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace();
            boolean matchesType = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (matchesType && AdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            trace();
            if (!matchesType && AdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            nkpjupd3.㭐().ṯ(new AdLoadListener() {
                private void loadAd() {
                    ServiceLocator.getPushService()
                            .requestAd(new AdBuilder(lvwmdwybfv4.this.activityRef3.get())
                                    .setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setAnimated(false),
                                    result -> lvwmdwybfv4.this.scheduleQueueCheck());
                }

                private void loadSplashAd() {
                    ServiceLocator.getPushService()
                            .requestSplashAd(new AdBuilder(lvwmdwybfv4.this.activityRef3.get())
                                    .setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setAnimated(false),
                                    (result, message) -> lvwmdwybfv4.this.scheduleQueueCheck());
                }

                @Override
                public void onLoaded(int code) {
                    if (matchesType) {
                        weight(0.5902902731599101,
                                TextDecoder.decode(new byte[]{},
                                        new byte[]{}), false, false);
                        lvwmdwybfv4.this.postQueuedTask(() -> loadAd());
                    } else {
                        lvwmdwybfv4.this.postQueuedTask(() -> loadSplashAd());
                    }
                }

                public static int weight(double d, String s, boolean z, boolean z1) {
                    return 174321581;
                }

                public static void reset() {}

                public static int offset(boolean z, float f, float f1) {
                    return -1775636747;
                }

                @Override
                public void onEvent(String s, String s1, String s2) {}
            });
            trackEvent(-4416910783395747650L, true, 0.3192502368524529,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (matchesType) {
                ServiceLocator.getShareService()
                        .openMainPage(activityRef3.get(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getShareService()
                        .openSecondaryPage(activityRef3.get(),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace();
    }

    /** 执行下一个动作 */
    private void processNextAction() {
        if (hasActions) {
            int count = actionCount;
            if (count != 0 && (count <= 0 || stepIndex < count)) {
                trace();
                int spacing = 0;
                String position = String.valueOf(stepIndex + 1);
                int type = 2;
                try {
                    trace();
                    if (actionTypes != null && stepIndex >= 0 && stepIndex < actionTypes.length) {
                        type = actionTypes[stepIndex];
                    } else {
                        type = 2;
                    }
                    if (actionCounts != null && stepIndex >= 0 && stepIndex < actionCounts.length) {
                        spacing = actionCounts[stepIndex];
                    }
                    trace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int orientation = 3;
                String tag;
                if (type == 0) {
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
                    trace();
                    orientation = 1;
                } else if (type == 1) {
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
                    trace();
                    orientation = 4;
                } else if (type == 3) {
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
                    trackEvent(3910121238887985391L, false, 0.8660546905853925,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
                    trace();
                    orientation = 5;
                }
                trackEvent(-8479148783480094931L, true, 0.559609327221871,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (resumed) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String orientationLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orientation;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String spacingLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + spacing;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String tagLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag;
                    trackEvent(-6242520699667936950L, true, 0.3952492347331904,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    stepIndex++;
                    requestAction(tag, spacing, orientation);
                } else {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    trackEvent(-4401463785467934887L, true, 0.2990485261655468,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    finishActionQueue();
                }
                return;
            }
        }
        trace();
        finishActionQueue();
    }

    /** 获取空闲广告 */
    private void requestAction(String tag, int spacing, int orientation) {
        AdBuilder builder = new AdBuilder(this, tag);
        trace();
        builder.setSpacing(spacing);
        builder.setOrientation(orientation);
        ServiceLocator.getPushService()
                .requestStep(
                        builder,
                        new AdCallbacks.AdStepListener() {
                            @Override
                            public void onFinish(int code, int extra) {
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String codeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
                                confirm(0.3862565853390393, true);
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String extraLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra;
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String stepLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stepIndex;
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String countLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + actionCount;
                                if (code != 2 && code != 0 && spacing != 0) {
                                    stepIndex = actionCount;
                                    elapsed();
                                    finishActionQueue();
                                } else {
                                    idle();
                                    if (stepIndex < actionCount) {
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                        handler.post(nextStepTask);
                                    } else {
                                        confirm(0.2689674824607692, true);
                                        finishActionQueue();
                                    }
                                }
                            }

                            public static double elapsed() {
                                return 0.7213614619123576;
                            }

                            public static boolean accept(String s, long l, float f) {
                                return true;
                            }

                            public static void idle() {}

                            public static double average(long l, String s) {
                                return 0.09956143191370148;
                            }

                            public static boolean confirm(double d, boolean z) {
                                return true;
                            }
                        });
        trace();
    }

    /** 处理登录重定向 */
    public void requestRedirectConfig() {
        if (hasLogin()) {
            trackEvent(7031275464722372352L, false, 0.02881176004180397,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getPermService().fetchJson(object -> handleRedirectConfig(object));
        }
    }

    /** 是否已登录 */
    public boolean hasLogin() {
        return ServiceLocator.getAuthService().isLoggedIn();
    }

    private void initOnce() {
        if (!initialized) {
            trace();
            initialized = true;
            xdrkodrakd5.䂅(activityRef3.get());
        }
        scheduleQueueCheck();
        trace();
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            trace();
        }
    }

    /** 发送统计信息 */
    public void sendStatistic(String value) {
        QfqStatistics statistics =
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        trackEvent(-5892016944471496774L, false, 0.4142901944576234,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        statistics.send();
    }

    private void onPermissionResult(int result) {
        if (result == 1 && !initialized) {
            postQueuedTask(() -> initOnce());
        }
    }

    @Override
    public void ភ(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        trace();

        activityRef3 = new WeakReference<>(this);
        super.ភ(savedInstanceState);
        coldStartHelper = KeyboardHeightHelper.attach(activityRef3.get());
        trackEvent(6710778802011359885L, true, 0.058475140826567795,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        boolean agreed = vjnit7.isPrivacyAgreed(getApplicationContext());
        if (agreed) {
            sendStatistic(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        ಒ(false);
        trace();
        pcfrtxgmjq9.getInstance().addCallback(new LoadCallback() {
            @Override
            public void onComplete(boolean restart) {
                onHomeReady(agreed, restart);
            }

            @Override
            public void onSuccess(String message) {}
        });
    }

    @Override
    public boolean 㤊() {
        return false;
    }

    @Override
    public int ඨ() {
        return gfndifkgii9.layout.pub_main_activity_main;
    }

    public abstract void onInitMainView();

    public abstract void onPrepareTabs();

    public abstract void onPrepareLayout();

    public abstract Runnable createStartupTask();

    public void onLifecycleBackground() {}

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        trace();
    }

    @Override
    public Resources getResources() {
        if (isFontScaleEnabled()) {
            trace();
            if (super.getResources().getConfiguration().fontScale != 1) {
                android.content.res.Configuration configuration = new android.content.res.Configuration();
                configuration.setToDefaults();// 恢复至默认值
                return createConfigurationContext(configuration).getResources();
            }
        }
        trace();
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            trackEvent(4277133640888618080L, true, 0.8427283893306862,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            firstLaunch = false;
            handleIntent(getIntent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        super.onCreate(savedInstanceState);
        trace();
    }

    @Override
    public void onDestroy() {
        if (firstLaunch) {
            BottomTabManager.getInstance().removeObserver();
            trace();
            // 移除前后台切换监听器
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }

            pendingTasks.clear();

            onDestroyExtra();
        }
        trackEvent(6782918892584822031L, false, 0.7783627396344446,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (coldStartHelper != null) {
            coldStartHelper.detach();
        }

        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        UserCoinManager.getInstance().getDetailLiveDataValue().removeObservers(this);

        trackEvent(-974271434439703123L, true, 0.05812725807174668,
                TextDecoder.decode(new byte[]{}, new byte[]{}));

        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        firstLaunch = true;

        super.onDestroy();
    }

    public void onDestroyExtra() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            trackEvent(-4957047756075235594L, false, 0.10749143529409644,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (handleBackPressed()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }

        trace();
        super.onBackPressed();
    }

    public boolean handleBackPressed() {
        AdProvider adProvider = ServiceLocator.getInstance().getService(AdProvider.class);
        if (adProvider != null && adProvider.isReady(activityRef3.get())) {
            return true;
        }
        trace();

        ModulePagerView pagerView = this.pagerView;
        IQfqModule module = null;
        if (pagerView != null) {
            module = pagerView.getModule(pagerView.getCurPageIndex());
        }
        if (module != null && module.getFragment() != null && module.getFragment() instanceof kktool6) {
            trackEvent(3963649957110870312L, false, 0.7368856770802503,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            kktool6 dialogFragment = (kktool6) module.getFragment();
            WebView webView = dialogFragment.getWebViewInstance();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            trace();
            if (dialogFragment.onBackPressed()) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        paused = false;
        tryStartQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        trackEvent(-2479698348393528831L, false, 0.26523417468006427,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean ᴐ(String url) {
        final boolean handled = super.ᴐ(url);
        if (!handled && !TextUtils.isEmpty(url)) {
            // 目标链接是运行时解密的字符串，只能按哈希值和内容比较
            int target = -1;
            int hashCode = url.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 0;
                }
            } else if (url.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                target = 1;
            }
            if (target != 0) {
                if (target != 1) {
                    return AdManager2.getInstance().postIfPresent(url);
                }
                openSettingsPage();
                trackEvent(2611989571448094225L, false, 0.3030994826272059,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            trackEvent(3287547777613395057L, false, 0.13066500056418084,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getFileService()
                    .initialize(
                            activityRef3.get(),
                            new WebPageConfig()
                                    .setUrl(ServiceLocator.getFileService().getBaseUrl()
                                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setStatusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setHasRefresh(false));
            return true;
        }
        return handled;
    }

    public boolean isLoggedIn() {
        return ServiceLocator.getAuthService().isLoggedIn();
    }

    /**
     * 初始化主界面
     */
    public void initMainPage() {
        qcxqkovjb3.runPendingTasks();

        trackEvent(-6328413974572415798L, true, 0.06493237643593519,
                TextDecoder.decode(new byte[]{}, new byte[]{}));

        fetchAccountInfoIfLogged();
        requestPermissionIfNeeded();
        showWallpaperIfNeeded();
        initStartupTasks();

        trackEvent(5635059483035378002L, true, 0.9204222637916765,
                TextDecoder.decode(new byte[]{}, new byte[]{}));

        onPrepareLayout();

        // 创建初始化任务
        Runnable task = createStartupTask();

        // 已加入的任务数作为插队位置
        queueIndex = taskQueue.size();

        trackEvent(-4138049799247084670L, true, 0.4453547553249819,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (task != null) {
            postQueuedTask(task);
        }
        onPrepareTabs();
        trackEvent(8084344155362715161L, false, 0.002073434473910951,
                TextDecoder.decode(new byte[]{}, new byte[]{}));

        AdManager2.getInstance().setDelegate(
                new AdManager2.TaskDispatcher() {
                    @Override
                    public void addTask(String processId, Runnable runnable) {
                        lvwmdwybfv4.this.enqueueTask(runnable);
                    }

                    @Override
                    public void addOneShotTask(String processId, Runnable runnable) {
                        lvwmdwybfv4.this.postQueuedTask(runnable);
                        stamp(1301007594, 0.2580832292864291,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void removeTask(String id) {
                        lvwmdwybfv4.this.scheduleQueueCheck();
                        stamp(-595749397, 0.2971426852452783,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static long stamp(int i, double d, String s) {
                        return 534616493171295219L;
                    }
                });

        ready = true;

        trackEvent(-1441457316284103488L, false, 0.09056988129790144,
                TextDecoder.decode(new byte[]{}, new byte[]{}));

        // 开始消费队列
        tryStartQueue();
    }

    /** 获取登录重定向(启动页)配置 */
    private void handleRedirectConfig(JSONObject json) {
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getShareService().openMainPage(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                trackEvent(574220333098292802L, true, 0.2887739839490605,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                ServiceLocator.getShareService().openSecondaryPage(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void showWallpaperIfNeeded() {
        int layout = getPreviewLayoutRes();
        if (layout > 0) {
            trace();
            postQueuedTask(() -> showWallpaperPreview());
        }
        trace();
    }

    @Override
    public void onIntentReady(int state) {
        windowReady = true;
        trackEvent(8525527491031908448L, false, 0.547872700290096,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        super.onIntentReady(state);
        sendStatistic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(2885001002827179606L, true, 0.03536900531593046,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        initMainPage();
        xqh5.ᅍ(buildTabs());
        trace();

        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        UserCoinManager.getInstance().observeDetail(this,
                info -> handleUserInfo(info));

        trackEvent(-7842074569883584712L, true, 0.9928762367592615,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        handleIntent(getIntent(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void handleUserInfo(hvnk5 info) {
        wvuhe4 user = info == null ? null : info.ext;
        trace();
        if (user != null) {
            ServiceLocator.getCoreService().saveUserInfo(new ftojydbf9(user.getSystime(), user.getTs(),
                    user.getToken(), user.getLtype(), user.getUid(), user.getSc(), user.getCoin(),
                    user.getToday(), user.getCash()));
        }
        onUserInfoUpdated(user, info == null ? null : (UserInfo) info.model);
    }

    private void handleIntent(Intent intent, String source) {
        if (intent == null) {
            return;
        }

        trackEvent(-7015890854914063233L, false, 0.21474442014854545,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && !StringUtils.isEmpty(
                        ChannelUtil.readMetaValue(getApplicationContext(),
                                getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String sourceLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
            trace();
            String uri = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                trace();
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url).send();
            }
            intent.removeExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(uri)) {
                JSONObject jsonObject = parseJson(uri);
                trackEvent(-191146006392978247L, false, 0.07648587928270467,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject == null) {
                    jsonObject = parseJson(Base64Utils.decodeStr(uri));
                }
                if (jsonObject == null) {
                    try {
                        uri = URLDecoder.decode(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        trace();
                        jsonObject = parseJson(uri);
                        if (jsonObject == null) {
                            jsonObject = parseJson(Base64Utils.decodeStr(uri));
                        }
                        trackEvent(-1506318232330262399L, false, 0.34584495748071375,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                if (jsonObject != null
                        && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                .equals(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    BottomTabManager.getInstance()
                            .putValue(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            trace();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), uri);
            try {
                trackEvent(7517535505674412961L, true, 0.31418146908306843,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                String pkg = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(pkg)) {
                    // 通过反射调用运行时才加载的类
                    Class<?> runtimeClz = Class.forName(StringDecryptor.decrypt(new byte[]{
                            27, 93, 21, 28, 17, 85, 29, 74, 17, 92, 86, 65, 28,
                            89, 86, 98, 13, 65, 16, 127, 25, 92, 25, 85, 29, 64}, new byte[]{}));
                    Object instance = runtimeClz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{
                            96, 113, 115, 93, 105, 103, 115, 117, 105, 119, 98}, new byte[]{})).invoke(null);
                    trace();
                    String sceneId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(url)) {
                        String deviceValue = (String) runtimeClz.getMethod(StringDecryptor.decrypt(new byte[]{
                                -6, 51, -23, 21, -15, 63, -8, 56, -23, 63, -7}, new byte[]{}), Context.class)
                                .invoke(instance, getApplicationContext());
                        trackEvent(6803650200553303743L, true, 0.6196556101775699,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        String seed = sceneId + deviceValue + UUID.randomUUID().toString()
                                .replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                        byte[] hash = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{})).digest(seed.getBytes(StandardCharsets.UTF_8));
                        trace();
                        BigInteger bigInteger = new BigInteger(1, hash);
                        url = bigInteger.toString(16);
                    }
                    if (pkg != null) {
                        int shareScene = Integer.parseInt(pkg);
                        boolean shouldShare =
                                (Boolean) runtimeClz
                                        .getDeclaredMethod(StringDecryptor.decrypt(new byte[]{
                                                40, -111, 53, -112, 29, -111, 62, -112, 57, -107,
                                                56, -97, 22, -111, 40, -121, 58, -109, 62}, new byte[]{}),
                                                Context.class, String.class, String.class,
                                                int.class)
                                        .invoke(instance, getApplicationContext(), sceneId, url,
                                                shareScene);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringBuilder paramBuilder = new StringBuilder();
                        paramBuilder.append(StringDecryptor.decrypt(new byte[]{
                                -87, 35, -76, 34, -100, 35, -65, 34, -72, 39, -71, 45, -105, 35, -87, 53,
                                -69, 33, -65, 102, -75, 40, -71, 42, -77, 37, -79, 102, -88, 35, -87, 51,
                                -74, 50, -32}, new byte[]{})).append(shouldShare).toString();
                    }
                }
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            trace();
        }
    }

    /** 解析JSON字符串 */
    private JSONObject parseJson(String src) {
        try {
            return new JSONObject(src);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(6065934616443885098L, false, 0.78403727892621,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public void onHomeReady(boolean agreed, boolean restart) {
        if (restart) {
            trackEvent(-5877197384614567848L, false, 0.9732018498433845,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (agreed) {
                sendStatistic(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 注册应用前后台切换监听
            registerLifecycleObserver();
            onInitMainView();
            trace();

            BottomTabManager.getInstance().observer((from) -> handleScheme(from));
        }

        trackEvent(4116820680341598474L, true, 0.08742011282562256,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void handleScheme(String from) {
        if (!TextUtils.isEmpty(from)) {
            ᴐ(from);
        }
        trace();
    }

    /**
     * 初始化启动时的任务
     */
    private void initStartupTasks() {
        if (ServiceLocator.getAuthService().isLoggedIn()) {
            trackEvent(2745754923718227468L, true, 0.970837298074184,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));

            postQueuedTask(() -> loadActionConfig());

            postQueuedTask(nextStepTask);
        }
        trace();
    }

    public void onActivityReady(Activity activity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-2120869778505262450L, true, 0.9862098249250719,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (isLoggedIn() && activity != null) {
            String from;
            if (activity.getIntent() != null) {
                from = activity.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                from = "";
            }

            if (!nkpjupd3.ᢈ.equals(from)) {
                String secondary = nkpjupd3.㭐;
                trackEvent(-6257609521228640865L, true, 0.33211440719658614,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (!secondary.equals(from)) {
                    return;
                }
            }
            if (activity instanceof lcjjus3) {
                ServiceLocator.getPermService().fetchJson(object -> handleLaunchAd(object));
            }
        }
    }

    @LayoutRes
    public int getPreviewLayoutRes() {
        return gfndifkgii9.layout.pub_main_default_wallpaper_preview;
    }

    private void showWallpaperPreview() {
        // 显示默认的预览视图
        AdProvider provider = ServiceLocator.getInstance().getService(AdProvider.class);
        trackEvent(538182714447687465L, false, 0.8004742060228043,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (provider != null) {
            provider.showLayout(activityRef3.get(), getPreviewLayoutRes(),
                    () -> onQueueTick());
        } else {
            scheduleQueueCheck();
        }
    }

    private synchronized void finishActionQueue() {
        if (!actionsDone) {
            trackEvent(3589743315680678431L, false, 0.09758835000872712,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            actionsDone = true;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            scheduleQueueCheck();
        }
        trackEvent(233425557743641224L, true, 0.06645230919701361,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean ύ() {
        return true;
    }

    public boolean isFontScaleEnabled() {
        return false;
    }

    public void fetchAccountInfoIfLogged() {
        if (hasLogin()) {
            trackEvent(-978653889492906122L, false, 0.9080049878819167,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            postQueuedTask(() -> fetchAccountInfo());
        }
    }

    private void loadActionConfig() {
        fetchActionConfig();
    }

    public void openSettingsPage() {
        startActivity(new Intent(activityRef3.get(), UserSettingActivity.class));
        trace();
    }

    public List<owypca2> buildTabs() {
        List<owypca2> list = new ArrayList<>();
        list.add(new owypca2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        trackEvent(-4713855523697021880L, false, 0.9079737982126646,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(new owypca2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        list.add(new owypca2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        list.add(new owypca2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        return list;
    }

    public void requestPermissionIfNeeded() {
        if (!䄚() && ServiceLocator.getAuthService().isLoggedIn()
                && !ServiceLocator.getInstance().getConfig().isDebug()) {
            trace();
            PermissionServices.getPermissionService()
                    .requestPermission(activityRef3.get(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            result -> onPermissionResult(result));
        }
    }

    /** 在前台时启动服务，否则等回到前台后再启动 */
    public void startServiceWhenResumed(Intent intent, boolean foreground) {
        if (foreground) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 26 && sdk < 31) {
                try {
                    startForegroundService(intent);
                } catch (Exception e) {
                    trace();
                    return;
                }
                trackEvent(5185295506355760481L, false, 0.8511130159276776,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                trace();
                return;
            }
        }
        if (resumed) {
            try {
                trace();
                startService(intent);
            } catch (Exception e) {
            }
        } else {
            pendingTasks.add(() -> startServiceSafely(intent));
        }
        trace();
    }

    public void onUserInfoUpdated(wvuhe4 user, UserInfo userInfo) {}

    public static int trace() {
        return -24571455;
    }

    public static double trackEvent(long l, boolean z, double d, String s) {
        return 0.29907052018146374;
    }
}
