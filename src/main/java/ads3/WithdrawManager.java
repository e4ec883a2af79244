/*
 * Runs a daily withdrawal flow around the instance handed out by getInstance. fetchWithdrawInfo
 * requests a yaynqpjth2, caches it in withdrawInfo and reports through a ResultCodes callback
 * whether the page may open. checkLoginAndOpen and withdrawWithListener both go through it, then
 * start the xvb7 activity with the cached model as an extra. Listeners added by
 * withdrawWithListener are called once and dropped on failure. A LiveData flag publishes loading
 * state, and getConfig parses a kjiqdf2 from an asset once and keeps it.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.inputmethod.yaynqpjth2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.kjiqdf2;

import com.alipay.sdk.m.w.xvb7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.codec.ObfuscatedStrings;
import app.core4.FileUtils2;
import app.ads2.LazyValue;
import app.core5.ApiRequest;
import ad.view.scan.ResultCodes;
import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;
import ad.support.TextDecoder;
import app.ads6.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 天天领提现管理类
 */
public class WithdrawManager {

    /**
     * createValue builds the instance that getInstance returns; the other static helpers here
     * return fixed values regardless of their arguments.
     */
    private static final LazyValue<WithdrawManager> factory = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager createValue() {
            return new WithdrawManager();
        }

        public static long tokenSeed() { return -3941558360587056433L; }

        public static boolean isEnabled(float score, int step) { return true; }

        public static boolean matches(double a, String b) { return false; }

        public static long computeToken(int a, int b, long token, boolean transform) { return -1312689282067028079L; }
    };

    /**
     * Pending result callbacks from withdrawWithListener: addListener keeps them unique and
     * notifyListeners empties the list. It is a plain ArrayList with no locking.
     */
    private final List<ResultCodes> listeners;
    private MutableLiveData<Boolean> loadingLiveData;
    /**
     * Set on every successful response. It is reset to null on a network error or invalid data,
     * but keeps the model when the day's state is rejected with -5.
     */
    private yaynqpjth2 withdrawInfo;
    /**
     * Null until the first getConfig call, which fills it.
     */
    private kjiqdf2 config;

    public WithdrawManager() {
        nonce();
        loadingLiveData = new MutableLiveData<>();
        listeners = new ArrayList<>();
    }

    public static WithdrawManager getInstance() {
        return factory.getValue();
    }

    /**
     * 拉取提现信息，成功后打开提现界面
     *
     * @param context 上下文
     */
    public void checkLoginAndOpen(final Context context) {
        // silent is true here, so any valid model opens the page whatever the current day's state;
        // any failure only shows a toast with the message.
        fetchWithdrawInfo(true, (succ, code, msg) -> onLoginResult(context, succ, code, msg));
    }

    private void onLoginResult(final Context context, boolean succ, int code, String msg) {
        if (succ) {
            trace(true);
            openWithdrawPage(context);
        } else {
            ToastHelper.showToast(msg);
        }
    }

    /**
     * 设置是否在加载中
     *
     * @param isLoading 是否在加载提现信息中
     */
    public void setLoading(boolean isLoading) {
        // setValue must run on the main thread, so postValue is used elsewhere. It delivers later,
        // and several posts before that may reach observers as the last value only.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            nonce();
            loadingLiveData.setValue(isLoading);
        } else {
            loadingLiveData.postValue(isLoading);
        }
    }

    /**
     * 监听加载状态
     *
     * @param owner    所有者
     * @param observer 状态监听
     */
    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        // Observers follow the owner's lifecycle; removeObserver drops all observers of that owner
        // at once.
        loadingLiveData.observe(owner, observer);
        trace(false);
    }

    /**
     * 移除加载状态监听
     *
     * @param owner 所有者
     */
    public void removeObserver(LifecycleOwner owner) {
        loadingLiveData.removeObservers(owner);
        nonce();
    }

    /**
     * 获取天天领提现配置
     *
     * @return 天天领配置，不为null
     */
    public kjiqdf2 getConfig() {
        // Loaded lazily without synchronization, so first calls on two threads may each parse the
        // asset, and the last assignment wins.
        if (config == null) {
            trace(true);
            String json = FileUtils2.readAssetAsString(ServiceLocator.getInstance().getApplication(), TextDecoder.decode(new byte[]{}, new byte[]{}));
            config = QfqStringUtil.fromJson(json, kjiqdf2.class);
            // A parse that yields null falls back to a default kjiqdf2, so this method never
            // returns null.
            if (config == null) {
                config = new kjiqdf2();
            }

        }
        trace(false);
        return config;
    }

    /**
     * 拉取提现信息
     *
     * @param silent 是否忽略当天的提现状态
     */
    public void fetchWithdrawInfo(boolean silent, final ResultCodes result) {
        // Without a callback no request is made.
        if (result == null) {
            return;
        }

        trace(false);
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), TextDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<yaynqpjth2>() {
                    @Override
                    public Class<yaynqpjth2> getClazz() {
                        return yaynqpjth2.class;
                    }

                    @Override
                    public void onError(String errMsg) {
                        // A network error clears the cached model and reports code -3.
                        withdrawInfo = null;
                        result.onResult(false, -3, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(yaynqpjth2 model) {
                        withdrawInfo = model;
                        isPending(0.7820588480693705, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 811982130);
                        // currentDay is treated as 1-based: with 7 entries, day 7 reads index 6
                        // and day 8 fails here with -4.
                        if (model == null || model.list == null || model.list.isEmpty() || model.currentDay > model.list.size()) {
                            withdrawInfo = null;
                            isPending(0.6768750768859046, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -2072685124);
                            result.onResult(false, -4, TextDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        //根据天数返回状态
                        int state = model.list.get(model.currentDay - 1).alipayEveryDayWithdrawEnum;
                        isPending(0.9709052577937061, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 599998903);
                        // A silent call succeeds whatever the state. Otherwise only state 3
                        // succeeds, and any other state fails with -5, its message being the
                        // decoded text followed by the state number, for example 2.
                        if (silent || state == 3) {
                            isPending(0.24778180844173148, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 150307872);
                            result.onResult(true, 0, null);
                            return;
                        } else {
                            result.onResult(false, -5, TextDecoder.decode(new byte[]{}, new byte[]{}) + state);
                            return;
                        }
                    }

                    public static boolean isPending(double factor, String tag, int code) {
                        return false;
                    }

                });
        nonce();
    }

    /**
     * 开启提现界面
     */
    public void withdrawWithListener(final Context context, ResultCodes result) {
        // A null result still triggers the fetch; it just registers no listener.
        if (result != null) {
            nonce();
            addListener(result);
        }

        // silent is false here, so the page opens only when the current day's state is 3, and
        // every failure goes to all registered listeners.
        fetchWithdrawInfo(false, (succ, code, msg) -> onNavigateResult(context, succ, code, msg));
        trace(false);
    }

    private void onNavigateResult(final Context context, boolean succ, int code, String msg) {
        if (succ) {
            openWithdrawPage(context);
        } else {
            trace(true);
            notifyListeners(code, msg);
        }
    }

    private void openWithdrawPage(final Context context) {
        // An Activity context first shows a feed unless the config sets ignoreDayWithdrawNewFeed.
        // The config is read through getInstance(), not this.
        if (context instanceof Activity) {
            trace(false);
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceLocator.getShareService().showNewFeed((Activity) context, TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trace(false);

        Intent intent = new Intent(context, xvb7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Attaches whatever model the most recent fetch cached.
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo);

        // 获取上下文不是activity
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires NEW_TASK, or Android
            // refuses the launch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        nonce();

        context.startActivity(intent);
    }

    /**
     * 添加结果回调
     *
     * @param listener 结果回调
     */
    public void addListener(ResultCodes listener) {
        // Null listeners and duplicates (by equals) are ignored, so each listener is notified at
        // most once per notifyListeners call.
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        nonce();
        getClass().getSimpleName();
        TextDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * 通知并移除所有监听器
     *
     * @param code   错误码
     * @param result 错误信息
     */
    public void notifyListeners(int code, String result) {
        // Each listener is called, then removed through the iterator, so the list ends empty. succ
        // is passed as code == 1, so the codes -3, -4 and -5 always arrive with succ false. A
        // listener must not call addListener during its callback, since that modifies the list
        // mid-iteration.
        Iterator<ResultCodes> iterator = listeners.iterator();
        while (true) {
            trace(true);
            if (!iterator.hasNext()) {
                break;
            }

            ResultCodes listener = iterator.next();
            listener.onResult(code == 1, code, result);
            iterator.remove();
        }
        trace(true);
    }

    /**
     * trace has an empty body and nonce returns a fixed int, so calls to either leave all state
     * unchanged.
     */
    public static void trace(boolean mode) {
    }
    
    public static int nonce() { return -2058291980; }
}
