package androidx.appcompat.graphics.drawable;

/**
 * One configured ad group (read with Gson from the ad configuration): the ad id and channel that
 * serve an ad code, its module and the source it is shown from.
 */
public class rnqc1 {

    private String adId;
    private String channel;
    private String desc;
    private String adModule;
    private String adModuleName;
    private String source;

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
