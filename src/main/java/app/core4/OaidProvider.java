package app.core4;

import android.content.Context;
import android.text.TextUtils;

import ad.core.ThreadUtils2;
import ad.manager.DeviceIdProvider;
import app.ads.ConditionalProvider;
import app.ads.ContentUriReader;
import app.ads.FallbackIdentifierProvider;
import app.ads.IdentifierProvider;
import app.ads.LazyInfoProvider;
import app.ads.ServiceIdProvider;
import app.ads.ServiceInfoProvider;
import app.ads.SessionInfoProvider;

/**
 * Reads the advertising id (OAID) once, off the main thread, by asking each way of reading it in turn
 * (the first that gives one wins), keeps it and tells the caller on the main thread.
 */
public class OaidProvider {

    public interface Callback {
        void onOaidLoaded(String oaid);
    }

    private volatile String oaid;

    public void fetchOaid(Context context, Callback callback) {
        if (!TextUtils.isEmpty(oaid)) {
            deliver(callback, oaid);
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ThreadUtils2.postBackground(() -> {
            String id = readOaid(appContext);
            if (!TextUtils.isEmpty(id)) {
                oaid = id;
            }
            deliver(callback, oaid);
        });
    }

    public String getOaid() {
        return oaid;
    }

    private static String readOaid(Context context) {
        DeviceIdProvider[] providers = {
                new ContentUriReader(),
                new ServiceIdProvider(),
                new ServiceInfoProvider(),
                new SessionInfoProvider(),
                new ConditionalProvider(),
                new LazyInfoProvider(),
                new FallbackIdentifierProvider(),
                new IdentifierProvider()
        };
        for (DeviceIdProvider provider : providers) {
            try {
                String id = provider.getId(context);
                if (!TextUtils.isEmpty(id)) {
                    return id;
                }
            } catch (Throwable ignored) {
                // this way of reading the id is not offered on this phone
            }
        }
        return null;
    }

    private static void deliver(Callback callback, String id) {
        if (callback != null) {
            ThreadUtils2.runOnMainThread(() -> callback.onOaidLoaded(id));
        }
    }
}
