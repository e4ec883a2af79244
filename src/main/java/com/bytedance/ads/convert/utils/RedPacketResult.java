package com.bytedance.ads.convert.utils;

/**
 * Reply of the red packet request after a scan: whether a packet was won and its amount.
 */
public class RedPacketResult {

    private boolean result;
    private double coin;

    public boolean isResult() {
        return result;
    }

    public double getCoin() {
        return coin;
    }
}
