// Stand-in for the Huawei PPS splash view: an empty view whose load answers with the load-failure callback.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * Never loads an ad: it posts onAdFailedToLoad(-1) to the main thread when a listener is set.
     */
    public void loadAd() {
        final AdListener l = adListener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdFailedToLoad(-1));
        }
    }

    public void destroyView() {
        adListener = null;
    }
}
