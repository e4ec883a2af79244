// Stand-in for the Pangle (CSJ) ad SDK's express (template) ad (never handed out: loads fail).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeExpressAd {
    MediationNativeManager getMediationManager();

    View getExpressAdView();

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void render();

    void destroy();

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
