/*
 * Plain data holder for one cache row: nullable Long id, key, value, expiry and version, each with
 * a getter and setter.
 */
package app.core3;

/**
 * One cached value in the database (greenDAO entity): its row id, key, value, expiry time and
 * the version it was written with.
 */
public class CacheRecord {

    /**
     * Boxed Long, so unlike the other numeric fields it can be null.
     */
    private Long timestamp;
    private String key;
    private String value;
    private long expireTime;
    private int version;

    /**
     * Takes every column in declared order without checks; null key or value are stored as given.
     */
    public CacheRecord(Long timestamp, String key, String value, long expireTime, int version) {
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
        this.expireTime = expireTime;
        this.version = version;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
