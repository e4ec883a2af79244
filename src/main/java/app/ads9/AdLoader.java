package app.ads9;

import app.activity.AdLoadListener;

/**
 * Abstraction over different ad SDK implementations.
 */
public interface AdLoader {
    /**
     * Listener for ad lifecycle events.
     */
    public interface AdListener2 {
        /** Called when the ad has loaded. */
        void onAdLoaded(String adkey);

        /** Called when the ad video is skipped. */
        void onSkippedVideo();

        /** Called when the ad is shown on screen. */
        void onAdShow(String adId);

        /** Called when the user clicks the ad video bar. */
        void onAdVideoBarClick();

        /** Called when an error occurs. */
        void onError(int code, String message);
    }

    /**
     * Combined listener that receives both ad events and load completion.
     */
    interface AdEventListener extends AdListener2, AdLoadListener {}

    /**
     * Request an ad from the underlying SDK.
     *
     * @param listener event listener for load and playback events
     * @param startLoad load flag passed to the implementation
     */
    void requestAd(AdListener2 listener, boolean startLoad);

    /**
     * Show the loaded ad on screen.
     *
     * @param listener event listener for playback events
     */
    void showAd(AdListener2 listener);
}
