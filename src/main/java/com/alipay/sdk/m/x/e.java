/*
 * Builds one web page panel as a vertical LinearLayout: a 48 dp title bar with back button,
 * centred title and refresh button, then a WebView that fills the remaining height. WebView
 * callbacks and both button clicks are forwarded to three listener objects set through the
 * setters. Any of these listeners may be null, so each forward checks first and falls back to a
 * fixed default. Callers load pages with ɿ or 㷞 and must call ຈ last, because it destroys the
 * WebView that the other methods use.
 */
package com.alipay.sdk.m.x;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads3.AdSession;

/**
 * 网页支付窗口中的一页：标题栏（返回、标题、刷新）和网页，网页事件转给窗口处理
 */
public class e extends LinearLayout {
    private final WebView webView;
    private final TextView titleView;
    private final ImageView backButton;
    private final ImageView refreshButton;
    /**
     * Optional listener for title and prompt events. When it is null, titles are ignored and
     * prompts get the WebView's default handling.
     */
    private u27f chromeProxy;
    /**
     * Optional listener for loading events. When it is null, every URL loads in place and every
     * SSL error is cancelled.
     */
    private u3dde webClientProxy;
    private u39bd webEventProxy;

    /** 网页标题、链接等页面事件 */
    public interface u27f {
        void ࡂ(e webPanel, String title);

        /**
         * Returning true means the listener owns the prompt and must finish result with confirm or
         * cancel; returning false lets the WebView show its own dialog.
         */
        boolean 㦽(e webPanel, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** 网页加载过程 */
    public interface u3dde {
        /**
         * This result is returned from shouldOverrideUrlLoading, so true stops the WebView from
         * loading the URL itself. The forwarding code ignores the results of ຈ, Ṙ and ༀ.
         */
        boolean ۆ(e webPanel, String url);

        boolean ຈ(e webPanel, String url);

        boolean Ṙ(e webPanel, String url);

        boolean ༀ(e webPanel, int code, String description, String url);

        /**
         * Return true only after settling handler through proceed or cancel; false makes the panel
         * cancel the request.
         */
        boolean 㯩(e webPanel, SslErrorHandler handler, SslError sslError);
    }

    /** 标题栏按钮 */
    public interface u39bd {
        /** 刷新 */
        void ɿ(e webPanel);

        /** 返回 */
        void 㷞(e webPanel);
    }

    /** 页面设置 */
    public static class uf00 {
        /**
         * When false, the whole bar is set to GONE, and the WebView also takes the bar's 48 dp.
         */
        public final boolean showTitleBar;
        /**
         * When false, the back button is INVISIBLE rather than GONE. Its slot keeps its width, so
         * the title stays centred between two equal slots.
         */
        public final boolean showBackButton;

        public uf00(boolean showTitleBar, boolean showBackButton) {
            this.showTitleBar = showTitleBar;
            this.showBackButton = showBackButton;
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public e(Activity activity, AdSession session, uf00 config) {
        super(activity);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // Converts 48 dp to pixels and truncates, e.g. 144 px at density 3. The value sets the bar
        // height and the square size of both buttons.
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());

        LinearLayout titleBar = new LinearLayout(activity);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(activity);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.㷞(this);
            }
        });
        backButton.setVisibility(config.showBackButton ? VISIBLE : INVISIBLE);
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        refreshButton = new ImageView(activity);
        refreshButton.setImageResource(android.R.drawable.ic_menu_rotate);
        // The refresh button starts hidden with its space kept; callers can show it through
        // getRefreshButton.
        refreshButton.setVisibility(INVISIBLE);
        refreshButton.setOnClickListener(v -> {
            if (webEventProxy != null) {
                webEventProxy.ɿ(this);
            }
        });
        titleBar.addView(backButton, new LayoutParams(barHeight, barHeight));
        titleBar.addView(titleView, new LayoutParams(0, barHeight, 1));
        titleBar.addView(refreshButton, new LayoutParams(barHeight, barHeight));
        titleBar.setVisibility(config.showTitleBar ? VISIBLE : GONE);
        addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.ۆ(e.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webClientProxy != null) {
                    webClientProxy.ຈ(e.this, url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy != null) {
                    webClientProxy.Ṙ(e.this, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy != null) {
                    webClientProxy.ༀ(e.this, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // If there is no listener, or the listener answers false, the request is cancelled
                // here and the failing page does not load.
                if (webClientProxy == null || !webClientProxy.㯩(e.this, handler, error)) {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Null titles are dropped, so the listener only receives non-null text.
                if (chromeProxy != null && title != null) {
                    chromeProxy.ࡂ(e.this, title);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return chromeProxy != null && chromeProxy.㦽(e.this, url, message, defaultValue, result);
            }
        });
        // Runs after both clients are installed and before the WebView is added to the layout.
        c.Ӛ(webView);
        // Height 0 with weight 1 gives the WebView all the height left after the title bar.
        addView(webView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setChromeProxy(u27f proxy) {
        chromeProxy = proxy;
    }

    public void setWebClientProxy(u3dde proxy) {
        webClientProxy = proxy;
    }

    public void setWebEventProxy(u39bd proxy) {
        webEventProxy = proxy;
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return titleView;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    /** 加载链接或执行 javascript: 脚本 */
    public void ɿ(String url) {
        webView.loadUrl(url);
    }

    /** 提交数据到链接，没有数据时直接加载 */
    public void 㷞(String url, byte[] postData) {
        // A null body loads the URL with a GET. Any array, even an empty one, is sent as a POST
        // body through postUrl.
        if (postData == null) {
            webView.loadUrl(url);
        } else {
            webView.postUrl(url, postData);
        }
    }

    /** 释放网页 */
    public void ຈ() {
        // Removes the WebView from the layout before destroying it. The field still points to the
        // destroyed WebView afterwards, so getUrl, ɿ and 㷞 must not be called again.
        removeView(webView);
        webView.removeAllViews();
        webView.destroy();
    }
}
