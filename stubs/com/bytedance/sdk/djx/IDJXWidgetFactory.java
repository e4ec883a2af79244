// Stand-in for the ByteDance short-drama (DJX) SDK's widget factory and its callback.
package com.bytedance.sdk.djx;

public interface IDJXWidgetFactory {
    interface Callback {
        void onSuccess(IDJXElement element);

        void onError(int code, String msg);
    }
}
