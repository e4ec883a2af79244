// Stand-in for the Alipay device-security SDK: no device token can be made here, so initToken answers with no result.
package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.util.Map;

public final class APSecuritySdk {
    private static APSecuritySdk instance;

    private APSecuritySdk() {
    }

    public static synchronized APSecuritySdk getInstance(Context context) {
        if (instance == null) {
            instance = new APSecuritySdk();
        }
        return instance;
    }

    public void initToken(int env, Map<String, String> args, InitResultListener listener) {
        if (listener != null) {
            listener.onResult(null);
        }
    }

    public interface InitResultListener {
        void onResult(TokenResult result);
    }

    public static class TokenResult {
        public String apdidToken;
    }
}
