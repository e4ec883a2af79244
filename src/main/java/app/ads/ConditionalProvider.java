/*
 * Supplies the settings value from SettingsAccess as an identifier, but only while SettingsAccess
 * reports it enabled for the given context.
 */
package app.ads;

import android.content.Context;

import ad.manager.DeviceIdProvider;
import app.adsdk.SettingsAccess;
import app.codec.StringDecryptor;
import app.core6.Logger;

public class ConditionalProvider implements DeviceIdProvider {
    @Override
    public String getId(Context context) {
        if (context == null) return null;

        boolean enabled = SettingsAccess.isEnabled(context);
        Object[] params = {};
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Logger.info(format, params);

        // A null context and a disabled setting both give null; the log call runs in every
        // non-null case.
        return enabled ? SettingsAccess.getSettings(context) : null;
    }
}
