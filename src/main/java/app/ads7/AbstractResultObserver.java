/*
 * Forwards an RxJava stream to two abstract callbacks: items go unchanged to handleNext, and the
 * Throwable goes unchanged to handleError with no mapping of error types. Subscription and
 * completion do nothing, so the Disposable is dropped.
 */
package app.ads7;

import app.codec.StringDecryptor;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class AbstractResultObserver<T> implements Observer<T> {

    public static String getHeaderLabel(float scale, boolean bold) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getStatusText(long code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getRequestId() { return 4452135202295820436L; }

    public static long getRetryDelay(String tag, long offset) { return -5154716766797344031L; }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override
    public void onNext(@NonNull T t) {
        handleNext(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // Unlike AbstractErrorObserver, the raw Throwable is passed on, so subclasses must do
        // their own type checks.
        handleError(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void handleError(Throwable e);

    public abstract void handleNext(T t);
}
