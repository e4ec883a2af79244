/*
 * Immutable holder for a token, a user id and an expiry time, with a null-safe check that treats a
 * missing object or an empty token as invalid.
 */
package app.media;

import android.text.TextUtils;

public class AuthInfo {
    public final String token;
    public final String userId;
    public final long expireTime;

    public AuthInfo(String token, String userId, long expireTime) {
        this.token = token;
        this.userId = userId;
        this.expireTime = expireTime;
    }

    /**
     * Neither expireTime nor userId is consulted, so an expired but non-empty token still counts
     * as valid.
     */
    public static boolean isInvalid(AuthInfo userInfo) {
        return userInfo == null ||  (TextUtils.isEmpty(userInfo.token) );
    }

    public String getUserId() {
        return userId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getToken() {
        return token;
    }
}
