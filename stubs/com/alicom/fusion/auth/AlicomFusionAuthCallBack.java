// Stand-in for the Alibaba Cloud fusion sign-in SDK's flow callback.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String verifyToken, String nodeName, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String nodeName, String verifyToken, AlicomFusionEvent event,
                                HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
