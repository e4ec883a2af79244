/*
 * Single-method callback that receives one int value.
 */
package ads.reward2;

/**
 * 回调参数相关
 */
public interface IntCallback {
    void accept(int value);
}
