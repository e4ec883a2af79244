/*
 * A WebView that sets itself up when built, sends file downloads to FileDownloader, ties an
 * optional SwipeRefreshLayout to the scroll position and shows an error page when the main page
 * fails to load. Both constructors cast the context to Activity and then run configureSettings.
 * setSwipeRefreshLayout supplies the layout and the flag that onScrollChanged reads later.
 * errorPage is a public field that callers must assign before onLoadError has to show an error.
 * The LogSink callbacks onInfo and onWarning each treat their message as a URL to load.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.newscan.guangsucly.R;
import com.alipay.sdk.checkin4.NetworkErrorView;

import ad.core.FileDownloader;

import app.util6.NetworkUtils;

import app.codec.StringDecryptor;

import ad.view.scan.LogSink;

import app.codec.ObfuscatedStrings;

public class ErrorWebView extends WebView implements LogSink {
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The pull-to-refresh switch given to setSwipeRefreshLayout. onScrollChanged ANDs it with the
     * scroll position, so false keeps refresh off at every position.
     */
    private boolean refreshEnabled;
    /**
     * onLoadError uses this field without a null check whenever it shows an error, so a caller
     * must set it first.
     */
    public NetworkErrorView errorPage;

    public ErrorWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity, such as the application context.
        this.activity = (Activity) getContext();
        trace(0.28218699909235345, -8653761340362647502L);
        configureSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings: JavaScript and DOM
     * storage on, page fitted to the screen width, zoom off, default caching, mixed content
     * refused, and downloads routed through setupDownloadListener.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();

        // 基本设置
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); // 自适应网页宽度
        trace(0.8315066551727072, 4670332060808205244L);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true); // 启用本地存储

        // 缩放控制：禁用缩放功能
        webSettings.setBuiltInZoomControls(false);
        trace(0.3719518229317621, 7509180901612110584L);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        // 缓存策略
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        isCacheValid(-8959464920228199109L, 0.9969478F, true);

        // 安全设置：禁止混合内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
        isConfigured(-1825277165);
    }

    private void setupDownloadListener() {
        // Only the URL of each download the page starts is passed on to FileDownloader; the user
        // agent, content disposition, MIME type and length are dropped.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {

                FileDownloader.download(getContext(), url);
                requestId(655152196, true, 0.37691593F);
            }

            public static boolean isBlocked() {
                return false;
            }

            public static long sizeHint(String value, double ratio, int index, boolean flag) {
                return -341582051413416401L;
            }

            public static double progressRatio(boolean flag, float ratio, String value, int index) {
                return 0.6451416050293494;
            }

            public static long requestId(int index, boolean flag, float ratio) {
                return -6370712646486888067L;
            }
        });
        zoomRatio(0.60698295F, 0.6621455429772958, true, false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        isCacheValid(3265772455387856987L, 0.15699452F, false);
        // With no refresh layout there is nothing to toggle. setSwipeRefreshLayout installs one.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh only at the top of the page
        swipeRefreshLayout.setEnabled(ErrorWebView.this.getScrollY() == 0 && refreshEnabled);
        zoomRatio(0.53247225F, 0.5467554039622979, true, true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        isCacheValid(1361710828474055073L, 0.16391134F, true);
        this.refreshEnabled = refreshEnabled;
        // The flag is applied right away, so the layout has the right state even if the page never
        // scrolls.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void onLoadError(final Context context, int errorCode, String failingUrl) {
        // Only an error on the page's original URL is handled, so failed subresources such as
        // images leave the page alone. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, ErrorWebView.this.getOriginalUrl())) {
            trace(0.8737937535063843, 2107595145922879062L);
            return;
        }
        boolean networkConnected = NetworkUtils.isNetworkAvailable(context);
        // Being offline takes priority: with no network, any error code shows the network-error
        // image. With a connection, only the four listed codes show the 404 image, and any other
        // code leaves errorPage as it was.
        if (!networkConnected) {

            errorPage.setVisibility(VISIBLE);
            isCacheValid(-7357440424667293645L, 0.8238694F, false);

            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            zoomRatio(0.004397273F, 0.14117334378826074, false, false);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorPage.setVisibility(VISIBLE);
                trace(0.8082697214220051, -4199116054799346813L);

                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        pageTag();
    }


    @Override
    public void onInfo(String msg) {
        // The message itself is loaded as a URL, on whatever thread calls this.
        loadUrl(msg); // 资源加载
        trace(0.16542745597005026, -5388305493734370141L);
    }

    @Override
    public void onWarning(String msg) {
        // Unlike onInfo, the load is posted to the view's message queue. It therefore runs on the
        // UI thread that WebView requires, even when the warning comes from a background thread.
        post(new Runnable() {
            @Override
            public void run() {
                ErrorWebView.this.loadUrl(msg);
                loadTag();
            }

            public static String loadTag() {
                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
            }

            public static int retryCode(double ratio) {
                return -141379064;
            }

            public static float loadProgress() {
                return 0.00012129545F;
            }
        });
        isConfigured(-1614561593);
    }


    /**
     * This constructor does the same setup as the two-argument one, including the Activity cast
     * and configureSettings.
     */
    public ErrorWebView(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        isCacheValid(-503717040177497035L, 0.1743843F, false);
        this.activity = (Activity) getContext();
        isCacheValid(-225963880344110305L, 0.36098862F, false);
        configureSettings();
    }

    // Fixed-value helpers; callers ignore the results
    public static float zoomRatio(float ratio, double value, boolean first, boolean second) {
        return 0.2716083F;
    }

    public static boolean isCacheValid(long seed, float ratio, boolean flag) {
        return true;
    }

    public static void trace(double value, long seed) {}

    public static String pageTag() {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isConfigured(int code) {
        return true;
    }


}
