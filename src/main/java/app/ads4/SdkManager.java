/*
 * Lazily created singleton that starts EMBaseSdk and sends the outcome to queued callbacks. start
 * answers at once when the SDK already reports success, or when config or the marker asset is
 * missing; otherwise it queues the callback and launches initSdk only if no start is already
 * running. Failed starts are retried with growing delays, and the final outcome goes to every
 * queued callback on the UI thread, leaving the list empty. The initializing flag, retryCount and
 * the callback list are shared between start and the completion path in onInitFinished.
 */
package app.ads4;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.widget.epmthpemka9;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.djx.EMBaseSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.LazyValue;

import app.ads6.Logger;

import app.ads7.AdCacheManager;

import ad.loader.ServiceLocator;

import ad.manager.DjxPayBridge;

import ads3.StringDecryptor;

import app.core5.SdkWrapper;

public final class SdkManager {
    /**
     * Failures since the last reset; set back to 0 on success and when retries run out.
     */
    private int retryCount;
    public final String appId;
    /**
     * True from the start call that launches init until success or the last retry fails; while
     * true, later start calls only queue their callback.
     */
    private final AtomicBoolean initializing;
    private final List<LoadCallback> callbacks;
    /**
     * Set only in the constructor; while false, start reports failure without touching the SDK.
     */
    private boolean markerFound;

    /**
     * Created on the first getCache call.
     */
    private AdCacheManager.AccountService cache;

    /**
     * getInstance returns this holder's value, which createValue builds.
     */
    private static final LazyValue<SdkManager> SINGLETON = new LazyValue<SdkManager>() {
        @Override
        public SdkManager createValue() {
            return new SdkManager();
        }
    };

    private SdkManager() {
        this.retryCount = 0;

        this.appId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        this.initializing = new AtomicBoolean(false);
        this.callbacks = new ArrayList<>();

        // If listing assets throws, markerFound stays false, so every start call reports failure.
        try {
            Application application = ServiceLocator.getInstance().getApplication();
            // An empty path lists the entries at the root of the app's assets.
            String[] paths = application.getAssets().list("");

            // look for the marker file among the bundled assets
            for (String path : paths) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(path)) {
                    markerFound = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private boolean isDebugBuild() {
        return ServiceLocator.getInstance().getConfig().isDebug();
    }

    private void initSdk(SdkWrapper sdkManager) {
        try {
            EMBaseSdk.init(sdkManager.getApplication(), SdkManager.getInstance().appId, sdkManager.getConfig());
            // A synchronous exception from init or start is treated like a failed start, so it
            // goes through the same retry path.
            EMBaseSdk.start((isSuccess, message) -> onSdkStarted(sdkManager, isSuccess, message));
        } catch (Exception e) {
            onInitFinished(sdkManager, false, e.getMessage());
        }
    }

    public static SdkManager getInstance() {
        return SINGLETON.getValue();
    }

    private void retryInit(SdkWrapper sdkManager) {
        initSdk(sdkManager);
    }

    private void onSdkStarted(SdkWrapper sdkManager, boolean isSuccess, String message) {
        onInitFinished(sdkManager, isSuccess, message);
    }

    /**
     * Single completion point for both SDK callbacks and thrown exceptions; it clears initializing
     * only on a final outcome, so start cannot launch a second sequence while retries are pending.
     */
    private void onInitFinished(SdkWrapper sdkManager, boolean isSuccess, String message) {
        if (isSuccess) {
            initializing.set(false);
            retryCount = 0;
            // notify every callback on the UI thread and drop it from the list
            CollectionUtils.filter(callbacks, loadCallback -> {
                ViewUtils.runOnUiThread(() -> loadCallback.onResult(true, null));
                return false;
            });
        } else {
            retryCount++;
            // retry up to three times with a growing delay
            if (retryCount <= 3) {
                // The retry runs on the UI thread, so initSdk then runs there too.
                ViewUtils.runOnUiThreadDelayed(() -> retryInit(sdkManager), retryCount * 200);
            } else {
                // Resetting both values lets a later start call launch a fresh sequence of
                // attempts.
                initializing.set(false);
                retryCount = 0;
                CollectionUtils.filter(callbacks, loadCallback -> {
                    ViewUtils.runOnUiThread(() -> loadCallback.onResult(false, message));
                    return false;
                });
            }
        }
        // Logged after every attempt, including each failure that only schedules a retry.
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Logger.errorIfEmpty(String.format(logMessage, isSuccess, message));
    }

    /**
     * Picks the host through the file service with a decoded key chosen by the debug flag, passing
     * the negated flag, then appends a decoded suffix.
     */
    public String buildUrl() {
        String host;
        if (isDebugBuild()) {
            host = ServiceLocator.getFileService().getHostUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugBuild());
        } else {
            host = ServiceLocator.getFileService().getHostUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isDebugBuild());
        }
        return host + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * An early answer reaches the callback on the caller's thread, not the UI thread; queued
     * callbacks are answered on the UI thread. A null callback is allowed.
     */
    public void start(@NonNull SdkWrapper sdkManager, LoadCallback callback) {
        if (isStarted()) {
            if (callback != null)
                callback.onResult(true, null);
            return;
        }

        epmthpemka9 privacyConfig = ServiceLocator.getInstance().getConfig();

        if (privacyConfig == null) {
            if (callback != null)
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (!markerFound) {
            if (callback != null)
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // contains uses equals, so the same callback is queued at most once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        // Only a call made while no start is running applies the config and launches the SDK;
        // other calls wait for that run's outcome.
        if (!initializing.get()) {
            initializing.set(true);
            sdkManager.applyConfig(privacyConfig.getCustomConfig(), privacyConfig.isLogEnabled());
            initSdk(sdkManager);
        }
    }

    public boolean isMarkerFound() {
        return markerFound;
    }

    public static interface LoadCallback {
        void onResult(boolean isSuccess, String message);
    }

    /**
     * Double-checked creation, so later calls return the same DjxPayBridge.
     */
    public AdCacheManager.AccountService getCache() {
        if (cache == null) {
            synchronized (this) {
                if (cache == null) {
                    cache = new DjxPayBridge();
                }
            }
        }
        return cache;
    }

    /**
     * Removes at most one matching entry, so that callback is not told the result of a start still
     * running.
     */
    public void removeCallback(LoadCallback callback) {
        if (callback != null) {
            if (callbacks.contains(callback)) {
                Iterator<LoadCallback> iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    if (callback.equals(iterator.next())) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Reflects EMBaseSdk's own state, so it stays false during retries even while initializing is
     * true.
     */
    public boolean isStarted() {
        return EMBaseSdk.isStartSuccess();
    }

    /**
     * Returns a fixed number for any arguments.
     */
    public static double computeWeight(int seed, float factor) {
        return 0.22899845222362003;
    }
}
