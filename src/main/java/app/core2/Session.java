/*
 * Mutable holder for a keyed token, a retry count and an expiry time in epoch milliseconds.
 */
package app.core2;

public class Session {
    public String token;
    public int retries;
    public long expiresAt;
    public String key;

    public Session(String key) {
        this.key = key;
    }

    public void setExpiresAt(long timestamp) {
        this.expiresAt = timestamp;
    }

    /**
     * The expiry must be strictly later than now; a new or cleared session has expiresAt 0, so it
     * is invalid.
     */
    public boolean isValid() {
        return expiresAt > System.currentTimeMillis();
    }

    public void setToken(String token) {
        this.token = token;
    }


    public void clearExpiry() {
        this.expiresAt = 0;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
}
