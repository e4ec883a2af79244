package com.alipay.sdk.dialog2;

import android.app.Application;

import com.alipay.sdk.m.dialog.qcxqkovjb3;

import org.json.JSONObject;

import ad.loader.ServiceLocator;
import app.adsdk.AdProvider;
import app.core3.SplashPlugin;

import lifecycle.AppCreateObserver;

import vch.qqf.common.bean.QfqSdkInfo;

public class PopSdkInitializer extends qcxqkovjb3<Void> implements AppCreateObserver {

    @Override
    public boolean needObserveApplicationCreate() {
        return true;
    }


    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }

    @Override
    public void onApplicationCreate(Application application, JSONObject sdkConfig) {
        AppCreateObserver.$default$onApplicationCreate(this, application, sdkConfig);
        ServiceLocator.getInstance().putService(AdProvider.class, new SplashPlugin(application));
    }

}
