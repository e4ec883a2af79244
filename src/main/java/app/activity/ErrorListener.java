/*
 * Marker-typed listener that receives a numeric error code with its message.
 */
package app.activity;

import ad.listener.Marker;

// 错误回调接口
public interface ErrorListener extends Marker {
    void onErrorCode(int errorCode, String errorMessage);
}
