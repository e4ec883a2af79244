package com.alipay.sdk.m.album;

/**
 * 播放方向
 */
public class qrehpmfy3 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
