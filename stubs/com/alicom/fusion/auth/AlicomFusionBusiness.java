// Stand-in for the Alibaba Cloud fusion (carrier) sign-in SDK: no carrier sign-in here, so the token check answers with its failure callback.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String NO_SDK_CODE = "-1";
    private static final String NO_SDK_MESSAGE = "carrier sign-in not available";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        final AlicomFusionAuthToken t = token;
        if (callBack != null) {
            main.post(() -> callBack.onSDKTokenAuthFailure(t, new AlicomFusionEvent(NO_SDK_CODE, NO_SDK_MESSAGE)));
        }
    }

    /**
     * The real SDK opens the template's sign-in screens; this stub opens none and only posts
     * onTemplateFinish with an error event.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack c = callBack;
        if (c != null) {
            main.post(() -> c.onTemplateFinish(new AlicomFusionEvent(NO_SDK_CODE, NO_SDK_MESSAGE)));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        token = null;
    }
}
