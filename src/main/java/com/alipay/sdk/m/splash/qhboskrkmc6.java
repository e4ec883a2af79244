/*
 * An Android activity built on lvwmdwybfv4 that uses its lifecycle hooks to start and stop a
 * background AdService, send a pending launch intent to one of several screens, and show or hide a
 * red dot on one bottom tab. The intent is saved on the application object in onCreate.
 * handleLaunchIntent consumes it once the app's launched flag is set, so whichever of onCreate and
 * onIntentReady runs second does the routing. The tab dot follows KeyValue events from the event
 * bus, tab selection, and a 20-second Timer that shows the dot again after it was hidden. Remote
 * config, ad state changes and the empty event each end with a call to scheduleQueueCheck.
 */
package com.alipay.sdk.m.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.auhjpu6;

import com.alipay.android.app.helper.AdService;
import com.alipay.android.app.helper.vwvolhdl5;
import com.alipay.sdk.m.a0.rfodyk6;
import com.alipay.sdk.identify.jntovbm7;
import com.alipay.sdk.m.j0.jbjok0;
import com.alipay.sdk.m.m0.dnqbf6;
import com.alipay.sdk.m.m0.lvwmdwybfv4;
import com.alipay.sdk.m.aiaudit.ImageIdentifyActivity;
import com.alipay.sdk.m.v.jxvyj9;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppConstants;

import state.ByteStringDecoder;

import state.AppStateHolder;

import ads.reward.KeyValue;

import ads.reward.Services;

import org.greenrobot.eventbus.Subscribe;
import app.bus.EventBusManager;

import ad.support.IdentifyHelper;

import ads3.AppConfig;

import app.activity.AdHelper;

import app.config3.ModuleManager;

import app.codec.StringDecryptor;

import advert.AdManagerHolder;

import ad.listener.LogReporter;

import ad.loader.ServiceLocator;

import app.core4.FileUtils2;

import app.media.VipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class qhboskrkmc6 extends lvwmdwybfv4 {

    private static final String TAG = qhboskrkmc6.class.getSimpleName();
    // 主界面是否初始化
    private boolean mainInitialized = false;
    /**
     * Set only in onInitMainView when the fingerprint helper's value matches. onResume reads it to
     * restart the service.
     */
    private boolean autoStartService = false;
    /**
     * Cached position of the tab that carries the dot, with -1 meaning not yet found. It is filled
     * lazily by setTabDotVisible, and onReceiveMessageEvent ignores events until it is resolved.
     * The local variables of the same name in isFirstTabAuthorized and onTabSelected are a
     * different value.
     */
    private int tabIndex = -1;
    private Timer timer;
    /**
     * True while a re-show task is pending, so a second hide within the 20-second window does not
     * schedule another task.
     */
    private boolean timerStarted = false;
    private TimerTask timerTask;

    /**
     * 触发一个空事件
     */
    private void postEmptyEvent() {
        // The value is null, so onReceiveMessageEvent in this class skips this event even if the
        // key matches, because null is not a Boolean.
        EventBusManager.getInstance().post(new KeyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        scheduleQueueCheck();
    }

    /**
     * 绑定配置返回接口
     */
    private void bindResultListener() {
        // Config results come back through handleRemoteConfig, which may show the guide and then
        // calls scheduleQueueCheck.
        ServiceLocator.getPermService().setResultListener(data -> handleRemoteConfig(data));
    }

    /**
     * 检查VIP
     *
     */
    private boolean isNotVip() {
        // A valid VIP also sets FLAG_A as a side effect before returning false, so calling this is
        // not a pure check.
        if (VipManager.getInstance().isVipValid()) {
            AppConstants.FLAG_A = true;
            return false;
        }
        return true;
    }

    /**
     * 检测tab服务是否授权
     *
     */
    private boolean isFirstTabAuthorized() {
        if (pagerView == null) {
            return false;
        }
        // tmpPositionOf gives the tab's position, and only position 0 counts as the first tab.
        int tabIndex = pagerView.tmpPositionOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean serviceAppOpen = false;
        // A missing auth service counts as not authorized.
        if (ServiceLocator.getAuthService() != null) {
            serviceAppOpen = ServiceLocator.getAuthService().isAuthorized();
        }
        if (tabIndex == 0 && serviceAppOpen) {
            return true;
        } else {
            return false;
        }
    }

    private synchronized void handleLaunchIntent() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Routing only happens when the application object is a jbjok0, which is where the pending
        // intent is stored.
        if (jntovbm7.instance instanceof jbjok0) {
            jbjok0 app = (jbjok0) jntovbm7.instance;
            if (app.getPendingIntent() != null) {
                Intent intent = ((jbjok0) jntovbm7.instance).getPendingIntent();
                if (intent != null) {
                    String messageStr = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(messageStr) && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(messageStr)) {
                        Bundle bundle = intent.getBundleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (bundle != null) {
                            // Missing keys default to -1, which matches neither branch below, so
                            // such an intent opens nothing but is still cleared.
                            int typeCode = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                            int subTypeCode = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                            String typeCodeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + typeCode;
                            String subTypeCodeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + subTypeCode;
                            if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                // Type 1 opens rfodyk6 with the message. Type 2 with subtype 2
                                // opens single mode, and type 2 with any other subtype opens
                                // ImageIdentifyActivity with the whole bundle. Any other type does
                                // nothing.
                                if (typeCode == 1) {
                                    Intent Intent = new Intent(this, rfodyk6.class);
                                    Intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), messageStr);
                                    startActivity(Intent);
                                } else if (typeCode == 2) {
                                    if (subTypeCode == 2) {
                                        dnqbf6.startForSingleMode(this);
                                    } else {
                                        Intent Intent = new Intent(this, ImageIdentifyActivity.class);
                                        Intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle);
                                        Intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), messageStr);
                                        startActivity(Intent);
                                    }

                                }
                            } else {
                                // When the permission is missing, the user only sees a toast, and
                                // the intent is still dropped below.
                                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
                // Cleared whether or not anything was started, so each pending intent is handled
                // at most once. This matters because both onCreate and onIntentReady call this
                // method.
                app.setPendingIntent(null);
            }
        }
    }

    /**
     * Listener registered with AppStateHolder in startBackgroundService. Open and close times go
     * to statistics, and messages are uploaded as a log.
     */
    private ByteStringDecoder statsListener = new ByteStringDecoder() {

        @Override
        public void onOpened(long time) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time).send();
        }

        @Override
        public void onClosed(long time) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time).send();
        }

        @Override
        public void onMessage(String type) {
            JSONObject metaData = new JSONObject();
            String timestamp= TimeUtils.getNowString();
            // If a put throws, the keys after it are skipped, but the log below is still uploaded
            // with whatever was added.
            try {
                metaData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAppVersion());
                metaData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timestamp);
                metaData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            new LogReporter().uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), metaData);
        }
    };

    /**
     * 注册监听并启动后台服务
     */
    private void startBackgroundService() {
        // Registered before the service start, so statistics are still reported if startService
        // fails.
        AppStateHolder.getInstance().addListener(statsListener);
        try {
            // startService can throw when the platform restricts starting services from the
            // background. The exception is caught and only printed, so a failed start does not
            // crash the activity.
            startService(new Intent(getApplicationContext(), AdService.class));
        } catch (Exception e) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * 设置tab 是否展示红点
     *
     * @param show
     */
    private void setTabDotVisible(boolean show) {
        if (pagerView != null && pagerView.getBottomTabView() != null) {
            if (tabIndex == -1) {
                // The index is looked up by URL, built from the session key plus a suffix. It
                // stays cached once found and is looked up again on each call while it is -1.
                tabIndex = pagerView.indexOfUrl(AppConfig.getSessionKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (tabIndex != -1) {
                // GONE rather than INVISIBLE hides the dot without keeping its space.
                pagerView.getBottomTabView().setDotState(tabIndex, show ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * 广告状态变更
     *
     * @param data
     */
    private void onAdStateChanged(Object data) {
        AdManagerHolder.getInstance().setState(true);
        scheduleQueueCheck();
    }

    /**
     * 更新红点，隐藏后20秒重新显示
     *
     * @param state
     */
    private void onForegroundChanged(boolean state) {
        // False hides the dot and schedules it to reappear. True shows it and cancels any pending
        // re-show. For example, a hide at 0 s starts the timer, a second hide at 5 s returns
        // early, and the dot comes back at 20 s.
        setTabDotVisible(state);
        if (!state) {
            if (timerStarted) {
                return;
            }
            timerStarted = true;
            if (timer == null) {
                // One Timer is reused across hides and is only cancelled in onDestroy.
                timer = new Timer();
            }
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's own thread, so the view update is posted to
                    // the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            timerStarted = false;
                            setTabDotVisible(true);
                            try {
                                timerTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }
            };
            // Delay in milliseconds, which is 20 seconds.
            timer.schedule(timerTask, 20000);
        } else {
            // Cancelling keeps an earlier hide from re-showing the dot after a later explicit
            // show.
            if (timerTask != null) {
                timerTask.cancel();
            }
            timerStarted = false;
        }
    }

    /**
     * 配置处理
     *
     * @param data
     */
    private void handleRemoteConfig(JSONObject data) {
        boolean isFirst = false;
        if (data != null) {
            JSONObject customPage = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (customPage != null) {
                // isFirst is true only when data is present, the nested object exists and its flag
                // is true. Any missing part means no guide is shown.
                isFirst = customPage.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        if (isFirst) {
            // The flag is stored in MMKV before the guide is shown.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            vwvolhdl5.showGuide(this);
        }
        scheduleQueueCheck();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The intent is saved before super.onCreate. If the app is already launched, it is routed
        // at once. Otherwise onIntentReady will route it later.
        if (getIntent() != null) {
            String messageStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(messageStr)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (jntovbm7.instance instanceof jbjok0) {
                    ((jbjok0) jntovbm7.instance).setPendingIntent(getIntent());
                    if (((jbjok0) jntovbm7.instance).launched) {
                        handleLaunchIntent();
                    }
                }
            }
        }
        super.onCreate(savedInstanceState);
        // The check stops a second registration if onCreate runs again on the same instance.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The service is stopped only if it is running. Each cleanup step has its own try
            // block, so one failure does not skip the others.
            if (ServiceUtils.isServiceRunning(AdService.class)) {
                // 停止后台服务
                Intent serviceIntent = new Intent(getApplicationContext(), AdService.class);
                stopService(serviceIntent);
            }
        } catch (Exception x) {
            x.printStackTrace();
        }
        try {
            jxvyj9.getInstance().destroy();
        } catch (Exception x) {
            x.printStackTrace();
        }
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
        if (timer != null) {
            // cancel stops future runs and purge drops cancelled tasks from the timer's queue.
            timer.cancel();
            timer.purge();
        }
        if (timerTask != null) {
            timerTask.cancel();
        }
    }

    /**
     * Delivered on the main thread, so it can touch tab views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(KeyValue event) {
        if (event != null) {
            if (!StringUtils.isEmpty(event.key)) {
                if (event.key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Only Boolean values act. Events carrying another type, or null, are ignored.
                    if (event.value instanceof Boolean) {
                        boolean state = (boolean) event.value;
                        if (tabIndex != -1) {
                            onForegroundChanged(state);
                        }
                    }
                }
            }

        }
    }

    @Override
    public void onResume() {
        // The service restarts on resume only after the main view is set up and auto-start was
        // enabled there, and only if it is not already running.
        if (mainInitialized) {
            if (autoStartService) {
                if (!ServiceUtils.isServiceRunning(AdService.class)) {
                    startBackgroundService();
                }
            }
        }
        super.onResume();
    }

    @Override
    public void onIntentReady(int action) {
        super.onIntentReady(action);
        // The launched flag is set first, so an onCreate that runs later routes its intent at once
        // instead of waiting.
        if (jntovbm7.instance instanceof jbjok0) {
            ((jbjok0) jntovbm7.instance).launched = true;
        }
        handleLaunchIntent();
    }

    public void loadBottomNavigation() {
        try {
            String tabJson = FileUtils2.readAssetAsString(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!QfqStringUtil.isStringEmpty(tabJson)) {
                // replaceAll takes a regex. Here it removes every space character, including any
                // inside JSON string values.
                tabJson = tabJson.replaceAll(" ", "");
                auhjpu6.BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(tabJson, auhjpu6.BottomNavigationList.class);
                // A parse that yields null leaves the current bottom navigation unchanged. Read or
                // parse errors are only printed.
                if (bottomNavigationList != null) {
                    ModuleManager.getInstance().setBottomNavigation(bottomNavigationList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onInitMainView() {
        jxvyj9.getInstance().attachScene1(this);
        IdentifyHelper.getInstance().setActivity(this);
        //布局初始化完成
        mainInitialized = true;
        // Auto-start depends only on the fingerprint helper's value matching. When the helper is
        // missing, auto-start stays false.
        if (Services.getDecoder().getFingerprintHelper() != null) {
            String mg = Services.getDecoder().getFingerprintHelper().getMg();
            if (!StringUtils.isEmpty(mg)) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mg)) {
                    autoStartService = true;
                }
            }
        }
        if (autoStartService) {
            //第一次启动立即尝试开启
            startBackgroundService();
        }
    }

    @Override
    public void onTabSelected(int index) {
        super.onTabSelected(index);
        int tabIndex = pagerView.tmpPositionOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int tabIndex2 = pagerView.tmpPositionOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The first matching tab wins, so if both lookups return the same index only pendingState
        // is set. An index of -1 never matches.
        if (tabIndex != -1 && tabIndex == index) {
            IdentifyHelper.getInstance().pendingState.setValue(true);
        } else if (tabIndex2 != -1 && tabIndex2 == index) {
            IdentifyHelper.getInstance().readyState.setValue(true);
        }
        if (index != -1 && this.tabIndex != -1) {
            // Selecting the dot's tab hides the dot and starts the 20-second re-show timer.
            if (index == this.tabIndex) {
                onForegroundChanged(false);
            }
        }
    }

    @Override
    public void onTabsShown() {
        super.onTabsShown();
        //初始化后尝试打开红点
        setTabDotVisible(true);
    }

    @Override
    public void onPrepareTabs() {
    }

    @Override
    public void onPrepareLayout() {
    }

    @Override
    public Runnable createStartupTask() {
        // The runnable is returned, not run. The caller decides when the splash registration
        // happens.
        return () -> registerStateListener();
    }

    /**
     * 注册开屏
     */
    private void registerStateListener() {
        // onAdStateChanged receives the callback data, marks the ad state as true and calls
        // scheduleQueueCheck.
        jxvyj9.getInstance().showFromActivity(this, this::onAdStateChanged);
    }

    @Override
    public void initMainPage() {
        // When the first tab is authorized, FLAG_A ends up true either way: a VIP sets it inside
        // isNotVip, and a non-VIP sets it on the next line. The remote-config listener is bound
        // only for non-VIPs.
        if (isFirstTabAuthorized() && isNotVip()) {
            AppConstants.FLAG_A = true;
            postQueuedTask( () -> bindResultListener());
        }
        super.initMainPage();
        // Checked again after super.initMainPage, since the base call may change the tabs that
        // this check reads.
        if (isFirstTabAuthorized()) {
            AppConstants.FLAG_C = true;
            postQueuedTask( () -> postEmptyEvent());
        }
    }
}
