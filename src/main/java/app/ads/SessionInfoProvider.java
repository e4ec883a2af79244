/*
 * Returns a provider name from an IdentifierClient that is bound once per instance. The name is
 * given only when the bind reported success and the client reports support; otherwise the result
 * is null, including for a null context.
 */
package app.ads;

import android.content.Context;

import ad.manager.DeviceIdProvider;
import ads.IdentifierClient;
import app.codec.StringDecryptor;
import app.core6.Logger;

public class SessionInfoProvider implements DeviceIdProvider {
    public static final int SUCCESS_CODE = 1;
    public boolean initialized = false;
    public boolean available = false;
    public IdentifierClient session;
    @Override
    public String getId(Context context) {

        if (context == null) return null;

        if (!initialized) {
            session = new IdentifierClient();
            int result = session.bind(context, null);
            initialized = true;
            // Any bind result other than 1 marks the client unavailable for the life of this
            // instance, because binding is never retried.
            available = (result == SUCCESS_CODE);
        }

        Object[] params = {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), available};
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        return available ? (session.isSupported() ? session.getProviderName() : null) : null;
    }
}
