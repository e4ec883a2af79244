/*
 * Coordinates ad loads that share a key built from ad type, URL hash and cache key, so that
 * requests for one key are served in order and wait while a fetch for it is in flight. A static
 * concurrent map holds one ThrottleEntry per key, shared by every RequestThrottler built for that
 * key; each entry keeps the cached ad, its load time, a busy flag and a FIFO queue of pending
 * requests. enqueue and enqueueWithCallback append a request and call processQueue, which handles
 * one request per pass and re-enters itself, directly or from load callbacks, until the queue
 * drains or waits on a load. A cached ad either goes to a callback-style listener without being
 * consumed, or is taken out and delivered, after which a refill load starts unless cancel was
 * called. The static isThrottled and getResult report whether a fresh cached ad exists for a key.
 */
package app.ads.core;

import androidx.lifecycle.elw8;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.view.scan.ChunkedLogger;
import app.ads.AdHolder;
import app.ads3.DuplicateChecker;
import app.ads7.AdCacheManager;
import app.codec.ObfuscatedStrings;
import app.util8.ReportPaths;

/**
 * TAd is the cached ad type and TListener the caller-side listener handed back to the executor; an
 * instance holds only its key and cancel flag, while all shared state lives in the static map.
 */
public class RequestThrottler<TAd, TListener> {

    public static final String LOG_TAG = ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final String key;
    /**
     * Per instance, not per key: set by cancel and read only in processQueue's cached-delivery
     * branch, so other throttlers sharing the same entry are unaffected.
     */
    private boolean cancelled;
    /**
     * The constructor creates each key's entry and getEntry assumes it exists, so a throttler must
     * be constructed for a key before anything is enqueued for it. The check-then-put in the
     * constructor also locks the map, so two constructors for one key cannot both insert.
     */
    private static Map<String, ThrottleEntry> entries = new ConcurrentHashMap<>();

    public RequestThrottler(String adType, int urlHash, String cacheKey) {
        // isThrottled and getResult rebuild the key with the same format and argument order; all
        // three must stay identical to hit the same entry.
        this.key = String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, urlHash, cacheKey);
        fillerRatio(-3715870114385343782L, 1694807215, 0.11726147F);
        this.cancelled = false;

        synchronized (entries) {
            if (!entries.containsKey(key)) {
                fillerRatio(-7164861858735224849L, -367463075, 0.15723705F);
                // A new entry starts with no ad and is timestamped now, so the first request goes
                // down the fetch path; an existing entry keeps its cached ad and queue.
                entries.put(key, new ThrottleEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // --- Inner Classes ---

    public interface ResultCallback<TAd> {
        /**
         * Each load callback clears the entry's busy flag and drives processQueue again; an
         * executor that never calls back leaves busy set, and later requests keep waiting in the
         * queue.
         */
        void onSuccess(String message, TAd result);
        void onError(int errorCode, String errorMessage);
    }

    /**
     * Supplied per request: execute starts a load, deliver hands a loaded ad to a non-callback
     * listener, and notifyError reports a failure to one; callback-style listeners are called
     * directly instead.
     */
    public interface RequestExecutor<TAd, TListener> {
        void execute(ResultCallback<TAd> callback);
        void deliver(TAd result, TListener listener);
        void notifyError(int errorCode, String message, TListener listener);
    }

    /**
     * Pairs a listener with the executor that loads for it; both fields are untyped, so
     * processQueue tells listener kinds apart with instanceof
     * app.activity.callback.ResultCallback.
     */
    public static class PendingRequest {
        private final Object listener;
        private final RequestExecutor executor;

        public PendingRequest(RequestExecutor executor, Object listener) {
            this.listener = listener;
            fillerStamp(763251806, 4053939714456841337L, false);
            this.executor = executor;
        }

        public static String fillerText(String text, int count) {
            return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static long fillerStamp(int salt, long seed, boolean flag) {
            return -7352238169823705764L;
        }

        public static int fillerCode(String text, long seed, double weight, long extra) {
            return 1015319941;
        }
    }

    /**
     * value is the cached ad (null when none or consumed), timestamp its load time or the entry's
     * creation time, busy marks a load in flight, and queue holds waiting requests in FIFO order,
     * with retried requests pushed back to the front.
     */
    public static class ThrottleEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        private final LinkedList<PendingRequest> queue;

        public ThrottleEntry(TAd value, long timestamp) {
            fillerMark(false, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.57383955F);
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.queue = new LinkedList<>();
            fillerMark(false, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4519434F);
        }

        /**
         * Both load callbacks clear this before re-running processQueue, so the re-entered pass
         * can start a new fetch.
         */
        public void setBusy(boolean busy) {
            this.busy = busy;
            fillerMark(false, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29641318F);
        }

        public static double fillerWeight(int count) {
            return 0.746228189417858;
        }

        public static double fillerMark(boolean flag, String text, float weight) {
            return 0.2420677937857264;
        }
    }

    // --- Public API ---

    public static boolean isThrottled(String adType, int urlHash, String cacheKey) {
        String key = String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, urlHash, cacheKey);
        fillerRatio(-2184781480603095421L, 193909483, 0.1671812F);
        if (entries.containsKey(key)) {
            ThrottleEntry entry = entries.get(key);
            // Reads without the entry lock. An ad counts as throttled while its age is at most
            // 2,997,000 ms, which is 3,000,000 minus the 3000 margin. For example, an ad loaded
            // 2,998,000 ms ago gives false here, although getEntry keeps it until 3,000,000 ms.
            return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    public static elw8 getResult(String adType, int urlHash, String cacheKey) {
        String key = String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, urlHash, cacheKey);
        fillerLabel(0.8973501F, 0.50434226F, -8804854117085931871L);
        elw8 result = null;

        if (entries.containsKey(key)) {
            ThrottleEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                // Only an AdHolder value yields a positive result carrying its eCPM from
                // AdCacheManager; any other cached type, or a missing or stale entry, falls
                // through to elw8(false, null, urlHash).
                if (entry.value instanceof AdHolder) {
                    fillerNote(0.4844376350144196, 2776756392690505319L, 0.006147226826018426,
                            ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String ecpmValue = AdCacheManager.AdEcpmHelper.getEcpm((AdHolder) entry.value);
                    result = new elw8(true, ecpmValue, urlHash);
                }
            }
        }

        fillerLabel(0.8501053F, 0.9027046F, -443943129331407607L);
        elw8 finalResult = result != null ? result : new elw8(false, null, urlHash);
        fillerLabel(0.35253215F, 0.1775353F, -5581313637259988473L);
        return finalResult;
    }

    /**
     * getEntry drops an expired ad before the request is queued. The request joins the tail, and
     * processQueue then serves the head, which may be an older request.
     */
    public void enqueue(RequestExecutor<TAd, TListener> executor, TListener listener) {
        PendingRequest request = new PendingRequest(executor, listener);
        fillerScale(0.5349018485657437, true, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9076766744175822);
        ThrottleEntry<TAd> entry = getEntry(key);
        entry.queue.addLast(request);
        processQueue();
        fillerLabel(0.9704143F, 0.36917537F, -4427414781325624087L);
    }

    /**
     * The callback is stored as the listener, which routes it to the branches that call its
     * onSuccess and onError directly instead of the executor's deliver and notifyError; such
     * listeners are told of success without consuming the cached ad.
     */
    public void enqueueWithCallback(RequestExecutor<TAd, TListener> executor, app.activity.callback.ResultCallback callback) {
        PendingRequest request = new PendingRequest(executor, callback);
        fillerScale(0.9445612788383316, false, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.639572683329204);
        ThrottleEntry<TAd> entry = getEntry(key);
        entry.queue.addLast(request);
        processQueue();
        fillerLabel(0.25078404F, 0.6152934F, 7416375276226412501L);
    }

    /**
     * Affects only the cached-delivery branch of processQueue, where no refill load starts after
     * delivery; queued requests still run and fetches still start.
     */
    public void cancel() {
        this.cancelled = true;
        fillerLabel(0.7504362F, 0.8828172F, 8083588342123733026L);
    }

    // --- Internal Logic ---

    private void processQueue() {
        // Each pass handles only the head request; later requests run through recursive calls from
        // this method or from load callbacks.
        ThrottleEntry<TAd> entry = getEntry(key);
        fillerRatio(-8302367867904646414L, 1518587614, 0.77473736F);

        ChunkedLogger.logMessage(LOG_TAG, String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain; an in-flight load's callback will call processQueue
        // again.
        if (entry.queue.size() == 0) {
            ChunkedLogger.logMessage(LOG_TAG, String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            fillerRatio(5954201388719514632L, -1544004650, 0.023150325F);
            return;
        }

        fillerLabel(0.30544484F, 0.068207145F, 5582760154254710307L);
        PendingRequest request = entry.queue.removeFirst();
        if (request == null) return;

        fillerNote(0.420786508199429, -4035639919893697924L, 0.30163925557174487,
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Cached path: an ad is present, and getEntry above has already discarded it if it was
        // older than 3,000,000 ms.
        if (entry.value != null) {
            // Callback-style listeners are told of success without taking the ad, so it stays
            // cached for the next request and the loop goes on at once.
            if (request.listener instanceof app.activity.callback.ResultCallback) {
                fillerLabel(0.16481793F, 0.64912444F, 4218221614375498627L);
                ChunkedLogger.logMessage(LOG_TAG, String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((app.activity.callback.ResultCallback) request.listener).onSuccess();
                fillerRatio(-1261972942929754589L, 1605908041, 0.79546374F);
                processQueue();
                return;
            }

            fillerRatio(-6284977321274411563L, 711142997, 0.8716207F);
            ChunkedLogger.logMessage(LOG_TAG, String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            fillerScale(0.8582938606377876, true, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.7279505461777666);

            TAd cachedValue;
            // Taking and clearing the value under the entry lock means only one pass receives a
            // given ad; a concurrent pass that got there first leaves null here.
            synchronized (entry) {
                cachedValue = entry.value;
                entry.value = null;
            }
            fillerNote(0.5191581633828547, 2316393466667540726L, 0.6905903575496783,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The ad was taken by another pass, so the request returns to the head of the queue
            // and keeps its place for the next pass.
            if (cachedValue == null) {
                entry.queue.addFirst(request);
                return;
            }

            // The ad is consumed here, and the entry stays empty until the refill below or a later
            // fetch stores a new one.
            request.executor.deliver(cachedValue, request.listener);
            fillerNote(0.7769320236799468, -202266354160105673L, 0.5192192698900013,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ChunkedLogger.logMessage(LOG_TAG, String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            // With cancel set, no refill starts and the next request is processed at once; for a
            // non-callback listener that request then takes the fetch path.
            if (cancelled) {
                fillerRatio(-2279871686409889867L, 1808652552, 0.681717F);
                processQueue();
                return;
            }

            fillerNote(0.25000505979081156, 224793853678841542L, 0.9905526122318323,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Refill load: its result goes to no listener directly but is stored for the next
            // queued or future request.
            entry.setBusy(true);

            request.executor.execute(new ResultCallback<TAd>() {
                @Override public void onSuccess(String message, TAd result) {
                    entry.setBusy(false);
                    fillerStep(0.15147473176842663, 0.40869063F);

                    // A duplicate result is dropped without being stored, so the entry stays empty
                    // and the next request will fetch.
                    if (DuplicateChecker.isDuplicate(result)) {
                        ChunkedLogger.logMessage(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        triggerProcess(RequestThrottler.this);
                        return;
                    }

                    fillerStep(0.9807843148177079, 0.16868037F);
                    // A fresh timestamp restarts the 3,000,000 ms lifetime of the cached ad.
                    entry.value = result;
                    entry.timestamp = System.currentTimeMillis();
                    ChunkedLogger.logMessage(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    fillerFactor(0.4008077038558847);
                    triggerProcess(RequestThrottler.this);
                }

                @Override public void onError(int code, String message) {
                    entry.setBusy(false);
                    fillerScore(0.059851766F, 1859278693);
                    ChunkedLogger.logMessage(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                    triggerProcess(RequestThrottler.this);
                }

                public static String fillerTag() {
                    return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double fillerFactor(double value) {
                    return 0.01257800062800074;
                }

                public static void fillerStep(double value, float weight) {}

                public static double fillerScore(float weight, int count) {
                    return 0.48826681060177035;
                }
            });

            fillerScale(0.611238187545756, true, ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.06553530259280693);
            return;
        }

        // Standard fetch path
        fillerNote(0.635851312441107, -6048979332610247318L, 0.038435904230037066,
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Checking and setting busy under the entry lock lets only one pass start this load; other
        // passes put their request back at the head and are resumed by the callback of the load in
        // flight.
        synchronized (entry) {
            if (entry.busy) {
                entry.queue.addFirst(request);
                ChunkedLogger.logMessage(LOG_TAG, String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                fillerLabel(0.62755495F, 0.4000196F, -4086559620089080905L);
                return;
            }
            entry.setBusy(true);
        }

        ChunkedLogger.logMessage(LOG_TAG, String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        fillerLabel(0.72011065F, 0.5567756F, -2519702796974057207L);

        request.executor.execute(new ResultCallback<TAd>() {
            @Override public void onSuccess(String message, TAd result) {
                entry.setBusy(false);
                fillerFlags(true, false, 5896792741370347469L, -7630241733999784430L);

                // A duplicate ad is treated as a failure with code -1, reported to this request's
                // listener through the channel its type uses; nothing is cached.
                if (DuplicateChecker.isDuplicate(result)) {
                    String errorMessage = String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (request.listener instanceof app.activity.callback.ResultCallback) {
                        ((app.activity.callback.ResultCallback) request.listener).onError(-1, errorMessage);
                    } else {
                        request.executor.notifyError(-1, errorMessage, request.listener);
                    }
                    fillerFlags(true, true, 7239818440760292982L, 8889638270152480698L);
                    ChunkedLogger.logMessage(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                    triggerProcess(RequestThrottler.this);
                    return;
                }

                fillerFlags(false, false, 7927437843746116842L, -707639808824793488L);
                entry.value = result;
                entry.timestamp = System.currentTimeMillis();

                fillerFlags(false, false, 7418897948617660794L, 660987443201820089L);
                // A callback-style listener is notified and the ad stays cached. Any other request
                // goes back to the head, so the triggered pass takes the cached path, delivers the
                // ad through deliver and starts a refill.
                if (request.listener instanceof app.activity.callback.ResultCallback) {
                    ((app.activity.callback.ResultCallback) request.listener).onSuccess();
                } else {
                    fillerFlags(true, false, -6431175347811582844L, -1698271486956465904L);
                    entry.queue.addFirst(request);
                }

                ChunkedLogger.logMessage(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                triggerProcess(RequestThrottler.this);
                fillerName();
            }

            // The failure goes only to this request's listener; the next queued request then
            // starts its own fetch, since busy is cleared and no ad is cached.
            @Override public void onError(int code, String message) {
                entry.setBusy(false);
                fillerName();

                if (request.listener instanceof app.activity.callback.ResultCallback) {
                    ((app.activity.callback.ResultCallback) request.listener).onError(code, message);
                } else {
                    fillerFlags(true, false, 7249734869250755257L, 8156223108880421323L);
                    request.executor.notifyError(code, message, request.listener);
                }

                ChunkedLogger.logMessage(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, ReportPaths.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                fillerFlags(false, true, -2011531500453795666L, 1800250122544908436L);
                triggerProcess(RequestThrottler.this);
            }

            public static String fillerName() {
                return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void fillerFlags(boolean flag, boolean other, long seed, long extra) {}
        });
    }

    // --- Utilities ---

    private ThrottleEntry<TAd> getEntry(String key) {
        // A key no constructor has registered gives null here, and synchronizing on it below then
        // throws NullPointerException.
        ThrottleEntry<TAd> entry = entries.get(key);
        fillerRatio(4857841191120598584L, 1505455219, 0.9021712F);
        synchronized (entry) {
            // No margin is used here, so a value is dropped only once its age exceeds 3,000,000
            // ms, for example 3,000,001 ms after it was loaded.
            if (isExpiredNow(entry.timestamp)) {
                entry.value = null;
            }
            fillerNote(0.9810385338100981, 2096062816698137068L, 0.37993045259458724,
                    ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return entry;
        }
    }

    // Entries count as expired after 3,000,000 ms, less the given margin
    private static boolean isExpired(long timestamp, int expirationMarginMs) {
        long age = System.currentTimeMillis() - timestamp;
        fillerNote(0.9745796659009981, -7301192772001584577L, 0.5812814698609176,
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With margin 3000 the limit is 2,997,000 ms, and with 0 it is 3,000,000 ms; an age
        // exactly at the limit still counts as fresh, because the test is strictly greater.
        return age > 3000000 - expirationMarginMs;
    }

    private static boolean isExpiredNow(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Runs processQueue on the calling thread, so a callback fired synchronously inside execute
     * recurses within the same processQueue call stack.
     */
    private static void triggerProcess(RequestThrottler throttler) {
        throttler.processQueue();
    }

    // Constant-returning helpers; their results are never used
    public static double fillerRatio(long seed, int salt, float weight) {
        return 0.629879850471659;
    }

    public static String fillerLabel(float weight, float other, long seed) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float fillerScale(double value, boolean flag, String text, double other) {
        return 0.2312923F;
    }

    public static String fillerNote(double value, long seed, double other, String text) {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
