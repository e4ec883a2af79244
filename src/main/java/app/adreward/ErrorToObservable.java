/*
 * Maps a throwable to an Observable that signals only an error, the one lbsfkw8.handleException
 * returns for it; the static helpers return fixed numbers.
 */
package app.adreward;

import com.alipay.sdk.m.j.lbsfkw8;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ErrorToObservable<T> implements Function<Throwable, Observable<T>> {
    @Override
    public Observable<T> apply(Throwable th) {
        return Observable.error(lbsfkw8.handleException(th));
    }

    public static double getStubDouble() {
        return 0.00688040389803668;
    }

    public static int getStubInt(double d, int i, double d2, double d3) {
        return -1914534087;
    }
}
