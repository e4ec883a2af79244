// Stand-in for the Pangle (CSJ) ad SDK's native ad (never handed out: loads fail).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTNativeAd {
    MediationNativeManager getMediationManager();

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    AdInteractionListener listener, IMediationViewBinder binder);

    String getTitle();

    String getDescription();

    String getButtonText();

    String getSource();

    TTImage getIcon();

    List<TTImage> getImageList();

    int getImageMode();

    int getInteractionType();

    View getAdView();

    TTAdDislike getDislikeDialog(Activity activity);

    void destroy();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
