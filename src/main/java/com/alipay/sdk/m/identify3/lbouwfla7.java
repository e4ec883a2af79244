/*
 * An activity hosting a full-screen WebView with JavaScript and DOM storage enabled, which loads a
 * URL taken from a string extra. Bridge objects are kept in a list. Bridges registered before
 * creation are injected by addJsInterfaces during onCreate, and attachBridge injects directly once
 * the WebView exists. The WebView's onResume and onPause follow the activity's, and onDestroy
 * destroys it and clears the field.
 */
package com.alipay.sdk.m.identify3;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.codec.StringDecryptor;

/**
 * 网页页面：全屏 WebView 加载 Intent 中传入的链接，子类可挂接 JS 桥
 */
public class lbouwfla7 extends AppCompatActivity {
    private WebView webView;
    /**
     * Holds every registered bridge for the activity's lifetime; the list is never cleared, so
     * each run of addJsInterfaces adds all of them again.
     */
    private final List<Object> bridges = new ArrayList<>();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Runs before loadUrl so the bridges are registered before the first page loads.
        addJsInterfaces();
        String url = getIntent() == null ? null : getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null or empty extra leaves the page blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 登记一个 JS 桥，页面创建时注入 WebView
     */
    public void attachBridge(Object bridge) {
        // A bridge attached before onCreate is only stored here and is injected later by
        // addJsInterfaces; after that it is both stored and added to the WebView at once.
        bridges.add(bridge);
        if (webView != null) {
            webView.addJavascriptInterface(bridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 向 WebView 注入已登记的 JS 桥，子类可追加自己的接口
     */
    @SuppressLint("JavascriptInterface")
    public void addJsInterfaces() {
        // Needs webView to be non-null; onCreate calls it right after creating the WebView. A
        // subclass that overrides it has to call super to keep the stored bridges.
        for (Object bridge : bridges) {
            webView.addJavascriptInterface(bridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void closePage() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        // The WebView is paused before the activity's own onPause, mirroring onResume, where the
        // activity resumes first.
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Clearing the field makes the null checks in the back and lifecycle handlers skip the
            // destroyed WebView.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
