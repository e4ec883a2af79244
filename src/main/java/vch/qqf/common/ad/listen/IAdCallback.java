/*
 * Groups the callback types used by the AdConfig-based video methods and by loadInteractionFullAd
 * of QfqAdLoader.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adSource);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean isSuccess, String adSource);

        /**
         * Reports the ad code and ad type together with the success flag.
         */
        void onMixResponse(boolean isSuccess, String adCode, int adType);
    }

    interface IInteractionAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean isSuccess, String adSource);
    }
}
