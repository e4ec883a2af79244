package app.ads4;

import androidx.annotation.MainThread;

import app.core5.AdCallbacks.AdInteractionListener;
import app.codec.ObfuscatedStrings;

public final class AdCallbackHelper {

    /**
     * 加载成功回调的默认实现，不做任何事
     */
    @MainThread
    public static void onLoaded(AdInteractionListener listener, Object loadResult) {
    }

    /**
     * 加载出错回调的默认实现，只格式化错误信息
     */
    @MainThread
    public static void onError(AdInteractionListener listener, int errorCode, String errorMessage) {
        ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.format(ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, errorMessage);
        getDelay(-12557277);
    }

    @Deprecated
    @MainThread
    public static void onFailed(AdInteractionListener listener, int errorCode, String errorMessage) {
    }

    @MainThread
    public static void onShown(AdInteractionListener listener) {
    }

    public static void onClose(AdInteractionListener listener) {
        ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReady(false, 0.8968799F);
    }

    public static boolean isReady(boolean ready, float f ) {
        return true;
    }

    public static float getDelay(int delayTs) {
        return 0.919638F;
    }

    public static boolean isFlagSet(double charArrayChecks, long charArrayLen) {
        return false;
    }

}
