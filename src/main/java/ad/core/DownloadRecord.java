/*
 * AuthInfo subclass that carries the same user id, token and expiry time, and from() copies an
 * existing AuthInfo into one.
 */
package ad.core;

import app.media.AuthInfo;

public class DownloadRecord extends AuthInfo {

    public DownloadRecord(String userId, String token, long expireTime) {
        super(userId,token,expireTime);
    }

    /**
     * A null input gives null rather than an empty record.
     */
    public static DownloadRecord from(AuthInfo authInfo) {
        if (authInfo == null){
            return null;
        }
        return new DownloadRecord(authInfo.getUserId(), authInfo.getToken(), authInfo.getExpireTime());
    }

}
