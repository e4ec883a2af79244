// Stand-in for Alibaba's UTDID SDK (UTDevice.getUtdid), under the name the app imports: the device id is a
// random id made once and kept in the app's preferences.
package utdid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public final class UtdidProvider {

    private static final String PREFS = "utdid";
    private static final String KEY = "utdid";

    private UtdidProvider() {
    }

    public static synchronized String getUtdid(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            byte[] bytes = new byte[18];
            new SecureRandom().nextBytes(bytes);
            id = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
