/*
 * Adds a full-screen ad popup on top of an activity's content view, for the ad slot named by a
 * decoded code. Nothing is shown when the context is not an activity, when the activity is
 * finishing, when there is no content view, or when the slot has no ad id.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.graphics.drawable.rnqc1;

import com.alipay.sdk.interior.AdPopupView;

import app.codec.StringDecryptor;

import app.ads4.DeviceUtils;

import ads3.AdEventTracker;

/**
 * 首页弹窗：服务端开关打开时，在当前页面上盖一层弹窗广告（AdPopupView，倒计时后可关闭）；
 * 弹窗位没有配置广告时不弹。
 */
public class PopupHelper {

    public static void show(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The same code looks up the slot here and is then handed to the popup view.
        rnqc1 adInfo = AdEventTracker.getByCode(code, 0);
        if (content == null || adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            return;
        }
        content.addView(new AdPopupView(context, null, code, true),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
