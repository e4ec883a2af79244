// Stand-in for the ByteDance content (DP) SDK entry point: not available here, start() reports failure and no widget is built.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return null;
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return null;
        }
    };
    /**
     * The registered listener is ignored, so it is never called.
     */
    private static final LiveService LIVE = listener -> {
    };

    private DPSdk() {
    }

    public static void init(Context context, String appId, DPSdkConfig config) {
    }

    public static void start(final StartListener listener) {
        if (listener != null) {
            // Always reports failure on the main thread, unlike the real SDK.
            new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(false, "content SDK not available"));
        }
    }

    public static boolean isStartSuccess() {
        return false;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return LIVE;
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public interface LiveListener {
        void onLiveLoginStateChanged(boolean isLogin);
    }

    public interface LiveService {
        void registerLiveListener(LiveListener listener);
    }
}
