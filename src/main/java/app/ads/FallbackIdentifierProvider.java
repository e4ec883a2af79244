/*
 * Supplies a device identifier through IdentifierLoader. It returns null for a null context or
 * when the loader reports itself unavailable, and otherwise returns the loader's VAID for that
 * context.
 */
package app.ads;

import android.content.Context;

import app.codec.StringDecryptor;

import app.core6.Logger;

import ad.interaction.IdentifierLoader;

import ad.manager.DeviceIdProvider;

public class FallbackIdentifierProvider implements DeviceIdProvider {

    @Override
    public String getId(Context context) {
        if (context == null){
            return null;
        }
        boolean isFlagB = IdentifierLoader.isAvailable();
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[0]);
        if(!isFlagB){
            return null;
        }
        return  IdentifierLoader.getVaid(context);
    }
}
