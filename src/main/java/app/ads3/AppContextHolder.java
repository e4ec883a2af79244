/*
 * A lazily created singleton that keeps the application context, used later to look up the shared
 * ContextHolder configuration and a cached device id. getContext and getDeviceId depend on
 * appContext, which stays null until init has run.
 */
package app.ads3;

import android.content.Context;

import java.io.File;

import app.ad.SafeDeviceInfo;
import app.ads13.ContextHolder;

public class AppContextHolder {

    public static AppContextHolder instance;
    public Context appContext;

    public static AppContextHolder getInstance() {
        if (instance == null) {
            instance = new AppContextHolder();
        }
        return instance;
    }

    public  void init(Context context) {
        ContextHolder.getInstance();
        // Keeps the application context rather than the one passed in, so an Activity passed here
        // is not held.
        this.appContext = context.getApplicationContext();
    }

    public Context getContext() {
        return appContext;
    }

    public ContextHolder getConfig() {
        return ContextHolder.getInstance();
    }

    public String getDeviceId() {
        return SafeDeviceInfo.fetchCachedId(null, appContext);
    }

    public static boolean hasKnownFile() {
        String[] paths = {};
        for (int i = 0; i < 10; i++) {
            String path = paths[i];
            File file = new File(path);
            if (file.exists()) return true;
        }
        return false;
    }

}
