/*
 * Fans a login result out to callbacks grouped by the LifecycleOwner that registered them.
 * registerCallback and unregister change the map under this object's lock. updateLoginState posts
 * to the main thread, copies every list under the lock and then calls each callback outside it.
 * Because of that, a callback may register or unregister during delivery without a
 * concurrent-modification error. Callbacks stay registered after a result until their owner is
 * unregistered.
 */
package app.ad;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 登录（微信授权）结果的分发：页面登记回调，登录流程给出结果后在主线程通知各页面；页面销毁时注销
 */
public class LoginStateManager {
    private static final LoginStateManager INSTANCE = new LoginStateManager();

    public interface Callback {
        void onLoginResult(Boolean success);
    }

    /**
     * LinkedHashMap keeps owners in registration order, so callbacks fire in that order. Owners
     * are held strongly until unregister removes them.
     */
    private final Map<LifecycleOwner, List<Callback>> callbacks = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static LoginStateManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerCallback(LifecycleOwner owner, Callback callback) {
        if (owner == null || callback == null) {
            return;
        }
        List<Callback> list = callbacks.get(owner);
        if (list == null) {
            list = new ArrayList<>();
            callbacks.put(owner, list);
        }
        // The same callback added twice is called twice.
        list.add(callback);
    }

    /** 结束对该页面的观察：去掉它登记的回调 */
    public void observe(LifecycleOwner owner) {
        unregister(owner);
    }

    public synchronized void unregister(LifecycleOwner owner) {
        callbacks.remove(owner);
    }

    public void setLoginResult(boolean success) {
        updateLoginState(success);
    }

    public void updateLoginState(final boolean success) {
        // Runs later on the main thread even when called from it. Callbacks registered before the
        // posted task runs also get this result.
        mainHandler.post(() -> {
            List<Callback> pending = new ArrayList<>();
            synchronized (LoginStateManager.this) {
                for (List<Callback> list : callbacks.values()) {
                    pending.addAll(list);
                }
            }
            for (Callback callback : pending) {
                callback.onLoginResult(success);
            }
        });
    }
}
