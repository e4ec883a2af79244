/*
 * Static factory that builds a VodPlayer for a given Context, plus a helper that ignores its flags
 * and returns one decrypted string.
 */
package ads;

import android.content.Context;

import ad.loader.VodPlayer;
import app.codec.StringDecryptor;

public class Providers {

    public static VodPlayer createHelper(Context context) {
        return new VodPlayer(context);
    }

    public static String lookupString(boolean first, boolean second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
