/*
 * Generic callback that receives either a result value on success or an error message.
 */
package app.adsdk;

public interface ResultCallback<E> {

    void onSuccess(E info);

    void onError(String error);
}
