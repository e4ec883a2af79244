// Stand-in for the Baidu content-union SDK's content view: an empty view whose request answers with the load-error callback.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            // No content is requested, unlike the real SDK; only loadDataError is posted on the
            // main thread, with a fixed message.
            new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError("ad SDK not available"));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onContentImpression(String impressionAdNums);

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onAdClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
