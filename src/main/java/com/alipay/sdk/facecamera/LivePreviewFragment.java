/*
 * Provides a login-requiring page that fills a draw_frame container with a DP SDK live-content
 * feed. The DpWidgetFragment base calls the hooks here for the layout, the container and the
 * widget, and initContainer stores the widget in the inherited field. The close button is shown
 * only when the host activity is a LivePreviewActivity.
 */
package com.alipay.sdk.facecamera;

import android.os.Bundle;

import com.alipay.sdk.app.launch.DpWidgetFragment;
import com.alipay.sdk.m.tools.ToolsResources;
import com.alipay.sdk.m.aiaudit.LivePreviewActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.reward.RewardAdListener;

import app.codec.StringDecryptor;

public class LivePreviewFragment extends DpWidgetFragment {

    /**
     * Attaches an empty arguments bundle so that getArguments() is never null for this fragment.
     */
    public static LivePreviewFragment newInstance() {
        Bundle fragmentBundle = new Bundle();
        stubLong();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(fragmentBundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ToolsResources.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public void initContainer() {
        IDPWidgetFactory createFactory = DPSdk.factory();
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().drawContentType(2);
        getChannelKey();
        DPWidgetDrawParams adOffset = drawParams.drawChannelType(1).hideChannelName(true).hideFollow(true).hideClose(!isSupported(), null).adOffset(0);
        stubLong();
        this.widget = createFactory.createDraw(adOffset.titleTopMargin(0).adListener(new RewardAdListener()));
    }

    @Override
    public int getContainerId() {
        return ToolsResources.id.draw_frame;
    }

    @Override
    public boolean isSupported() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean needLogin() {
        return true;
    }

    public static String getChannelKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores any state and always returns the same constant.
     */
    public static long stubLong() {
        return -7175833789771725553L;
    }
}
