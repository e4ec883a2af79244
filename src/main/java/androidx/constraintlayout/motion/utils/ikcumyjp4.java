package androidx.constraintlayout.motion.utils;

/**
 * An access token and its lifetime, kept as JSON. The time it was issued is recorded when the
 * lifetime is set.
 */
public class ikcumyjp4 {

    private String access_token;
    private int expiresIn;
    private long createTime;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    /** The lifetime in seconds; also records now as the time the token was issued. */
    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
        this.createTime = System.currentTimeMillis();
    }

    public boolean hasExpired() {
        return System.currentTimeMillis() >= createTime + expiresIn * 1000L;
    }
}
