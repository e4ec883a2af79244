// Stand-in for the ByteDance content (DP) SDK's video-feed options (a plain value object).
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public int drawContentType;
    public int drawChannelType;
    public int adOffset;
    public int titleTopMargin;
    public boolean showGuide = true;
    public boolean hideChannelName;
    public boolean hideFollow;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public IDPAdListener adListener;
    public IDPDrawListener listener;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams drawContentType(int type) {
        drawContentType = type;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        drawChannelType = type;
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        titleTopMargin = margin;
        return this;
    }

    public DPWidgetDrawParams showGuide(boolean show) {
        showGuide = show;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        hideClose = hide;
        closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
