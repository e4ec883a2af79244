/*
 * Opens the membership purchase dialog. The membership plans are requested from the server under
 * the file service's base path. When a non-empty list arrives and the activity is still usable,
 * the plan marked as selected is passed to sfkxuniti2, or the first plan if none is marked.
 * showGuide does the same, but only when VipManager reports no valid membership.
 */
package com.alipay.android.app.helper;

import android.app.Activity;

import androidx.core.graphics.drawable.uopeyesb0;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.c0.sfkxuniti2;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.List;

import app.codec.StringDecryptor;

import app.core5.ApiRequest;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import app.media.VipManager;

/**
 * 会员中心入口：向服务端取会员套餐，用默认选中的套餐（没有则第一个）打开开通会员弹窗 sfkxuniti2。
 * 横幅、网页里的 openMemberCenter/openMemberVC 和 VIP 提示弹窗都从这里进入；
 * 主页面在服务端配置要求时给非会员用户展示同一个开通引导。
 */
public class vwvolhdl5 {

    /** 打开会员中心 */
    public static void 㲗(Activity activity) {
        // The dialog needs a support fragment manager, so any other activity is ignored.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity host = (FragmentActivity) activity;
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<List<uopeyesb0>>() {
                    @Override
                    public Class<List<uopeyesb0>> getClazz() {
                        // No Class is given, because a Class cannot carry a list's element type;
                        // the full generic type comes from getType.
                        return null;
                    }

                    @Override
                    public Type getType() {
                        return new TypeToken<List<uopeyesb0>>() {
                        }.getType();
                    }

                    @Override
                    public void onSuccess(List<uopeyesb0> plans) {
                        // The response may arrive after the page has closed, and showing a dialog
                        // on a finished activity or a destroyed fragment manager would fail.
                        if (plans == null || plans.isEmpty() || host.isFinishing() || host.isDestroyed()
                                || host.getSupportFragmentManager().isDestroyed()) {
                            return;
                        }
                        // The first plan marked as selected wins. For plans [A, B marked, C
                        // marked] the dialog gets B, and with no marks it gets A.
                        uopeyesb0 plan = plans.get(0);
                        for (uopeyesb0 item : plans) {
                            if (item.isSelect()) {
                                plan = item;
                                break;
                            }
                        }
                        new sfkxuniti2().show3(host.getSupportFragmentManager(), plan);
                    }

                    // Request failures are silent, and no dialog is shown.
                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                    }
                });
    }

    /** 主页面的开通会员引导：仍不是会员时打开会员中心 */
    public static void showGuide(Activity activity) {
        if (!VipManager.getInstance().isVipValid()) {
            㲗(activity);
        }
    }
}
