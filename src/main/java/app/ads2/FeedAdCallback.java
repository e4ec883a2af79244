/*
 * Contract for a feed-style native ad: the caller binds the ad to its views with
 * registerViewForInteraction, listens for show, click and error events through AdEventListener,
 * and releases it with destroy.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 类描述: 信息流广告回调接口
 */

public interface FeedAdCallback {
    // ==================== 公开方法 ====================

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void setAdEventListener(AdEventListener listener);

    void destroy();

    /**
     * 类描述: 广告事件监听器
     */

    interface AdEventListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
