package com.bytedance.android.live.base.api;

import java.util.Map;

/**
 * The device report sent to get the ad configuration: whether full attribution is allowed, the
 * app's extra parameters and the OAID.
 */
public class qbvocvhys9 {

    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
