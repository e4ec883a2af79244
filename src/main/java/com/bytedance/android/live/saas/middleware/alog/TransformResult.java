package com.bytedance.android.live.saas.middleware.alog;

/**
 * Reply of the face transform request: the address of the transformed picture.
 */
public class TransformResult {

    private String resultUrl;

    public String getResultUrl() {
        return resultUrl;
    }
}
