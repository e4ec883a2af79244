// Stand-in for the ByteDance short-drama (DJX) SDK's login router.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
