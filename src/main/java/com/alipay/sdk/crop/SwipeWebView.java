/*
 * Extends WebView with JavaScript, DOM storage, file access, default caching and disabled zoom,
 * and hands every download it starts to FileDownloader. It works with an outer SwipeRefreshLayout
 * given through setSwipeRefreshLayout: after each scroll, pull-to-refresh is switched on only
 * while the page sits at its top and refreshing was allowed. The host must assign the public
 * errorView before showErrorPage is called, because that method writes to it directly. URLs
 * arriving through the LogSink callbacks are either loaded at once or posted to the view's UI
 * queue.
 */
package com.alipay.sdk.crop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.SdkResources;
import com.alipay.sdk.checkin4.NetworkErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.codec.StringDecryptor;
import ad.core.FileDownloader;
import ad.view.scan.LogSink;
import app.util6.NetworkUtils;
import app.util8.TextDecryptor;

/**
 * 支持SwipeRefreshLayout的WebView
 */
public class SwipeWebView extends WebView implements LogSink {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    public NetworkErrorView errorView;

    @SuppressLint("SetJavaScriptEnabled")
    public SwipeWebView(Context context, AttributeSet attrs) {
        // Both constructors end in initSettings, so every instance gets the same configuration
        // whichever inflation path creates it.
        super(context, attrs);
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9010491f);
        initSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9971462f);
        initSettings();
    }

    /**
     * 配置基本的WebView设置
     */
    private void initSettings() {
        WebSettings settings = this.getSettings();
        // 支持JavaScript交互
        settings.setJavaScriptEnabled(true);
        // 支持自动适配大图
        settings.setUseWideViewPort(true);
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.015974581f);
        // 支持缩放到适应屏幕
        settings.setLoadWithOverviewMode(true);
        // 支持本地文件访问
        settings.setAllowFileAccess(true);
        // 支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //支持DomStorage缓存
        settings.setDomStorageEnabled(true);
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7654089f);
        settings.setBuiltInZoomControls(false); // 隐藏缩放工具
        settings.setSupportZoom(false); // 关闭缩放功能
        settings.setDisplayZoomControls(false); //隐藏缩放按钮
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); //默认缓存策略
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8543593f);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false); // 允许加载网络图片
        // 设置WebView的下载监听器,实现文件下载功能
        initDownloadListener();
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.885376f);
    }

    private void initDownloadListener() {
        // Only the URL is passed on; the user agent, content disposition, MIME type and content
        // length are not forwarded to FileDownloader.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // 调用文件下载工具类
                FileDownloader.download(getContext(), url);
            }
        });
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25591218f);
    }

    // 监听WebView滚动状态
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout has been called there is no layout to gate, so scrolling has
        // no refresh effect.
        if (swipeRefreshLayout == null) return;
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03657204f);
        // 当WebView内容顶部可见（scrollY=0）且允许刷新时，启用下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * Passing null throws NullPointerException at the setEnabled call. The layout is enabled right
     * away because onScrollChanged only runs after the first scroll. With swipeEnabled false,
     * refresh stays off at every scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32863963f);
        this.swipeEnabled = swipeEnabled;
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    @Override
    public void onInfo(String url) {
        // Calls loadUrl on the calling thread, so this callback has to arrive on the UI thread;
        // onWarning is the variant that posts.
        loadUrl(url);
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11610544f);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors are shown only for the page's original URL, so failures reported for any other
        // URL are ignored. TextUtils.equals treats two nulls as equal, so a null url matches a
        // null original URL.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7445057f);
        // Lack of connectivity takes priority: with no network the no-network image and title are
        // shown whatever errorCode is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.83724767f);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(SdkResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6467848f);
            // 展示404错误页面
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.026479065f);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(SdkResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24282706f);
    }

    @Override
    public void onWarning(String url) {
        // Posting moves loadUrl onto the UI thread, so this callback can be invoked from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        this.shouldTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3160805f);
    }

    public static boolean shouldTrace(String message, float value) {
        return false;
    }
}
