/*
 * Holds one observer and at most one pending tab value, and routes every putValue through the main
 * thread before delivery.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * 把要切换到的底部 tab 交给主界面；主界面还没观察时先保存，观察时再交出。
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer<String> observer;
    /**
     * Only the latest undelivered value is kept; a second putValue before any observer replaces
     * the first.
     */
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(value);
        } else {
            mainHandler.post(() -> dispatch(value));
        }
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
        if (pendingValue != null) {
            String value = pendingValue;
            pendingValue = null;
            // Runs on the caller's thread, not through the main handler. The pending slot is
            // cleared first so the value goes out only once.
            observer.onChanged(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }

    /**
     * Runs only on the main thread, either directly or through the posted runnable.
     */
    private void dispatch(String value) {
        if (observer != null) {
            observer.onChanged(value);
        } else {
            pendingValue = value;
        }
    }
}
