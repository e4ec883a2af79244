/*
 * Contract for playing video ads: Ṙ loads and plays an ad and reports progress through the
 * callback. VideoConfig carries the request settings: ad code, VideoType, auto-close seconds and
 * auto-load count.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;

import com.alipay.sdk.reward.vntetatr7;

/**
 * 视频类广告（插屏、全屏、插屏全屏、激励视频）的播放入口
 */
public interface ogsbg8 {

    /**
     * 加载并播放广告，过程通过 callback 回调
     */
    void Ṙ(Context context, vntetatr7 callback);

    /**
     * The four kinds of video ad that a VideoConfig can request.
     */
    enum VideoType {
        INTERACTION,
        FULLSCREEN,
        INTERACTION_FULL,
        REWARD_VIDEO
    }

    /**
     * 视频广告的请求配置
     */
    class VideoConfig {
        /**
         * Plain holder with no validation: zero or negative numbers are stored as given, and type
         * and adCode stay null until set.
         */
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }
    }
}
