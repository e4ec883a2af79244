package ads3;

public interface AdListener2 {
    /**
     * 错误
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    /**
     * 广告被点击了
     */
    void onAdClicked();

    /**
     * 视频开始播放
     */
    void onVideoPlayStart();

    /**
     * 视频播放结束
     */
    void onVideoPlayEnd();

    /**
     * 视频播放失败
     *
     * @param type 失败类型
     * @param code 错误码
     */
    void onVideoPlayError(int type, int code);

    /**
     * 完成激励认证
     */
    void onRewardVerify();

    /**
     * 跳过了视频播放
     */
    void onSkippedVideo();

    /**
     * 关闭广告界面
     */
    void onPageDismiss();
}
