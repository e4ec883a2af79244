/*
 * Holds one process-wide instance of each of five bridge implementations in static final fields
 * and hands them out through getters. The first two are created in field initializers and the
 * other three in the static block. All five exist once class initialization completes, before any
 * getter can return. isEnabled and isBlocked return constants and do not affect this setup.
 */
package app.ads12;

import app.ad.Navigator;
import app.ads.core.BridgeApi;
import app.ads4.AdWebBridge;
import app.ads8.ActivityLauncher;
import app.ads8.JsBridge;
import app.ads9.PlatformBridge;
import app.config3.AdLoaderBridge;
import ad.core.AdDialogHandler;
import adrequest.RiskManager;
import ad.feed.view.UserApi;

/**
 * Ad 提供者工厂
 */
public class ProviderRegistry {

    private static final AdLoaderBridge primaryProvider = new Navigator();

    private static final BridgeApi secondaryProvider = new UserApi();

    private static final AdDialogHandler thirdProvider;

    private static final PlatformBridge fourthProvider;

    private static final JsBridge fifthProvider;

    public static JsBridge getFifthProvider() {
        return fifthProvider;
    }

    public static BridgeApi getSecondaryProvider() {
        return secondaryProvider;
    }

    public static PlatformBridge getFourthProvider() {
        return fourthProvider;
    }

    public static AdDialogHandler getThirdProvider() {
        return thirdProvider;
    }

    public static AdLoaderBridge getPrimaryProvider() {
        return primaryProvider;
    }

    public static boolean isEnabled(long condition) {
        return true;
    }

    public static boolean isBlocked(double input, double threshold, double multiplier, long iterations) {
        return false;
    }

    static {
        // Runs after the field initializers above, in textual order. A constructor that throws
        // here fails class initialization, and every later use of this class then fails too.
        isEnabled(-7114571346534791847L);
        thirdProvider = new ActivityLauncher();
        fourthProvider = new RiskManager();
        isBlocked(0.9504016754262505, 0.030144447451692202, 0.4759670050932553, 7945953830944706654L);
        fifthProvider = new AdWebBridge();
    }
}
