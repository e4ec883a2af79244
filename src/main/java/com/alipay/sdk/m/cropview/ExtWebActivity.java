/*
 * Hosts a web page in a WebView under a toolbar with back, refresh and close buttons, styled by an
 * optional JSON UI config. onCreate inflates the layout and calls viewInit to wire the listeners
 * and the web and chrome clients. It then reads the config string and URL from the saved state, or
 * from the launching intent, applies the config and loads the URL. The WebViewClient stores a
 * captured request header in the referer field and adds it to later navigations that match two URL
 * prefixes. Any other URL is handed to an outside activity, and load errors are passed to the
 * error page attached to the WebView.
 */
package com.alipay.sdk.m.cropview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.guangsucly.R;
import com.alipay.sdk.checkin4.OrientationFixActivity;
import com.alipay.sdk.m.ui4.ErrorWebView;
import com.bytedance.ads.convert.hume.readapk.hfaaujvira2;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads4.DeviceUtils;

import ads.reward2.StatusBarUtil;

import app.codec.StringDecryptor;

public class ExtWebActivity extends OrientationFixActivity {
    /**
     * Holds the activity itself so the anonymous listeners and clients below can pass a Context
     * without qualifying ExtWebActivity.this.
     */
    private Context context;

    private ErrorWebView webView;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;

    private TextView titleTv;
    private ProgressBar progressBar;

    /**
     * Parsed UI config; it stays null when no config string was supplied, and applyConfig then
     * leaves the layout unchanged.
     */
    private hfaaujvira2 uiConfig;
    private RelativeLayout toolbarRl;

    /**
     * Page to load, taken from the saved instance state when the activity is restored, otherwise
     * from the launch intent.
     */
    private String url;
    /**
     * Last value of a request header captured in shouldInterceptRequest; it stays null until a
     * request carrying that header is seen.
     */
    private String referer;

    public ExtWebActivity() {
        context = this;
    }

    private View.OnClickListener closeListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private void viewInit() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);

        // The error page must be attached here before any load, because onPageStarted and the
        // reload listener both dereference it.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(reloadListener());

        refreshIv.setOnClickListener(refreshListener());
        backIv.setOnClickListener(backListener());
        closeIv.setOnClickListener(closeListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page start shows the progress bar and hides any error page left from an
                // earlier failed load, so a successful retry clears it.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // When an outgoing request carries the decrypted header name, its value is
                // remembered for later navigations; requests without it leave the stored value
                // unchanged.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                // Falls through to the inherited URL-only overload, which this client does not
                // override, so the WebView performs the request itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decrypted prefix stay in this WebView, and every other
                // URL is offered to outside apps instead; both branches return true, so the
                // WebView never follows a link on its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        // The captured value is sent under the header name on the reload; when
                        // nothing has been captured, the map stays empty.
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Clearing the component and the selector leaves the system to choose the
                    // handler from the action, the data URI and the browsable category alone.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no activity can handle the URL, the navigation is silently dropped,
                    // because true is still returned.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This callback reports the URL of the failing request, which can be a subresource
                // rather than the main page.
                webView.onLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress in the range 0 to 100, which matches the progress bar's
                // default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Page titles overwrite any title that applyConfig set from the config.
                titleTv.setText(title);
            }
        });
    }

    /**
     * 刷新按钮点击事件
     */
    private View.OnClickListener refreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon once; the animation runs independently of when the
                // reload actually finishes.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 错误页面刷新按钮点击事件
     */
    private View.OnClickListener reloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * 返回按钮点击事件
     */
    private View.OnClickListener backListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through the WebView history first and closes the activity only once
                // there is no page to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyTransitionAnim();
                }
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default window animation for this activity's entry with a slide in from the
        // right and a fade out.
        overridePageTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first, so that applyConfig can replace it when the
        // config supplies one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        viewInit();

        //应用配置
        String remoteConfig;
        // A restored instance reads both values from the bundle, while a fresh launch reads them
        // from the intent extras.
        if (savedInstanceState != null) {
            remoteConfig = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } else {
            remoteConfig = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        // A null or empty config leaves uiConfig null; malformed JSON makes Gson throw here, which
        // is outside the catch in applyConfig.
        if (!DeviceUtils.isNullOrEmpty(remoteConfig)) {
            Gson gson = new Gson();
            uiConfig = gson.fromJson(remoteConfig, hfaaujvira2.class);
        }

        applyConfig(uiConfig);

        // Loads only after the config is applied, so the toolbar styling is already in place when
        // the page starts.
        webView.loadUrl(url);
    }

    /**
     * 应用配置
     *
     * @param uiConfig 界面配置
     */
    public void applyConfig(hfaaujvira2 uiConfig) {
        // Each section is applied only if it is present. An unparsable colour makes
        // Color.parseColor throw IllegalArgumentException, which the catch below absorbs, and that
        // skips every later section; for example, a bad status bar colour leaves the toolbar and
        // buttons unstyled.
        if (uiConfig != null) {
            try {
                //状态栏配置
                if (uiConfig.getStatusbar() != null) {
                    if (!DeviceUtils.isNullOrEmpty(uiConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(uiConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                //工具栏配置
                if (uiConfig.getToolbar() != null) {
                    // A missing toolbar colour falls back to the same default colour used for the
                    // status bar in onCreate.
                    if (DeviceUtils.isNullOrEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                    }
                    // An empty title leaves the title view as it was inflated; page titles
                    // received later still replace it.
                    if (!DeviceUtils.isNullOrEmpty(uiConfig.getToolbar().getTitle())) {
                        titleTv.setText(uiConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                //控件配置
                if (uiConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space in
                    // the toolbar.
                    if (uiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 过度动画
     */
    private void overridePageTransition() {
        //入场动画
        int enterAnimId = R.anim.qfq_right_anim_enter;
        //退场动画
        int exitAnimId = R.anim.qfq_alpha_out;
        overridePendingTransition(enterAnimId, exitAnimId);
    }
}
