// Stand-in for the Alibaba Cloud fusion sign-in SDK's half-way verification result.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    /** The app's answer to a half-way verification. */
    public void verifyResult(boolean success) {
        this.result = success;
    }
}
