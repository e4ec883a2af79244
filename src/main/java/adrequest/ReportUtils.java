/*
 * Turns an AdSession's report into a string, keeps it in a queue stored in preferences, and sends
 * it on a background thread. A report is removed from the queue only after the sender returns a
 * non-null result, so unsent reports stay queued until a later start or init call. The queue is a
 * JSON array of id and report pairs that keeps insertion order, which makes getFirst return the
 * oldest entry. The nested classes also keep persistent launch and install counters, and the log
 * helpers pass messages to the session's config.
 */
package adrequest;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;

import app.ads3.AdSession;

import app.ads6.ApiRequest;

import app.ads8.EventLogRequest;
import app.ads8.TokenLoader;

import app.ads13.RemoteConfig;

import app.ads.core.AppLogger;
import app.ads.core.PreferenceCache;

import app.util8.ReportPaths.StringDecryptor;

public class ReportUtils {

    /**
     * Only queues the report and does not start a send. Null context or session is ignored, and
     * anything thrown by toReport or put2 is logged rather than passed on.
     */
    public static synchronized void storeValue(Context context, AdSession session, String counterType, String deviceSupport) {
        if (context == null) {
            return;
        }

        if (session == null) {
            return;
        }

        try {
            String reportJson = session.config.toReport(counterType);

            Storage.put2(context, reportJson, deviceSupport);
        } catch (Throwable throwable) {
            AppLogger.logThrowable(throwable);
        }
    }

    /**
     * Queues the report and starts a send. No try block surrounds this path, so an exception from
     * toReport reaches the caller.
     */
    public static synchronized void recordValue(Context context, AdSession session, String counterType, String deviceSupport) {
        if (context == null) {
            return;
        }

        if (session == null) {
            return;
        }

        Recorder.storeForKey(context, session.config, counterType, deviceSupport);
    }

    public final static class Recorder {
        public static synchronized void storeForKey(Context context, DiagnosticReport config, String counterType, String deviceSupport) {
            if (context == null) {
                return;
            }

            if (config == null) {
                return;
            }

            // A null counterType is skipped here, but storeValue passes it on to toReport.
            if (counterType == null) {
                return;
            }

            String report = config.toReport(counterType);

            start(context, report, deviceSupport);
        }

        public static boolean verify(Context context, String report) {
            return registerKey(context, report);
        }

        // Queues the report (if any), then sends it and up to four queued reports in the background.
        public static synchronized void start(final Context context, String report, String deviceSupport) {
            if (context == null) {
                return;
            }

            // The report is stored before the thread starts, so it stays queued if the send below
            // fails.
            if (!TextUtils.isEmpty(report)) {
                Storage.put2(context, report, deviceSupport);
            }

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // If the new report fails to send, the thread ends before any other queued
                    // report is tried.
                    if (!TextUtils.isEmpty(report)) {
                        if (!verify(context, report)) {
                            return;
                        }
                    }

                    // Each successful send removes its report, so getFirst moves forward to the
                    // next entry. Example: queue A, B and a new report C. C is sent and removed,
                    // then A and B are sent, then getFirst returns null and the loop stops. A
                    // failure stops the loop, so a failing entry is not retried again and again.
                    for (int i = 0; i < 4; i++) {
                        String reportInQueue = Storage.getFirst(context);

                        if (TextUtils.isEmpty(reportInQueue)) {
                            break;
                        }

                        if (!verify(context, reportInQueue)) {
                            break;
                        }
                    }
                }
            }).start();
        }

        /**
         * With no new report, this only drains up to four queued reports.
         */
        public synchronized static void start2(Context context) {
            start(context, null, null);
        }

        public synchronized static boolean registerKey(Context context, String report) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + report;
            AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);

            boolean logged = false;

            // The sender is chosen again on every call from the remote config flag.
            ApiRequest sender = (RemoteConfig.getInstance().isLogEvents()) ? new EventLogRequest() : new TokenLoader();

            try {
                final String result = sender.send(null, context, report);

                // Any non-null result counts as sent. Removal is by value, so every queued copy of
                // this report is dropped.
                logged = result != null;

                if (logged) {
                    Storage.removeByValue(context, report);
                }
            } catch (Throwable t) {
                AppLogger.logThrowable(t);
            }

            return logged;
        }
    }

    // Pending reports kept in preferences as a JSON array of [id, report] pairs.
    public final static class Storage {
        public final static String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public final static String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


        public final static class JsonMap {
            /**
             * LinkedHashMap keeps insertion order, and getFirst relies on it. Putting an existing
             * key again replaces the value but keeps its old position.
             */
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<String, String>();

            public JsonMap() {
            }


            /**
             * On malformed JSON, pairs read before the error are kept. Example: [["a","x"],"bad"]
             * keeps a mapped to x.
             */
            public JsonMap(String json) {
                try {
                    JSONArray arr = new JSONArray(json);

                    for (int i = 0; i < arr.length(); i++) {
                        JSONArray pair = arr.getJSONArray(i);
                        String key = pair.getString(0);
                        String val = pair.getString(1);

                        entries.put(key, val);
                    }

                } catch (Throwable t) {
                    AppLogger.logThrowable(t);
                }
            }

            public String toJson() {
                String json = null;

                try {
                    JSONArray arr = new JSONArray();

                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        JSONArray record = new JSONArray();
                        record.put(entry.getKey()).put(entry.getValue());

                        arr.put(record);
                    }

                    json = arr.toString();
                } catch (Throwable t) {
                    AppLogger.logThrowable(t);

                    // If serializing fails, an empty array is stored instead, which clears the
                    // queue.
                    json = new JSONArray().toString();
                }

                return json;
            }
        }

        /**
         * Never returns null: a missing, empty or unreadable value gives an empty map.
         */
        public synchronized static JsonMap load(Context context) {
            JsonMap map = null;

            try {
                String json = PreferenceCache.getString2(null, context, prefKey, null);

                if (TextUtils.isEmpty(json)) {
                    map = new JsonMap();
                } else {
                    map = new JsonMap(json);
                }
            } catch (Throwable t) {
                AppLogger.logThrowable(t);

                map = new JsonMap();
            }


            return map;
        }

        public synchronized static void save(Context context, JsonMap map) {
            try {
                // A null map is saved as an empty array, which clears the queue.
                if (map == null) {
                    map = new JsonMap();
                }

                String json = map.toJson();

                PreferenceCache.putString3(null, context, prefKey, json);
            } catch (Throwable t) {
                AppLogger.logThrowable(t);

            }
        }

        public synchronized static String put2(Context context, String report, String deviceSupport) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + deviceSupport + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + report;
            AppLogger.logVerbose(logTag, msg);

            if (context == null) {
                return null;
            }

            if (TextUtils.isEmpty(report)) {
                return null;
            }

            // Without an id, a random UUID is used, so each such report gets its own entry.
            // Passing an id that is already queued replaces that report.
            if (TextUtils.isEmpty(deviceSupport)) {
                deviceSupport = UUID.randomUUID().toString();
            }

            JsonMap map = load(context);

            // The queue is capped by clearing it rather than dropping the oldest entry. Only a
            // size above 20 triggers this, so up to 21 entries can be held. Example: with 21
            // stored, the next put clears them all and leaves just the new one.
            if (map.entries.size() > 20) {
                map.entries.clear();
            }

            map.entries.put(deviceSupport, report);

            save(context, map);

            return deviceSupport;
        }

        /**
         * Returns the oldest report without removing it. Removal happens only in removeByValue
         * after a successful send.
         */
        public synchronized static String getFirst(Context context) {
            AppLogger.logVerbose(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (context == null) {
                return null;
            }

            JsonMap map = load(context);

            if (map.entries.isEmpty()) {
                return null;
            }

            String report = null;

            try {
                Set<Map.Entry<String, String>> entries = map.entries.entrySet();

                Iterator<Map.Entry<String, String>> iterator = entries.iterator();

                report = iterator.next().getValue();
            } catch (Throwable t) {
                AppLogger.logThrowable(t);
                report = null;
            }


            return report;
        }

        /**
         * Matches on the report value, not the id, and returns how many entries were removed.
         */
        public synchronized static int removeByValue(Context context, String report) {
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + report;
            AppLogger.logVerbose(logTag, msg);

            if (context == null) {
                return 0;
            }

            if (TextUtils.isEmpty(report)) {
                return 0;
            }

            int removed = 0;

            JsonMap map = load(context);

            if (map.entries.isEmpty()) {
                return 0;
            }

            try {
                ArrayList<String> keysToRemove = new ArrayList<String>();

                for (Map.Entry<String, String> entry : map.entries.entrySet()) {
                    if (report.equals(entry.getValue())) {
                        keysToRemove.add(entry.getKey());
                    }
                }

                for (String key : keysToRemove) {
                    map.entries.remove(key);
                }

                removed = keysToRemove.size();

                save(context, map);
            } catch (Throwable t) {
                AppLogger.logThrowable(t);
                // On any failure the whole queue is cleared, and the count returned is the number
                // of entries the map held at that moment.
                final int size = map.entries.size();
                removed = size;
                map = new JsonMap();


                save(context, map);
            }


            return removed;
        }

    }

    /**
     * Both counters share CounterHelper and differ only in their preference key.
     */
    public final static class InstallCounter {
        public final static String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public synchronized static long nextValue(Context context) {
            long value = CounterHelper.increment(context, key);

            return value;
        }
    }

    public final static class LaunchCounter {
        public final static String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public synchronized static long nextValue(Context context) {
            long value = CounterHelper.increment(context, key);

            return value;
        }
    }

    // Persistent counter stored as a string in preferences.
    public final static class CounterHelper {
        /**
         * A missing, empty or unparsable stored value starts from 0, so the first call returns 1.
         * Example: stored "41" returns 42 and stores "42". Long.MAX_VALUE wraps to Long.MIN_VALUE.
         * Being synchronized on CounterHelper makes each read and write a single step for callers
         * of this method.
         */
        public synchronized static long increment(Context context, String key) {
            long value = 0;

            try {
                final String count = PreferenceCache.getString2(null, context, key, null);

                if (!TextUtils.isEmpty(count)) {
                    value = Long.parseLong(count);
                }
            } catch (Throwable t) {
                value = 0;
            }

            value++;

            try {
                PreferenceCache.putString3(null, context, key, Long.toString(value));
            } catch (Throwable t) {
            }

            return value;
        }
    }

    /**
     * Sends reports left queued from earlier runs without adding a new one.
     */
    public static synchronized void init(Context context) {
        Recorder.start2(context);
    }


    /**
     * Each log helper ignores a null session but expects session.config to be non-null.
     */
    public static void logDebug(AdSession current, String tag, String traceMsg, String params) {
        if (current == null) {
            return;
        }

        DiagnosticReport config = current.config;

        config.logInfo(tag, traceMsg, params);
    }

    public static void logInfo(AdSession current, String tag, String traceMsg) {
        if (current == null) {
            return;
        }

        DiagnosticReport config = current.config;

        config.logMessage(tag, traceMsg);
    }

    public static void logWarn(AdSession current, String tag, String traceMsg, String params) {
        if (current == null) {
            return;
        }

        DiagnosticReport config = current.config;

        config.logError(tag, traceMsg, params);
    }

    public static void logException(AdSession current, String tag, String traceMsg, Throwable throwable) {
        if (current == null) {
            return;
        }

        DiagnosticReport config = current.config;

        config.logException(tag, traceMsg, throwable);
    }

    public static void logExceptionType(AdSession current, String tag, Throwable throwable) {
        if (current == null) {
            return;
        }

        if (throwable == null) {
            return;
        }

        if (throwable.getClass() == null) {
            return;
        }

        DiagnosticReport config = current.config;


        // The exception's simple class name is used as the message.
        config.logException(tag, throwable.getClass().getSimpleName(), throwable);
    }

    public static void logError(AdSession current, String tag, String traceMsg, Throwable throwable, String params) {
        if (current == null) {
            return;
        }

        DiagnosticReport config = current.config;

        config.logThrowable(tag, traceMsg, throwable, params);
    }


}
