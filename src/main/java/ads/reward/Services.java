package ads.reward;

import app.ads12.ProviderRegistry;
import app.ads8.JsBridge;

/**
 * Access to the app's template and web-bridge provider (the one ProviderRegistry keeps).
 */
public final class Services {

    private Services() {
    }

    public static JsBridge getDecoder() {
        return ProviderRegistry.getFifthProvider();
    }
}
