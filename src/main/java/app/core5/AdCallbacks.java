/*
 * Declares the listener contracts that ad-showing code calls back into: video playback, splash,
 * status, response, close, interaction, click, action, multi-step and task events. Most video,
 * splash and step callbacks are default no-ops, so an implementer overrides only the events it
 * cares about, while the methods without a body (such as AdVideoListener.onResponse,
 * AdSplashListener.onLoadStatus or AdStepListener.onFinish) must always be implemented. Methods
 * marked @MainThread are meant to be delivered on the UI thread; the others carry no threading
 * annotation. AdStatusListener and AdActionListener also publish int status codes for the status
 * values their callbacks carry.
 */
package app.core5;

import androidx.annotation.MainThread;

/**
 * Nested interfaces are implicitly public and static, so implementers name them as
 * AdCallbacks.AdVideoListener and the like without needing an AdCallbacks instance.
 */
public interface AdCallbacks {

    /**
     * 视频播放状态监听
     */
    interface AdVideoListener {

        /**
         * 播放倒计时更新
         * @param transId 广告唯一标识
         * @param totalTime 总时长 秒
         */
        default void onProgressUpdate(String transId, int totalTime) { }

        /**
         * 用户播放完成
         **/
        default void onRewardVerify() { }

        /**
         * 视频播放请求成功
         */
        void onResponse(boolean result, String msg);

        /**
         * 视频开始播放
         */
        default void onVideoShow(String transId) { }

        /**
         * 视频播放跳过
         */
        default void onVideoSkip() { }

        /**
         * 广告混合流
         */
        default void onMixResponse(boolean isReward, String rewardTips, int day) { onResponse(isReward, rewardTips); }

        /**
         * 视频广告标头点击
         */
        default void onAdVideoBarClick() { }
    }

    /**
     * 广告业务监听
     */
    interface AdSplashListener {

        @MainThread
        default void onError(int errorCode, String errorMsg) { }

        @MainThread
        default void onAdShow() { }

        @MainThread
        default void onAdClicked() { }

        /**
         * 广告跳过
         */
        default void onSkip() { }

        /**
         * 广告拉取成功状态
         */
        default void onResponse(final boolean result, final String msg) { }

        /**
         * The only abstract member of AdSplashListener, so every splash listener has to implement
         * it despite the deprecation; ImageLoader, for one, leaves it empty.
         */
        @Deprecated
        void onLoadStatus(final boolean isOK);
    }

    /**
     * 视频播放回调
     */
    interface AdStatusListener {
        /**
         * 闲置中
         */
        int MODE_IDLE_STATUS = 0;
        /**
         * 播放暂停
         */
        int MODE_PAUSED_STATUS = 1;
        /**
         * 祝贺页显示
         */
        int MODE_DONE = 5;
        /**
         * 播放失败
         */
        int MODE_FAILED_STATUS = 2;
        /**
         * 视频关闭
         */
        int MODE_CLOSED_STATUS = 3;
        /**
         * 停止播放
         */
        int MODE_STOPPED_STATUS = 4;

        /**
         * 任务页面奖励，用户完成相关任务后触发
         * @param type 任务类型
         * @param taskId 任务id
         */
        void onResult(String type, String taskId, final String adId);

        /**
         * 广告奖励回调
         * @param amount 奖励数
         */
        void onStatus(int status);

    }

    /**
     * 广告响应监听器，用于处理广告加载过程中的成功和失败回调。
     */
    interface AdResponseListener {

        /**
         * 当广告加载请求的响应结果返回时调用
         *
         * @param msg    响应消息，提供有关请求状态的附加信息
         */
        void onResponse(boolean ratio, String msg);

        /**
         * No default body, so each response listener must handle dismissal itself, unlike
         * onResponse and onImpression, which are also abstract but carry documented arguments.
         */
        void onDismiss();

        /**
         * 广告数据返回是调用该方法
         * @param type 广告类型
         * @param id 广告id
         */
        void onImpression(final String type, final String id, final String pos);
    }

    /**
     * 广告操作状态监听（开始、关闭、展示）
     */
    interface AdCloseListener {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdStart();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();
    }

    /**
     * 广告动作监听器，用于处理广告加载过程中的成功和失败回调。
     */
    interface AdInteractionListener {

        /**
         * 广告点击时调用
         */
        @MainThread
        void onAdClicked();

        /**
         * T is chosen at the call site and is unbounded, so an implementation receives it as a
         * plain object and has to cast to whatever view type it expects.
         */
        @MainThread
        <T> void onAdShow(T view);

        /**
         * 广告展示时调用
         *
         * @param message 展示消息
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        /**
         * 广告发生错误时调用
         *
         * @param errorCode 错误码
         * @param errorMessage 错误消息
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        /**
         * 广告接口请求关闭
         */
        void onDislike();

    }

    /**
     * 广告点击监听接口
     */
    interface AdClickListener {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

    }

    /**
     * Codes 0 to 4 use the same numbers as AdStatusListener's MODE_*_STATUS constants; this
     * interface defines no counterpart to MODE_DONE (5).
     */
    interface AdActionListener {
        int MODE_IDLE = 0;
        int MODE_PAUSED = 1;
        int MODE_FAILED = 2;
        int MODE_CLOSED = 3;
        int MODE_STOPPED = 4;

        void onError(int code, String msg);

        /**
         * The token and adId pair recurs in onDownloadStart, onAdFailed, onAdShow, onAdRender and
         * onVideoComplete, so an implementation can key per-ad state on it.
         */
        void onDownloadStart(String token, final String adId);

        void onProgress(int percentage, int totalTime);

        void onAdClicked(String action, final String adId);

        void onAdFailed(boolean isFinished, String token, final String adId);

        void onAdShow(String token, final String adId);

        void onAdRender(String token, final String adId, final String pos);

        void onVideoComplete(boolean isFinished, String token, final String adId);

    }

    /**
     * 分步广告监听：每步的展示、点击、奖励、关闭等，一轮结束时 onFinish(状态, 展示次数)
     */
    interface AdStepListener {

        /**
         * The only abstract method here; everything else defaults to a no-op. Per the interface
         * doc it ends a round, reporting the final state and how many ads were shown.
         */
        void onFinish(int state, int count);

        /**
         * ecpm arrives as a String in every step callback, so an implementer that needs a number
         * has to parse it.
         */
        default void onResult(String adCode, String codeId, String ecpm) { }

        default void onAdShow(String codeId, String ecpm) { }

        default void onAdClicked(String codeId, String ecpm) { }

        default void onError(int code, String message) { }

        default void onRewardVerify(boolean verified, String codeId, String ecpm) { }

        default void onClose(boolean completed, String codeId, String ecpm) { }

        default void onSkip(String codeId, String ecpm) { }
    }

    /**
     * 广告任务监听：展示、结果、取消
     */
    interface TaskListener {

        /**
         * All three task callbacks are abstract, so every implementer handles show, response and
         * cancel.
         */
        void onShow(String adCode, String codeId, String ecpm);

        void onResponse(boolean success, String info);

        void onCancel();
    }

}
