// Stand-in for the Alibaba Cloud fusion sign-in SDK's UI callback.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
