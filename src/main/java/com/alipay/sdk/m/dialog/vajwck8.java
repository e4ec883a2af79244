/*
 * Builds a full-screen fragment around a draw-style video widget created by the DPSdk factory.
 * initContainer stores the widget in the inherited widget field. The layout and container id tell
 * the base class where the widget goes, and isSupported checks whether the host is
 * DrawVideoActivity.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;

import com.alipay.sdk.tools.gfndifkgii9;
import com.alipay.sdk.app.launch.DpWidgetFragment;
import com.alipay.sdk.m.ui3.DrawVideoActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.reward.RewardAdListener;

import app.codec.StringDecryptor;

public class vajwck8 extends DpWidgetFragment {

    public static vajwck8 newInstance() {
        Bundle args = new Bundle();
        logDraw(3629699474283258343L, 0.5380554f, 0.45245993f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        vajwck8 fragment = new vajwck8();
        fragment.setArguments(args);
        return fragment;
    }

    public static String drawLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logDraw(long sessionId, float progress, float threshold, String extra) {
    }

    public static int drawFlags(boolean animate) {
        return -1229005636;
    }

    public static void recordPlayback(int index, float payload, long delay, boolean loop) {
    }

    public static void reportProgress(double ratio) {
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public void initContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        drawLabel();
        // Ads start at zero offset, and ad events go to a RewardAdListener. The close control is
        // hidden whenever the host activity is not DrawVideoActivity.
        widget = factory
                .createDraw(
                        DPWidgetDrawParams.obtain()
                                .adOffset(0)
                                .hideClose(!isSupported(), null)
                                .adListener(new RewardAdListener())
                );
    }

    @Override
    public int getContainerId() {
        return gfndifkgii9.id.draw_frame;
    }

    @Override
    public boolean isSupported() {
        // Also returns false while the fragment is detached, since getActivity then returns null.
        return getActivity() instanceof DrawVideoActivity;
    }

}
