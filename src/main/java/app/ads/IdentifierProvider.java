/*
 * Returns SystemInfo's device identifier for a context, or null when the context is null or
 * SystemInfo reports itself unavailable. It follows the same DeviceIdProvider contract as
 * FallbackIdentifierProvider.
 */
package app.ads;

import android.content.Context;

import app.ads.core.SystemInfo;

import app.codec.StringDecryptor;

import app.core6.Logger;

import ad.manager.DeviceIdProvider;

public class IdentifierProvider implements DeviceIdProvider {

    @Override
    public String getId(Context context) {
        if (context == null){
            return null;
        }
        boolean isFlagA = SystemInfo.isAvailable();
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[0]);
        if(!isFlagA){
            return null;
        }
        return  SystemInfo.getDeviceId(context);
    }
}
