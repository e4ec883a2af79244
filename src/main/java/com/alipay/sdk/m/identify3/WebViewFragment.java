/*
 * An activity that builds its view tree in code: a vertical LinearLayout holding a FrameLayout,
 * which holds one WebView. It loads the Intent's data URI if there is one. getWebContainer exposes
 * the FrameLayout so subclasses can place views around it. Back presses step through the WebView's
 * history before closing the activity, and onDestroy detaches and destroys the WebView.
 */
package com.alipay.sdk.m.identify3;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 网页页面：打开 Intent 数据中的链接，网页放在纵向布局中的容器里，子类可在容器前后添加内容
 */
public class WebViewFragment extends AppCompatActivity {
    private FrameLayout webContainer;
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        webContainer = new FrameLayout(this);
        root.addView(webContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webContainer.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Without an Intent or a data URI, the page stays blank.
        String url = getIntent() == null ? null : getIntent().getDataString();
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** 放网页的容器，父布局为纵向 LinearLayout */
    public ViewGroup getWebContainer() {
        return webContainer;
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
    public void onDestroy() {
        if (webView != null) {
            // The WebView is taken out of its parent before it is destroyed. The field is then
            // cleared so that onBackPressed sees null.
            webContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
