/*
 * Returns a value from AdSdkFacade when its configuration reports enabled, otherwise null. The
 * facade is initialized once per instance, on the first call with a non-null context.
 */
package app.ads;

import android.content.Context;

import ad.manager.DeviceIdProvider;
import app.adreward.AdSdkFacade;
import app.codec.StringDecryptor;
import app.core6.Logger;

public class LazyInfoProvider implements DeviceIdProvider {
    public boolean initialized = false;

    @Override
    public String getId(Context context) {
        if (context == null) return null;

        if (!initialized) {
            AdSdkFacade.init(context);
            // Set only after init returns, so an exception from init leaves the flag false and the
            // next call runs init again.
            initialized = true;
        }

        boolean enabled = AdSdkFacade.getSdkConfig();
        Object[] params = {};
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Logger.info(format, params);

        return enabled ? AdSdkFacade.getSdkValueB(context) : null;
    }
}
