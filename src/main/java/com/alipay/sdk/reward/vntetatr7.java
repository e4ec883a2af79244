package com.alipay.sdk.reward;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.pljnsluos9;

/**
 * 视频类广告播放过程的回调（见 ogsbg8）
 */
public interface vntetatr7 {

    /** 视频播放结束的原因 */
    enum FinishReason {
        /** 自动播放结束 */
        AUTO,
        /** 用户关闭 */
        USER_CLOSE
    }

    /** 加载或播放出错 */
    void onError(int code, String errorMessage);

    /** 广告展示 */
    void ɿ(@NonNull pljnsluos9 info);

    /** 奖励验证结果 */
    void ۆ(boolean rewarded, @NonNull pljnsluos9 info);

    /** 广告被点击 */
    void ࡂ(@NonNull pljnsluos9 info);

    /** 广告关闭，completed 表示是否播放完成 */
    void ༀ(boolean completed, @NonNull pljnsluos9 info);

    /** 用户跳过 */
    void 㦽(@NonNull pljnsluos9 info);

    /** 播放结束 */
    void 㷞(FinishReason reason, int count);
}
