/*
 * Adapts an RxJava Observer into two callbacks: each emitted item goes to handleResult, and any
 * error is turned into an integer code plus a message for handleFailure. Subscription and
 * completion do nothing, so the Disposable is not kept and cannot be used through this class to
 * cancel the stream.
 */
package app.ads7;

import com.alipay.sdk.m.j.lbsfkw8;

import app.codec.StringDecryptor;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class AbstractErrorObserver<T> implements Observer<T> {

    public static double getRetryScale(int code, long seed) { return 0.09010061004151337;
    }

    public static int getErrorCode(String tag, boolean flag, String label) { return
                            659342608;
    }

    public static int getRetryCount(boolean flag, String tag, int max, boolean allow) {
        return -1457710092;
    }

    public static int getTimeoutSeconds(long seed, String tag) { return -823413729;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override
    public void onNext(@NonNull T t) {
        handleResult(t);
        getRetryCount(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1385228367, false);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        getRetryScale(-1475806153, -6778265818739143805L);
        // These defaults apply when the error is not a lbsfkw8.ResponseThrowable, so handleFailure
        // then gets code -1 and a null message, and implementations must accept a null message.
        int code = -1;
        String message = null;
        if (e instanceof lbsfkw8.ResponseThrowable) {
            code = ((lbsfkw8.ResponseThrowable) e).code;
            message = ((lbsfkw8.ResponseThrowable) e).message;
        }
        getErrorCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs once per error, and only after the code and message have been chosen from the
        // Throwable.
        handleFailure(code, message);
    }

    @Override
    public void onComplete() {
    }

    public abstract void handleResult(T result);

    public abstract void handleFailure(int errorCode, String message);
}
