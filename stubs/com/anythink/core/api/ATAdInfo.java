// Stand-in for the TopOn (AnyThink) ad SDK's shown-ad record (never handed out: loads fail).
package com.anythink.core.api;

public class ATAdInfo {
    private String showId;
    private double ecpm;
    private int networkFirmId;
    private String networkPlacementId;

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
