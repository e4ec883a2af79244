/*
 * Singleton that starts one fixed activity and later relays a list of URIs to a stored callback.
 * launch saves the callback, adds optional panel and size extras, and starts the activity.
 * deliverUris forwards a list to whichever callback the most recent launch stored.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alipay.sdk.m.identify4.xwosw9;

import java.util.List;

import app.codec.StringDecryptor;

public class SplashLauncher {
    private static final SplashLauncher INSTANCE = new SplashLauncher();

    public static SplashLauncher getInstance() {
        return INSTANCE;
    }

    public interface UriCallback {
        void onUris(List<android.net.Uri> uris);
    }

    /**
     * Only the latest launch's callback is kept; nothing clears it, so deliverUris keeps reaching
     * it after a delivery too.
     */
    private UriCallback callback;

    public void launch(
            Context context,
            boolean showPanel,
            int width,
            int height,
            UriCallback callback
    ) {
        this.callback = callback;

        Intent intent = new Intent(context, xwosw9.class);

        if (showPanel) {
            measure(-5202971826510984301L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1280372018226743036L, 7324051096990316841L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        // Size extras are added only when both dimensions are positive; launchDefault and
        // launchWithFlag pass 0 and 0, so they never send a size.
        if (width > 0 && height > 0) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), width);
            describe(0.83884186F, true, 2736450652550526262L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height);
        }

        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        describe(0.2715538F, false, -2330398984129905048L);
        context.startActivity(intent);
    }

    public void deliverUris(List<Uri> products) {
        // Does nothing until launch has stored a callback.
        if (callback != null) {
            isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            callback.onUris(products);
        }
    }

    public void launchDefault(Context ctx, UriCallback cb) {
        launch(ctx, false, 0, 0, cb);
    }

    public void launchWithFlag(Context ctx, boolean flag1, UriCallback cb) {
        launch(ctx, flag1, 0, 0, cb);
        isReady(0.9169534F);
    }

    public static boolean isReady(float ratio) {
        return false;
    }

    public static boolean isMarked(String value, boolean flag) {
        return false;
    }

    public static String describe(float ratio, boolean flag, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double measure(long seed, String value, long first, long second) {
        return 0.6617728760154447;
    }
}
