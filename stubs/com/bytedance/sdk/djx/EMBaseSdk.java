// Stand-in for the ByteDance short-drama (DJX) SDK base entry point: not available here, start() reports failure and every service call answers with an error.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;

public class EMBaseSdk {
    static final int NO_SDK_CODE = -1;
    static final String NO_SDK_MESSAGE = "drama SDK not available";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final IDJXService SERVICE = new IDJXService() {
        @Override
        public boolean isLogin() {
            return false;
        }

        @Override
        public void login(String params, IDJXCallback<DJXUser> callback) {
            fail(callback);
        }

        @Override
        public void pay(String params, IDJXCallback<DJXOrder> callback) {
            fail(callback);
        }

        @Override
        public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
            fail(callback);
        }

        @Override
        public void signedPayProtocol(List<String> dramaIds, IDJXCallback<Boolean> callback) {
            fail(callback);
        }

        @Override
        public void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback) {
            fail(callback);
        }

        @Override
        public void queryPayVips(IDJXCallback<DJXVip> callback) {
            fail(callback);
        }

        // Every service call ends here, posting onError with code -1 on the main thread, unlike
        // the real SDK, which does the request; a null callback gets nothing.
        private void fail(final IDJXCallback<?> callback) {
            if (callback != null) {
                MAIN.post(() -> callback.onError(NO_SDK_CODE, NO_SDK_MESSAGE));
            }
        }
    };

    protected EMBaseSdk() {
    }

    /**
     * Ignores all of its arguments; nothing is set up, unlike the real SDK.
     */
    public static void init(Context context, String appId, DJXSdkConfig config) {
    }

    public static void start(final StartListener listener) {
        if (listener != null) {
            // Always reports failure on the main thread, so isStartSuccess() stays false.
            MAIN.post(() -> listener.onStartComplete(false, NO_SDK_MESSAGE));
        }
    }

    public static boolean isStartSuccess() {
        return false;
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }
}
