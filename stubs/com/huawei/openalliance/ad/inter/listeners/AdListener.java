// Stand-in for the Huawei PPS splash ad listener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
