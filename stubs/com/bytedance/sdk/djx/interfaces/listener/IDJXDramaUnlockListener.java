// Stand-in for the ByteDance short-drama (DJX) SDK's unlock flow listener.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public interface IDJXDramaUnlockListener {
    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> map);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, ?> map);

    interface CustomAdCallback {
    }

    interface UnlockCallback {
    }

    enum UnlockErrorStatus {
    }
}
