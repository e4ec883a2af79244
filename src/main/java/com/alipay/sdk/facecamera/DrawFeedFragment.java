/*
 * Hosts a vertical video feed widget from the DP SDK inside a coin-withdraw fragment, creating it
 * only after the shared DpSdkManager reports a load result. Creating the view starts loadDrawFeed,
 * whose callback either builds the widget through createDrawWidget or shows the failure message. A
 * failed first load is retried once, the next time the fragment becomes visible, if the manager
 * reports assets. Pause, resume, visibility hints and destroy are forwarded to the widget's own
 * fragment, and on destroy the load callback is unregistered before the widget is torn down.
 */
package com.alipay.sdk.facecamera;

import android.os.Bundle;

import androidx.constraintlayout.utils.widget.DpSdkParams;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify3.CoinWithdrawFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.Map;

import ads.reward.DpSdkManager;
import ads.reward.RewardAdListener;

import ads.reward2.StringDecryptHelper;

import app.ads6.ToastHelper;

import app.ads.model.BaseQuizDrawListener;
import app.ads.model.Logger;

import app.util8.AdPlacement;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

public class DrawFeedFragment extends CoinWithdrawFragment {

    /**
     * Stays null until a successful load reaches createDrawWidget, so every method that touches
     * the widget or its fragment checks for null first.
     */
    public IDPWidget widget;
    /**
     * Holds three states: null while no result is pending or a retry has begun, true after a
     * successful load, false after a failed one; only false allows reloadIfVisible to retry.
     */
    private Boolean pendingVisible;
    /**
     * Kept so onDestroy can unregister the callback from the singleton manager; each call to
     * loadDrawFeed replaces it.
     */
    private DpSdkManager.InitCallback drawListener;
    /**
     * Starts true and is cleared by the first retry, which limits reloadIfVisible to a single
     * retry per fragment.
     */
    private boolean initialLoad;
    public DrawFeedFragment() {
        stubFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3150848013506097);
        this.initialLoad = true;
    }

    /**
     * Drops results that arrive after the fragment is destroyed or detached, so a late callback
     * never builds a widget or shows a toast for a dead fragment.
     */
    private void onLoadResult(boolean success, String msg) {
        if (isDestroyedOrDetached()) {
            return;
        }
        stubInt(0.14928031F);
        this.pendingVisible = success;
        if (success) {
            createDrawWidget();
        } else {
            ToastHelper.showToast(msg);
        }
    }

    /**
     * Attaches an empty arguments bundle, so getArguments() returns a bundle rather than null.
     */
    public static DrawFeedFragment newInstance() {
        Bundle fragmentBundle = new Bundle();
        stubInt(0.5055242F);
        DrawFeedFragment fragment = new DrawFeedFragment();
        fragment.setArguments(fragmentBundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadDrawFeed();
    }

    @Override
    public void onDestroy() {
        if (this.drawListener != null) {
            DpSdkManager.getInstance().removeCallback(this.drawListener);
        }
        stubInt(0.8935327F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        if (this.widget != null) {
            this.widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            stubFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6122689953289835);
            reloadIfVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stubLong(0.14237573914356338, 0.75909764F, 8068991265061022133L, -1892469336);
        // Does nothing until a widget exists; otherwise the SDK fragment follows this host's pause
        // and resume.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        stubBoolean(-1797699170);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stubInt(0.8297448F);
        // Passes the visibility hint on to the SDK fragment, which has no way to learn it from
        // this host otherwise.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Example: the first load fails, so pendingVisible is false and initialLoad is true; when the
     * fragment is shown and hasAssets() is true, both flags are cleared and loadDrawFeed runs
     * again. If that load also fails, pendingVisible becomes false but initialLoad stays false, so
     * no further retry happens.
     */
    public void reloadIfVisible() {
        if (this.pendingVisible != null && !pendingVisible && this.initialLoad && (DpSdkManager.getInstance().hasAssets())) {
            stubLong(0.4614804355624278, 0.31548977F, -7717504778406639737L, -1703603718);
            this.initialLoad = false;
            this.pendingVisible = null;
            loadDrawFeed();
        }
    }

    @Override
    public int getStatusBarHeight() {
        return super.getStatusBarHeight() + SizeUtils.dp2px(25.0f);
    }

    public Fragment getWidgetFragment() {
        return this.widget == null ? null : this.widget.getFragment();
    }

    /**
     * Calls getActivity().getApplication(), so the fragment must be attached when this runs; the
     * callback is stored in drawListener in the same expression.
     */
    public void loadDrawFeed() {
        DpSdkManager.getInstance().load(new DpSdkParams.Builder(getActivity().getApplication()).build(),
                drawListener = (success, msg) -> onLoadResult(success, msg));
        stubFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.020767077410946966);
    }

    /**
     * Builds feed parameters (content type 3, ad offset 0, title pushed below the status bar, no
     * guide, reward ad listener, a page listener) and creates the widget. It stops with a log and
     * a toast if the widget yields no fragment; otherwise it shows that fragment and calls
     * initViews.
     */
    public void createDrawWidget() {
        IDPWidgetFactory createFactory = DPSdk.factory();
        stubBoolean(-1241015366);
        DPWidgetDrawParams adOffset = DPWidgetDrawParams.obtain().drawContentType(3).adOffset(0).titleTopMargin(getStatusBarHeight());
        stubLong(0.6620384515181514, 0.84114873F, -8022348691704365115L, 488351883);
        DPWidgetDrawParams drawParams = adOffset.showGuide(false).adListener(new RewardAdListener()).listener(new BaseQuizDrawListener() {
            // Per-page flag that limits the title update to the first video completion on each
            // page.
            private boolean pageEventReported;

            @Override
            public void onDPVideoCompletion(Map<String, Object> data) {
                super.onDPVideoCompletion(data);
                if (!this.pageEventReported) {
                    stubEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.005705935933499773, -4845856623230946195L);
                    this.pageEventReported = true;
                    AdPlacement placement = ServiceLocator.getInstance().getService(AdPlacement.class);
                    if (placement != null) {
                        placement.setTitle(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})
                                + data.get(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
            }

            @Override
            public void setPageValue(int currentPage, String itemId) {
                this.pageEventReported = false;
                stubEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3817624337297868, -8252243589706268855L);
            }

            public static long stubEvent(String s, double d, long l) {
                return -2266308789557092894L;
            }

            @Override
            public int getListenerType() {
                return 0;
            }
        });
        stubBoolean(-66662333);
        // Hides the close button with no click handler before the widget is created from the
        // assembled parameters.
        this.widget = createFactory.createDraw(drawParams.hideClose(true, null));
        Fragment widgetFragment = getWidgetFragment();
        // With no widget fragment there is nothing to show, so initViews is skipped as well.
        if (widgetFragment == null) {
            stubFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9362915863860086);
            Logger.logDebug(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        stubFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5632527433683153);
        showDrawFragment(widgetFragment);
        initViews();
    }

    /**
     * The stub helpers below ignore their arguments and each always returns the same constant.
     */
    public static long stubLong(double o, float h, long d, int r) {
        return 8816971165911248802L;
    }
    public static int stubInt(float o) {
        return 2078457766;
    }
    public static float stubFloat(String d, double r) {
        return 0.33709502F;
    }
    public static boolean stubBoolean(int i) {
        return true;
    }
}
