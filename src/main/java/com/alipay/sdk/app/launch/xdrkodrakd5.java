/*
 * Passes the given activity to dwjkhrkpja3.start only when it is an lvwmdwybfv4, narrowing its
 * runtime class to that type; any other activity is ignored.
 */
package com.alipay.sdk.app.launch;

import android.app.Activity;

import com.alipay.sdk.m.m0.lvwmdwybfv4;
import com.alipay.sdk.m.r.dwjkhrkpja3;

/**
 * 主页面在权限获准后只做一次的初始化：启动常驻通知的前台服务，并告知其主页面类
 */
public class xdrkodrakd5 {

    public static void 䂅(Activity activity) {
        if (activity instanceof lvwmdwybfv4) {
            dwjkhrkpja3.start(activity, activity.getClass().asSubclass(lvwmdwybfv4.class));
        }
    }
}
