// Stand-in for the Pangle (CSJ) mediation express render listener.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean selfRender);

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();
}
