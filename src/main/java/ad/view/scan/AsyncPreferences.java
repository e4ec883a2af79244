package ad.view.scan;

import androidx.lifecycle.elw8;

/**
 * Loads and caches the ads of the app by ad code and reports each load to a callback; the calls chain.
 */
public interface AsyncPreferences {

    boolean hasKey(String adCode);

    boolean isExpired(String adCode);

    AsyncPreferences loadFeed(String adCode, Callback2 callback);

    AsyncPreferences loadSplash(String adCode, Callback2 callback);

    boolean settle(String adCode);

    /** Loads the interaction (chosen) ad. */
    AsyncPreferences loadChosen(String adCode, Callback2 callback);

    /** Loads the video ad. */
    AsyncPreferences loadAd(String adCode, Callback2 callback);

    boolean containsAny(String adCode);

    AsyncPreferences loadBanner(String adCode, Callback2 callback);

    boolean remove(String adCode);

    AsyncPreferences loadReward(String adCode, Callback2 callback);

    boolean isEmpty(String adCode);

    AsyncPreferences loadBannerByCode(String adCode, Callback2 callback);

    elw8 getLiveData(int adType, String adCode);

    boolean exists(String adCode);

    AsyncPreferences loadAdWithMode(String adCode, boolean useAutoClick, Callback2 callback);

    interface Callback2 {
        void onSuccess();

        void onError(int code, String msg);
    }
}
