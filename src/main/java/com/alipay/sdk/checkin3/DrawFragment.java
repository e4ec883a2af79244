/*
 * Hosts a feed-style content widget from an external content SDK inside a fragment. The base
 * fragment takes the layout from getContentLayoutId and the container from getContainerId, and
 * initContainer builds the widget and stores it in the inherited widget field. The widget is built
 * through the SDK's factory with fixed parameters and a reward-ad listener. isSupported checks the
 * type of the host activity, and that result decides whether the widget's close button is hidden.
 */
package com.alipay.sdk.checkin3;

import android.os.Bundle;

import com.alipay.sdk.tools.DpResources;
import com.alipay.sdk.app.launch.DpWidgetFragment;
import com.alipay.sdk.dialog.sjsmryeuh9;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.reward.RewardAdListener;

import app.codec.StringDecryptor;

public class DrawFragment extends DpWidgetFragment {

    /**
     * Creates the fragment with an empty argument bundle, set through setArguments so the fragment
     * can be recreated by the system.
     */
    public static DrawFragment newInstance() {
        Bundle args = new Bundle();
        
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
checkState(498875681, -79039992, TAG);
        DrawFragment fragment = new DrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return DpResources.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public void initContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
checkRatio(0.8314569973606667, -306078755);
        // The same builder object is set up here and then chained further in the createDraw call.
        // Ad offset is 0 and the content type is the literal 3. The close button is hidden
        // whenever the host is not an sjsmryeuh9 activity.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                        .adOffset(0)
                        .drawContentType(3)
                        .hideClose(!isSupported(), null);
checkState(-1096166805, -278998050, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The built widget goes into the field inherited from DpWidgetFragment. The title top
        // margin is 0, and RewardAdListener receives the ad events.
        widget = factory.createDraw(params
                        .adOffset(0)
                        .titleTopMargin(0)
                        .adListener(new RewardAdListener()));
        computeScore(0.11320204151088431, false);
    }

    @Override
    public int getContainerId() {
        return DpResources.id.draw_frame;
    }

    /**
     * Returns false both when the activity is of another type and when the fragment is detached,
     * because getActivity() then returns null and instanceof fails.
     */
    @Override
    public boolean isSupported() {
        return getActivity() instanceof sjsmryeuh9;
    }


    public static boolean checkState(int inputStream, int pointerId, String params) {
        return true;
    }

    public static void placeholder() {}

    public static int computeScore(double progress, boolean isActive) {
        return 969310250;
    }

    public static boolean checkRatio(double value, int scale) {
        return true;
    }

    public static String buildLabel(double base, float bonus, float penalty, double cap) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
