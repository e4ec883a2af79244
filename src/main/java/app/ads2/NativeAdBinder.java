package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered (native) feed ad: it loads once a listener is set, and the caller binds its own views to it.
 */
public interface NativeAdBinder {

    void setAdEventListener(AdEventListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> otherViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void destroy();

    interface AdEventListener {
        /** The ad loaded; the argument is the network's ad object. */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
