// Stand-in for the Alibaba Cloud fusion sign-in SDK's auth token holder.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
