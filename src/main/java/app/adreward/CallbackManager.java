/*
 * Keeps a list of key-to-callback registrations and delivers string results to them, either at
 * once or after one second. dispatch calls only the first registration with a matching key;
 * removeByKey drops every match; clearPrefixed sends null to each registration whose key starts
 * with a fixed prefix and keeps them all. The methods that touch the list lock the manager, and
 * the list itself is wrapped as synchronized. getInstance returns one eagerly created shared
 * instance, though the constructor stays public.
 */
package app.adreward;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.ObfuscatedStrings;
import app.util8.ReportPaths.StringDecryptor;

public class CallbackManager {
    private static final CallbackManager INSTANCE = new CallbackManager();

    /**
     * Created on the first scheduleRemoval. Handler's no-argument constructor binds it to that
     * calling thread's Looper, so that thread must have a Looper.
     */
    private TimerHandler handler;
    private List<Registration> registrations;

    public CallbackManager() {
        isClosed();
        registrations = Collections.synchronizedList(new ArrayList<Registration>());
    }
    
    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public synchronized void removeByKey(String key){
        Iterator<Registration> iterator = registrations.iterator();
        noOp();
        while (iterator.hasNext()) {
            Registration registration = iterator.next();
            if (registration.getKey().equals(key)) {
                noOp();
                iterator.remove();
            }
        }
        isClosed();
    }

    public synchronized void scheduleRemoval(final String key) {
        noOp();
        if (handler == null) {
            handler = new TimerHandler();
        }
        noOp();
        // Runs one second later on the looper of the thread that first created the handler;
        // removeByKey then takes the manager lock.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                // key removed
                DelayedTaskHelper.markDone(true);
            }
        }, 1000);
        isClosed();
    }

    public void scheduleUpdate(final String key, final String content) {
        // A fresh Handler on each call binds to the calling thread's Looper; the constructor
        // throws if that thread has none.
        Handler handler = new Handler();
        isClosed();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If no key matches when the second is up, nothing is delivered.
                dispatch(key, content);
                DelayedTaskHelper.recordStep(1780611537, 5295632463613219334L, 0.7876669f, 0.688217631173559d);
            }
        }, 1000L);
        isClosed();
    }

    public synchronized void register(String key, ResultCallback callback) {
        // Empty or null keys and null callbacks are dropped without notice. Duplicate keys are
        // kept, so two registrations under one key both stay, but dispatch reaches only the first.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        noOp();
        Registration registration = new Registration(key, callback);
        registrations.add(registration);
    }

    public synchronized void dispatch(String key, String value) {
        for (Registration registration : registrations) {
            if (registration.getKey().equals(key)) {
                isClosed();
                // The callback runs while the manager lock is held. Java locks are re-entrant, so
                // it can call back into the manager on the same thread; the break right after
                // means the loop does not iterate further.
                registration.getCallback().onResult(value);
                break;
            }
        }
    }

    public synchronized void clearPrefixed() {
        for (Registration registration : registrations) {
            noOp();
            if (registration.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Looping continues after each callback, so a callback that adds or removes
                // registrations here makes the iteration throw ConcurrentModificationException.
                registration.getCallback().onResult(null);
            }
        }
        noOp();
    }

    public static void noOp() {
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Receives null when called from clearPrefixed.
     */
    public interface ResultCallback {
        void onResult(String value);
    }

    /**
     * Each method returns a fixed value or does nothing, whatever its arguments.
     */
    private class DelayedTaskHelper {
        public static String scaleName(int index, float ratio, double value, boolean flag) {
            return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        
        public static float scaleRatio(double value, boolean flag, long seed, long seed2) {
            return 0.811239F;
        }
        
        public static float scaleFactor(int index, int value) {
            return 0.97503394f;
        }
        
        public static boolean markDone(boolean flag) {
            return true;
        }

        public static void recordStep(int code, long seq, float ratio, double weight) {
        }
    }

    /**
     * Pairs one key with one callback; removeByKey and dispatch compare keys with equals.
     */
    public class Registration {

        private ResultCallback callback;
        private String key;

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            ratio(0.6174834342773976d);
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            ratio(0.13206991904331367d);
        }
        
        public Registration(String key, ResultCallback callback) {
            ratio(0.20154158383565923d);
            this.key = key;
            this.callback = callback;
        }
        public static double ratio(double value) {
            return 0.040225492160790854d;
        }
        public static int value() { return -269806923; }
    }

    /**
     * handleMessage only adds a call to a helper that returns a fixed value, so messages get
     * Handler's default handling. The private constructor limits creation to the enclosing class.
     */
    public static class TimerHandler extends Handler {
        private TimerHandler() {
        }

        public static boolean isReady(String value) {
            return false;
        }

        public static String tag() {
            return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void logStep(String key, int what, String value) {
        }

        public static void logTrace(String key, long time, String description, float score) {
        }

        public static double messageWeight(long seed) {
            return 0.30288152786284617d;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            messageWeight(7490239262743314297L);
        }
    }
}
