package androidx.vectordrawable.graphics.drawable;

/**
 * The signed request headers the server hands out for the face transform calls (read with Gson):
 * authorization, action, region, timestamp and API version, added to each request.
 */
public class yiupxj8 {

    private String authorization;
    private String action;
    private String region;
    private String timestamp;
    private String version;

    public String getAuthorization() {
        return authorization;
    }

    public String getAction() {
        return action;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }
}
