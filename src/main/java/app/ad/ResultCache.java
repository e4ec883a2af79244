/*
 * Memoizes the results of Callable fetches in a static map keyed by int, each stored with the
 * SystemClock.elapsedRealtime of the write. fetch consults getCached first and returns a value
 * that is young enough and passes the validator. Otherwise it runs the fetcher, directly or on the
 * shared 16-thread executor with a timeout, and records the result through storeResult. clear
 * drops the whole map and storeResult recreates it lazily, so getCached treats a null map as a
 * miss.
 */
package app.ad;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.ads.core.AppLogger;
import app.ads.core.DeviceInfo;
import app.ads3.AdSession;
import adrequest.ReportUtils;
import app.codec.ObfuscatedStrings;

public class ResultCache {
    // --- 常量定义 ---
    public static final int STATUS_FRESH = 1;
    public static final int STATUS_FETCHED = 2;
    public static final int STATUS_CLEARED = 3;
    public static final int STATUS_STORED = 4;
    public static final int STATUS_FLAG_E = 5;

    // --- 静态成员 ---
    public static final String LOG_TAG = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});

    //result cache: value1 = timestamp, value2 = suppliedObject
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cacheMap;

    /**
     * Function type that fetch uses as its validator: it takes the cached object and answers
     * whether it may be returned.
     */
    public static interface Mapper<T, R> {
        R apply(T t);
    }

    /**
     * Returns null for a null context instead of throwing.
     */
    public static Context getApplicationContext(Context context) {
        if (context == null)
            return null;
        else
            return context.getApplicationContext();
    }

    /**
     * 优先返回缓存中未过期且通过校验的数据，否则调用 currentFetcher 获取并写入缓存；可选超时控制，出现异常时返回 null
     */
    public static <T> T fetch(int key, long cacheTimeout, TimeUnit cacheTimeoutUnits, Mapper<Object, Boolean> validator, Callable<T> currentFetcher, boolean needTimeoutControl,  long timeout, TimeUnit timeoutUnits, AdSession session, boolean needNetwork) {
        try {
            Pair<Boolean, ?> currentShortLastResult30Mins = ResultCache.getCached(key, cacheTimeoutUnits, cacheTimeout);
            // A cached value is returned only when its age is within cacheTimeout and the
            // validator accepts it. A cached null is also handed to the validator.
            if (currentShortLastResult30Mins.first && validator.apply(currentShortLastResult30Mins.second)) {
                AppLogger.logWarn(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), key + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + currentShortLastResult30Mins.second);
                return (T)currentShortLastResult30Mins.second;
            }
            T result = null;
            if (needNetwork && DeviceInfo.isNetworkReady()) {
                String reportName = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                String reportValue = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                ReportUtils.logWarn(session, reportName, reportValue, "" + key);
                AppLogger.logWarn(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), key + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            } else {
                //超时控制
                if (needTimeoutControl) {
                    // The fetcher runs on the shared pool. If it takes longer than timeout, get
                    // throws TimeoutException, which lands in the catch below, so nothing is
                    // cached and fetch returns null. The submitted task is not cancelled.
                    result = executor.submit(currentFetcher).get(timeout, timeoutUnits);
                } else {
                    result = currentFetcher.call();
                }
                // The result is stored even when it is null.
                ResultCache.storeResult(key, (Object) result);
            }
            AppLogger.logWarn(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), key + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + result);
            return result;
        } catch (Throwable throwable) {
            // Any Throwable ends up here: a fetcher exception, a timeout or a failing validator.
            // It is logged and reported, and fetch returns null without writing to the cache.
            AppLogger.logError(LOG_TAG, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + key, throwable);
            String reportName = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + key;
            ReportUtils.logException(session, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), reportName, throwable);

            AppLogger.logWarn(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), key + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns (true, value) when the entry is no older than maxDuration, converted to milliseconds
     * and compared inclusively. For example, 30 MINUTES becomes 1800000 ms, so an entry stored
     * 1800000 ms ago is a hit and one stored 1800001 ms ago is not. Elapsed realtime keeps
     * counting through sleep and ignores wall-clock changes.
     */
    public static Pair<Boolean, ?> getCached(int key, TimeUnit cacheUnit, long maxDuration) {
        if (cacheMap == null)
            return new Pair<>(false, null);
        Pair<Long, ?> cacheData = cacheMap.get(key);
        if (cacheData != null) {
            Long cacheTimestamp = (Long)cacheData.first;
            Object cacheObj = cacheData.second;
            if ((cacheTimestamp != null) && (SystemClock.elapsedRealtime() - cacheTimestamp) <= TimeUnit.MILLISECONDS.convert(maxDuration, cacheUnit))
                return new Pair<> (true, cacheObj);
            else
                return new Pair<> (false, null);
        } else {
            return new Pair<> (false, null);
        }
    }

    /**
     * Discards all entries by dropping the map itself; the next storeResult builds a new one.
     */
    public synchronized static void clear() {
        ResultCache.cacheMap = null;
    }

    /**
     * Synchronized on the class like clear, so the null check and map creation can't interleave
     * with a clear. Each store replaces the key's previous value and timestamp.
     */
    public static synchronized void storeResult(int key, Object target) {
        if (ResultCache.cacheMap == null)
            ResultCache.cacheMap = new ConcurrentHashMap<>();
        ResultCache.cacheMap.put(key, new Pair<> (SystemClock.elapsedRealtime(), target));
    }

    /**
     * Runs the timed fetches: at most 16 run at once, and further submissions wait in the queue.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);
}
