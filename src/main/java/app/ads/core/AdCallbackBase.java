/*
 * Base listener for ad events from AdEventSource. Each callback decodes a fixed text through the
 * directly imported StringDecryptor; some also format it with the callback's arguments. Some then
 * call reportEvent with three strings decoded by the nested StringDecryptor and a code fixed for
 * that callback, or call buildLabel or getDelay. The three static helpers return constants or one
 * decoded text whatever their arguments, so no callback reads or changes instance state.
 */
package app.ads.core;

import app.ads2.StringDecryptor;
import app.ads3.AdEventSource;
import app.codec.ObfuscatedStrings;

public abstract class AdCallbackBase implements AdEventSource.AdListener2 {
    /**
     * Decoded once per instance in the constructor; final, so it never changes afterwards.
     */
    private final String logTag;

    public AdCallbackBase() {
        getDelay();
        this.logTag = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Returns the same fixed code for every input; the event, source, detail and code passed in do
     * not affect the result.
     */
    public static int reportEvent(String event, String source, String detail, int code) {
        return -336190116;
    }

    /**
     * 广告展示时回调
     */
    @Override
    public void onAdShow(String tag) {
        // Formats a decoded pattern with the tag passed in by the ad source, then builds a label
        // with the flag set.
        String.format(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), tag);
        buildLabel(true);
    }

    /**
     * Ignores the flag; the result comes only from decoding two byte arrays with the nested
     * StringDecryptor, a different class from the one imported directly.
     */
    public static String buildLabel(boolean flag) {
        return ObfuscatedStrings.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
    }

    /**
     * 广告下载完成时回调
     */
    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * 广告发生错误回调
     */
    @Override
    public void onError(int code, String message) {
        String.format(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), code, message);
        // Reports with three decoded strings and a code fixed for this callback; the incoming code
        // and message only feed the format above.
        reportEvent(
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1744053496
        );
    }

    /**
     * 广告安装完成回调
     */
    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        buildLabel(true);
    }

    /**
     * 激励视频广告验证通过回调
     */
    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        // Same reporting path as onError, with this callback's own fixed code.
        reportEvent(
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1393155028
        );
    }

    /**
     * 跳过视频回调
     */
    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{}
        );
        getDelay();
    }

    /**
     * Returns a constant; the constructor and onSkippedVideo both call it.
     */
    public static double getDelay() {
        return 0.3693407758157541;
    }

    /**
     * Formats the code and message into a decoded pattern; unlike onError it sends no report.
     */
    @Override
    public void onCodeMessage(int code, String message) {
        String.format(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), code, message);
    }

    @Override
    public void onMessage(String message) {
        String.format(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), message);
        // Reports with three decoded strings and this callback's fixed code; the message itself
        // goes only into the format above.
        reportEvent(
                ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                ObfuscatedStrings.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                -1425177421
        );
    }
}
