// Stand-in for the ByteDance content (DP) SDK's news-feed options (a plain value object).
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    public boolean showRefreshAnim = true;
    public String channelCategory;
    public int offscreenPageLimit;
    public IDPNewsListener listener;
    public IDPAdListener adListener;

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        showRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        channelCategory = category;
        return this;
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}
