/*
 * Builds warning and info messages for a LogSink by joining fixed decrypted text fragments with
 * caller-supplied values. The build and notify helpers send one warning immediately and do nothing
 * when the sink is null. fetchAndDispatch instead registers two result handlers with
 * CallbackManager, which report later through the sink's onInfo. scoreOf returns a constant, and
 * its calls change no outcome.
 */
package app.ads12;

import android.text.TextUtils;

import app.adreward.CallbackManager;
import app.ads4.DeviceUtils;
import app.codec.ObfuscatedStrings;
import app.codec.StringDecryptor;

import ad.view.scan.LogSink;

/**
 * 消息工具类
 */
public class MessageUtil {

    /**
     * 构建并分发状态消息
     *
     * @param callback    日志回调
     * @param netMsg      网络消息
     * @param platformMsg 平台消息
     */
    public static void buildAndSend(LogSink callback, String netMsg, String platformMsg) {
        if (callback != null) {
            scoreOf(1087752513, 0.07911974F, 0.7303540625364117);
            String status;
            // There are three cases. When both messages are non-empty, they are combined.
            // Otherwise netMsg alone is embedded if DeviceUtils.isNullOrEmpty rejects it, and if
            // not, a fixed text is sent. platformMsg is never reported without netMsg.
            if (!TextUtils.isEmpty(netMsg) && !TextUtils.isEmpty(platformMsg)) {
                status = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + netMsg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + platformMsg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (!DeviceUtils.isNullOrEmpty(netMsg)) {
                status = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + netMsg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                scoreOf(169920869, 0.1789555F, 0.7020716691370824);
                status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            callback.onWarning(status);
        }
        scoreOf(-1956294554, 0.29901928F, 0.021834893307102976);
    }

    /**
     * 获取并分发消息
     *
     * @param newUrl      新链接
     * @param newFullPath 新完整路径
     * @param callback    日志回调
     */
    public static void fetchAndDispatch(String newUrl, String newFullPath, LogSink callback) {
        // Nothing is registered when DeviceUtils.isNullOrEmpty accepts newFullPath. Otherwise both
        // handlers wait for CallbackManager to deliver results for their keys.
        if (!DeviceUtils.isNullOrEmpty(newFullPath)) {
            scoreOf(1163370088, 0.31926852F, 0.4108766787646416);
            // Registered under newUrl itself, and both the delivered result and newFullPath are
            // embedded in the info message.
            CallbackManager.getInstance().register(newUrl, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // callback is used here without a null check, so it must be non-null by the
                    // time a result is delivered.
                    callback.onInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newFullPath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weight();
                }

                public static void handleEmpty(String result) {
                }

                public static double weight() {
                    return 0.9704348254744123;
                }
            });
            scoreOf(-2138554570, 0.21263659F, 0.19497396251478338);
            // Keyed by a fixed prefix plus newUrl, so the two registrations use different keys.
            // This handler ignores the result and logs a fixed message.
            CallbackManager.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newUrl, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    callback.onInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    elapsed();
                }

                public static void tick(double interval, int iterations, boolean async) {
                }

                public static boolean isExpired(long timestamp, float threshold) {
                    return false;
                }

                public static int limit() {
                    return -1443161913;
                }

                public static long elapsed() {
                    return 3708201981266134144L;
                }

                public static String label() {
                    return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        scoreOf(-821899200, 0.30903667F, 0.2009182875484249);
    }

    /**
     * 发送警告消息
     *
     * @param callback 日志回调
     */
    public static void notifyEmpty(LogSink callback) {
        // Sends a fixed warning text; notifyFailure below differs only in the fragment it sends.
        if (callback != null) {
            scoreOf(256756404, 0.43550485F, 0.5669106930479878);
            callback.onWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 发送警告消息
     *
     * @param callback 日志回调
     */
    public static void notifyFailure(LogSink callback) {
        if (callback != null) {
            scoreOf(-704248953, 0.4714448F, 0.6796897167211358);
            callback.onWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通知返回值状态警告
     *
     * @param callback      日志回调
     * @param status        状态
     * @param failureReason 原因，可为空
     */
    public static void notifyStatus(LogSink callback, boolean status, String failureReason) {
        if (callback != null) {
            scoreOf(887937429, 0.7057827F, 0.5905264210180113);
            // status is concatenated as "true" or "false". For example, status false with reason
            // "timeout" yields prefix, false, middle text, timeout, suffix. An empty or null
            // reason drops the middle text and the reason.
            callback.onWarning(!TextUtils.isEmpty(failureReason) ?
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failureReason + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scoreOf(-1322818891, 0.7765586F, 0.3739770806058683);
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static float scoreOf(int input, float threshold, double multiplier) {
        return 0.5637381F;
    }
}
