package app.core6;

import androidx.core.telephony.mbms.CachedAdInfo;

/**
 * 广告加载监听器接口
 */
public interface AdLoadListener {

    /**
     * 广告事件回调接口
     */
    interface AdEventListener {
        /**
         * 广告加载成功回调
         * @param ad 加载完成的广告数据
         */
        void onAdLoaded(CachedAdInfo ad);

        /**
         * 广告展示回调
         * @param message 展示相关的信息
         */
        void onAdShow(String message);

        /**
         * 广告错误回调
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 广告点击回调
         */
        void onClick();
        
        /**
         * 跳过视频回调
         */
        void onSkippedVideo();
    }

    /**
     * 视频广告回调接口
     */
    interface AdVideoListener extends AdEventListener {

        /**
         * 视频广告就绪回调
         * @param ad 广告数据
         * @param videoUrl 视频地址
         */
        void onVideoReady(CachedAdInfo ad, String videoUrl);
    }

    /**
     * 加载广告数据
     * @param listener 广告监听器
     * @param isWaterfall 是否为瀑布流广告
     */
    void loadAd(AdEventListener listener, boolean isWaterfall);

    /**
     * 展示广告内容
     * @param listener 广告监听器
     */
    void showAd(AdEventListener listener);

}
