package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.activity.AdLoadListener;

/**
 * 广告事件源：管理 {@link AdListener2} 回调的挂接与移除。
 */
public interface AdEventSource {

    /**
     * 注册广告事件回调。
     *
     * @param adEventHook 广告事件回调（不可为 null）
     */
    void addAdListener(@NonNull AdListener2 adEventHook);

    /**
     * 移除广告事件回调。
     *
     * @param adEventHook 之前注册的回调
     */
    void removeAdListener(AdListener2 adEventHook);

    /**
     * 带附加标志挂接广告事件回调。
     *
     * @param adEventHook 广告事件回调（不可为 null）
     * @param flag        附加标志
     */
    void attachAdListener(@NonNull AdListener2 adEventHook, boolean flag);

    /**
     * 同时具备奖励校验与加载回调的监听器。
     */
    interface RewardAdListener extends RewardVerifyListener, AdLoadListener {
    }

    /**
     * 带奖励校验结果的广告事件回调。
     */
    interface RewardVerifyListener extends AdListener2 {
        /**
         * @param verified 奖励校验结果
         */
        void onRewardVerify(boolean verified);
    }

    /**
     * 广告事件回调接口。
     */
    interface AdListener2 {

        @MainThread
        void onMessage(String message);

        /**
         * 状态码 + 对应文本消息。
         */
        void onCodeMessage(int statusCode, String message);

        void onAdShow(String adStatusObject);

        /**
         * 加载失败。
         *
         * @param errorCode 错误码
         * @param errorMessage 错误描述
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        void onDownloadFinished();

        void onInstalled();

        /**
         * 无参的奖励校验回调，由 {@link RewardVerifyListener#onRewardVerify(boolean)} 取代。
         */
        @Deprecated
        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
