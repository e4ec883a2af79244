package com.bytedance.ads.convert.hume.readapk;

/**
 * Reply of the sign-in request (read with Gson): whether today's sign-in succeeded.
 */
public class SignInResponse {

    private boolean result;

    public boolean isResult() {
        return result;
    }
}
