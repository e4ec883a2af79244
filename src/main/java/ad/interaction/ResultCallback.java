/*
 * Generic result callback: onSuccess gets a value of type T, and onFailure gets an error code and
 * message.
 */
package ad.interaction;

public interface ResultCallback<T> {
    void onSuccess(T t);

    void onFailure(int code, String msg);



}
