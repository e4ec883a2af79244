package ads3;

import com.alipay.sdk.m.j.lbsfkw8;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of an api call that hands on the result, or the error code and message of a failure.
 */
public abstract class ResponseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        lbsfkw8.ResponseThrowable error = lbsfkw8.handleException(e);
        onFailure(error == null ? -1 : error.code, error == null ? e.getMessage() : error.message);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(int code, String message);
}
