package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui2.ogsbg8;
import com.alipay.sdk.reward.vntetatr7;

/**
 * 按视频广告类型（插屏、全屏、插屏全屏、激励视频）加载广告。
 * 构建中没有接入可播放视频广告的平台，请求一律通过 callback.onError 报告失败，调用方按失败流程继续。
 */
public class vnlpgpjyqf7 {
    public static final int ERROR_INVALID_CONFIG = -1;
    public static final int ERROR_NO_AD = -2;

    public static void ⰲ(Context context, ogsbg8.VideoConfig config, vntetatr7 callback) {
        if (callback == null) {
            return;
        }
        if (context == null || config == null || config.getType() == null || TextUtils.isEmpty(config.getAdCode())) {
            callback.onError(ERROR_INVALID_CONFIG, "invalid video ad config");
            return;
        }
        callback.onError(ERROR_NO_AD, "no video ad for " + config.getType());
    }
}
