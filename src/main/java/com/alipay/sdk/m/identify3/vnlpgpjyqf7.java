/*
 * Loads one video ad through the bytedance openadsdk (TTAdSdk) for an ogsbg8.VideoConfig and plays
 * it once it loads. The config's ad code becomes the AdSlot id, with vertical orientation.
 * REWARD_VIDEO uses the reward video loader, and every other type uses the full-screen video
 * loader. Load errors and invalid input go to callback.onError, and a loaded ad is shown only when
 * the context is an Activity.
 */
package com.alipay.sdk.m.identify3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui2.ogsbg8;
import com.alipay.sdk.reward.vntetatr7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 按视频广告类型加载广告：激励视频走穿山甲激励视频，插屏、全屏、插屏全屏走穿山甲全屏视频，
 * 加载成功后在页面上播放，加载失败通过 callback.onError 报告。
 */
public class vnlpgpjyqf7 {
    /**
     * The code passed to callback.onError, with an empty message, when the context, config, type
     * or ad code is missing.
     */
    public static final int ERROR_INVALID_CONFIG = -1;

    public static void ⰲ(Context context, ogsbg8.VideoConfig config, vntetatr7 callback) {
        // With no callback there is nowhere to report results, so nothing is loaded.
        if (callback == null) {
            return;
        }
        if (context == null || config == null || config.getType() == null || TextUtils.isEmpty(config.getAdCode())) {
            callback.onError(ERROR_INVALID_CONFIG, "");
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(config.getAdCode())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        // Each call creates a new TTAdNative from the given context.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // The type is compared with ==, so any value other than REWARD_VIDEO falls to the
        // full-screen branch.
        if (config.getType() == ogsbg8.VideoType.REWARD_VIDEO) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // With a non-Activity context, such as an application context, the ad loads
                    // but is never shown, and callback hears nothing.
                    if (context instanceof Activity) {
                        ad.showRewardVideoAd((Activity) context);
                    }
                }

                @Override
                public void onRewardVideoCached() {}

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {}
            });
        } else {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (context instanceof Activity) {
                        ad.showFullScreenVideoAd((Activity) context);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {}

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {}
            });
        }
    }
}
