// Stand-in for the ByteDance short-drama (DJX) SDK's account and payment service.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;
import java.util.Map;

public interface IDJXService {
    boolean isLogin();

    void login(String params, IDJXCallback<DJXUser> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void signedPayProtocol(List<String> dramaIds, IDJXCallback<Boolean> callback);

    void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback);

    void queryPayVips(IDJXCallback<DJXVip> callback);

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String msg);
    }

    interface IDJXDramaCallback {
        void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> map);

        void onError(int code, String msg);
    }
}
