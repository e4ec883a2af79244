/*
 * Keeps a static registry of startup initializers and passes SDK-ready and privacy-confirmed
 * events on to each of them. An initializer joins the registry when create is called.
 * notifySdkInitSuccess stores the info in QfqService before calling each registered initializer.
 */
package vch.qqf.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 启动初始化的基类：子类在 create 中注册自己的模块，SDK 初始化成功后收到 onQfqSdkInitSuccess。
 */
public abstract class QfqBaseInitializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    protected Context mContext;

    public T create(Context context) {
        mContext = context;
        synchronized (initializers) {
            initializers.add(this);
        }
        // Replays info that is already stored, so an initializer created after
        // notifySdkInitSuccess still gets the callback.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /** 用户同意隐私协议后调用 */
    public void onQfqPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqPrivacyConfirm();
        }
    }

    /**
     * Copies under the lock so the callbacks run without holding it, and a callback that calls
     * create cannot disturb the loop.
     */
    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }
}
