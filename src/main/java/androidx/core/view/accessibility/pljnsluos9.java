package androidx.core.view.accessibility;

import java.util.Map;

/**
 * What is known of the ad being shown: the request id, the ad code id, its eCPM, the platform
 * (channel) that serves it and the device information collected for it.
 */
public class pljnsluos9 {

    private String requestId;
    private String codeId;
    private String ecpm;
    private String channel;
    private Map<String, Object> collectInfo;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /** The platform is the channel set with {@link #setChannel(String)}. */
    public String getPlatform() {
        return channel;
    }

    public void collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }
}
