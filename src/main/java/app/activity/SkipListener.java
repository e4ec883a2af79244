/*
 * Single-method callback for an ad-skip event.
 */
package app.activity;

// 广告跳过监听器接口
public interface SkipListener {
    void onAdSkip();
}
