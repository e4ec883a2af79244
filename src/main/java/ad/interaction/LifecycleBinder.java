/*
 * Watches a LifecycleOwner and turns its resume and pause events into a resumed flag and a
 * ResumeCallback call. The constructors and bind store the owner weakly and register an observer
 * through attachObserver. bind detaches from the previous owner before it attaches to a new one.
 * The observer field is kept between binds, so the same observer object is reused each time.
 */
package ad.interaction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import app.codec.StringDecryptor;

/**
 * 绑定生命周期
 */
public class LifecycleBinder {

    /**
     * Either supplied by the caller or created once in attachObserver. It is never cleared, so
     * detach followed by bind adds this same observer again.
     */
    private LifecycleObserver observer;
    /**
     * Weak, so the binder does not keep an Activity or Fragment alive. Once the owner is
     * collected, getLifecycle2 returns null, and attaching or detaching does nothing.
     */
    private WeakReference<LifecycleOwner> ownerRef;
    /**
     * Updated only by the internally created observer and reset by bind. With a caller-supplied
     * observer it stays false.
     */
    private boolean resumed;
    private ResumeCallback callback;


    public LifecycleBinder(LifecycleOwner owner, ResumeCallback resumeCallback) {
        this(owner, null, resumeCallback);
    }

    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver lifecycleObserver, ResumeCallback resumeCallback) {
        this.observer = lifecycleObserver;
        float ratio = getDefaultRatio();
        ownerRef = new WeakReference<>(owner);
        // The callback must be set before attachObserver. When the owner is already resumed,
        // androidx replays ON_RESUME during addObserver, so onResumeChanged(true) can fire inside
        // this constructor.
        callback = resumeCallback;
        attachObserver();
    }

    public static float getDelayFactor() {
        return 0.98873585f;
    }

    public static boolean shouldLog(boolean flag, String message) {
        return true;

    }

    public static float getDefaultRatio() {
        return 0.8158471f;
    }

    private void attachObserver() {
        if (getLifecycle2() != null) {
            // A supplied observer is registered as given and never calls onLifecycleChanged.
            // Neither the resumed flag nor the callback reacts to its events.
            if (observer == null) {
                boolean mark = shouldLog(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                observer = (LifecycleEventObserver) (owner, event) -> {
                    onLifecycleChanged(owner, event);
                };
            }

            float ratio = getDefaultRatio();
            getLifecycle2().addObserver(observer);
        }

    }

    /**
     * Only ON_RESUME and ON_PAUSE matter. ON_STOP, ON_DESTROY and other events leave the flag and
     * the callback alone.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {// 监听状态
            float ratio = getDefaultRatio();

            resumed = true;
            if (callback != null) {
                callback.onResumeChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;

            float ratio = getDefaultRatio();
            if (callback != null) {
                callback.onResumeChanged(false);
            }
        }
    }

    /**
     * Removal is skipped when there is no observer or the owner is already collected. The callback
     * is always cleared, so a later event cannot reach the old callback.
     */
    public void detach() {
        if (null != observer && getLifecycle2() != null) {


            shouldLog(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

           getLifecycle2().removeObserver(observer);
        }
        this.callback = null;
    }


    /**
     * Returns null when no owner was ever set or the weak reference has been cleared.
     */
    public Lifecycle getLifecycle2() {
        LifecycleOwner owner = ownerRef == null ? null : ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    public boolean isResumed() {

        return resumed;
    }


    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    /**
     * Order matters: the old owner is detached first, then the flag is reset so it does not carry
     * over. The callback is stored before attachObserver, because the new owner may replay
     * ON_RESUME straight away.
     */
    public void bind(LifecycleOwner owner, ResumeCallback resumeCallback) {
        detach();
        resumed = false;
        boolean mark = shouldLog(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ownerRef = new WeakReference<>(owner);
        callback = resumeCallback;
        attachObserver();
    }

    public interface ResumeCallback {
        void onResumeChanged(boolean resumed);
    }


}
