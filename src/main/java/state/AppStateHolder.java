/*
 * A single shared instance forwards AppUtils' foreground and background events to any number of
 * listeners. The first addListener registers it once, and each event then passes the current time
 * to every listener.
 */
package state;

import android.app.Activity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches whether the app is in the foreground and tells the registered listeners when it is
 * opened (comes to the foreground) and closed (goes to the background).
 */
public final class AppStateHolder implements Utils.OnAppStatusChangedListener {

    private static final AppStateHolder INSTANCE = new AppStateHolder();

    /**
     * Copy-on-write, so the event loops iterate a snapshot even while addListener runs on another
     * thread.
     */
    private final List<ByteStringDecoder> listeners = new CopyOnWriteArrayList<>();
    private boolean watching;

    private AppStateHolder() {
    }

    public static AppStateHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(ByteStringDecoder listener) {
        // Null and already-added listeners are ignored, so each listener is told once per event.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // Registers with AppUtils only on the first listener; watching stays true after that.
        if (!watching) {
            watching = true;
            AppUtils.registerAppStatusChangedListener(this);
        }
    }

    @Override
    public void onForeground(Activity activity) {
        // One timestamp is shared by all listeners of this event.
        long now = System.currentTimeMillis();
        for (ByteStringDecoder listener : listeners) {
            listener.onOpened(now);
        }
    }

    @Override
    public void onBackground(Activity activity) {
        long now = System.currentTimeMillis();
        for (ByteStringDecoder listener : listeners) {
            listener.onClosed(now);
        }
    }
}
