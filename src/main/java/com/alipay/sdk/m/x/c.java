/*
 * Abstract FrameLayout base that keeps its host Activity and an opening-mode string. It leaves
 * back handling, URL loading and release to subclasses, and offers a static helper that strips
 * named JavaScript interfaces from a WebView; class e calls that helper on its own WebView.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.codec.StringDecryptor;

/**
 * 网页支付窗口的基类：放在宿主页面中，负责加载链接、处理返回键和释放网页
 */
public abstract class c extends FrameLayout {
    /** 宿主页面 */
    public Activity ᦹ;
    /** 打开方式 */
    private final String payload;

    public c(Activity activity, String payload) {
        super(activity);
        this.ᦹ = activity;
        this.payload = payload;
    }

    /** 是否按完整页面方式打开（显示标题栏并由网页处理返回） */
    public boolean 㭐() {
        // A null or empty payload always gives false; otherwise the payload must equal the
        // decrypted string exactly.
        return !TextUtils.isEmpty(payload) && TextUtils.equals(payload, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** 返回键，已处理返回 true */
    public abstract boolean ᖞ();

    /** 加载链接 */
    public abstract void ᣛ(String url);

    /** 关闭时释放网页 */
    public abstract void 㑊();

    /** 移除系统默认注入、可被网页利用的 JS 接口 */
    public static void Ӛ(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }
}
