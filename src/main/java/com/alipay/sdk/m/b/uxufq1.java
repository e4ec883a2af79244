/*
 * A fragment that fills its container with a one-tab news feed widget from DPSdk. newInstance
 * attaches an empty argument Bundle. getContentLayoutId and getContainerId give the base class its
 * layout and the frame that holds the widget. initContainer builds the widget parameters and
 * stores the result in the inherited widget field.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;

import com.alipay.sdk.tools.gfndifkgii9;
import com.alipay.sdk.m.identify4.ombvagr2;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.reward.RewardAdListener;

import ad.view.scan.XorStringDecoder;

/**
 * 资讯
 */
public class uxufq1 extends ombvagr2 {
    public static uxufq1 newInstance() {
        Bundle args = new Bundle();
        uxufq1 fragment = new uxufq1();
        warmUp(0.18000800727574007d, 0.22306208941731342d);
        fragment.setArguments(args);
        return fragment;
    }

    public static int warmUp(double arg0, double arg1) {
        return 788273835;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void initContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
        // The refresh animation is turned off, and the channel category is set from the decoded
        // channel id.
        newsParams.showRefreshAnim(false);
        String channelId = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        warmUp(0.5482854212404789d, 0.8323770851499551d);
        newsParams.channelCategory(channelId);
        // Keeps up to 3 pages off screen alive in the feed's pager. The inherited ড() supplies the
        // event listener, and a RewardAdListener receives ad callbacks.
        newsParams.offscreenPageLimit(3);
        newsParams.listener(ড());
        newsParams.adListener(new RewardAdListener());
        widget = factory.createNewsOneTab(newsParams);
    }

    @Override
    public int getContainerId() {
        return gfndifkgii9.id.news_one_tab_frame;
    }
}
