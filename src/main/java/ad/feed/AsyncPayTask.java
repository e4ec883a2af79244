/*
 * Runs a Callable off the main thread through the AsyncTask lifecycle. onPreExecute runs the
 * starter, doInBackground calls the callable, and onPostExecute hands the result to the callback.
 * All three fields must be assigned before execute, since each phase dereferences one of them. A
 * cancelled task skips the starter and the callback. The remaining static helpers return constants
 * and do not affect results.
 */
package ad.feed;

import android.os.AsyncTask;

import java.util.concurrent.Callable;
import app.ads4.ThrowingAction;
import adrequest.ValueCallback2;

import app.codec.ObfuscatedStrings;

public class AsyncPayTask<T> extends AsyncTask<Void, Void, T> {
    /**
     * Work done on the background thread; its return value becomes the callback's argument.
     */
    public Callable<T> callable;
    public ValueCallback2<T> callback;
    /**
     * Runs on the calling thread before the background work starts.
     */
    public ThrowingAction<T> starter;
    public static float getRetryDelay() {
        return 0.4909892F;
    }
    public static String buildKey(long id, double score, String tag, long version) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
    public static boolean setLoading(boolean loading, float opacity, String flags) {
        return true;
    }
    public static double logError(int retryCount, String tag) {
        return 0.7423041813535215;
    }
    public static float getTimeout() {
        return 0.34032935F;
    }
    @Override
    public void onPostExecute(T result) {
        // Early return on cancellation means the callback only ever sees results of tasks that
        // were not cancelled.
        if (isCancelled()) {
            return;
        }
        setLoading(true, 0.3072999F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        super.onPostExecute(result);
        // Also receives null when the callable threw, because doInBackground turns any Exception
        // into null.
        this.callback.accept(result);
        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            getTimeout();
            // Only Exception subclasses are caught below; an Error thrown by the callable
            // propagates out of the background thread.
            return this.callable.call();
        } catch (Exception exception) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            exception.toString();
            logError(1405499109, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }
    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            getRetryDelay();
            // A starter failure is caught and only stringified, so the background call still runs
            // afterwards.
            this.starter.execute();
        } catch (Exception exception) {
            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            exception.toString();
        }
        setLoading(false, 0.93476874F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }
}
