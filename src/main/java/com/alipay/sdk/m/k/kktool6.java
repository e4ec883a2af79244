/*
 * Hosts a web page inside a fragment. onAttach keeps the activity, and onCreate reads the target
 * URL and an optional JSON page configuration from saved state or arguments. onCreateView then
 * builds the JavaScript bridges, inflates the layout, wires the WebView clients, applies the
 * configuration, registers local broadcast receivers and triggers the first load. Page loads go
 * through loadPage, which pageLoaded guards, while refreshes, status callbacks and ad callbacks
 * load further URLs into the same WebView. File chooser requests from the page wait in
 * uploadMessage or filePathCallback until onActivityResult answers them, and the last target URL
 * is kept in MMKV as a fallback.
 */
package com.alipay.sdk.m.k;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.osgrf0;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.migration.hjuwwpurb3;
import androidx.sqlite.db.framework.bpnn6;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.rpgyjwi3;

import com.alipay.sdk.app.gfndifkgii9;
import com.alipay.sdk.crop.SwipeWebView;
import com.alipay.sdk.m.e0.txvsj3;
import com.alipay.sdk.m.j.scpeivx0;
import com.alipay.sdk.checkin2.VideoRewardDialog;
import com.alipay.sdk.checkin4.NetworkErrorView;
import com.bytedance.ads.convert.hume.readapk.hfaaujvira2;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.DeviceUtils;

import app.ads5.AccountManager2;

import ads.reward.JsAdBridge;

import app.ads6.AdManager2;
import app.ads6.ToastUtils2;

import app.core4.MarkerInterface;

import app.ads.core.BridgeApi;

import app.ads.model.MapCallback;

import app.util8.RemoteConfig;
import app.codec.StringDecryptor;

import app.core6.ActivityHost;

import app.config3.JsBridge;

import ad.listener.JsBridgeInvoker;

import drawable.LoadingDrawable;

import bridge.DefaultInterceptor;
import app.ads13.HostCallback;
import app.ads13.TaskScheduler;

import ad.manager.ParamSigner;


import app.codec.ObfuscatedStrings;

import app.adreward.CallbackManager;

import app.activity.AdHelper;
import app.activity.UsagePermissionHelper;

import app.ads12.MessageUtil;

public class kktool6 extends Fragment implements ActivityHost, HostCallback {
    /**
     * Request code shared by openImagePicker and onActivityResult; a result with any other code
     * never reaches the file chooser callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key under which readArguments and updateConfig store the target URL and from which
     * resolveUrl reads it back.
     */
    private static final String CACHE_KEY_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private JsAdBridge adManager;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge jsBridge;
    private ImageView backIv;
    /**
     * Single-URI callback from the older openFileChooser variants; it is held until
     * onActivityResult delivers one Uri or null, and is then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private ImageView loadingIv;
    private app.module.JsBridge nativeInterface;
    /**
     * Set by loadPage after its first load so repeated calls do nothing; updateConfig clears it to
     * allow exactly one new load.
     */
    private boolean pageLoaded;
    private TaskScheduler handler;
    private Activity activity;
    private ImageView refreshIv;
    /**
     * MD5 of url, used as the key for the two CallbackManager registrations made in
     * loadUrlWithCache and removed in releaseCache.
     */
    private String hashedUrl;
    private scpeivx0.WxShareResultReceiver wxShareResultReceiver;
    private scpeivx0.DownloadReceiver downloadReceiver;
    private RelativeLayout toolbarRl;
    private String url;
    private hfaaujvira2 pageConfig;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult prefers it over uploadMessage,
     * and handleFileChooserResult answers and clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingDrawable loadingDrawable;
    private ImageView closeIv;
    private SwipeWebView webView;
    /**
     * Host remembered by bindPendingHost so that a result with request code 17 can report usage
     * events again with the same host.
     */
    private hjuwwpurb3 pendingHost;
    /**
     * Last value of one request header captured in shouldInterceptRequest; when present it is sent
     * again on loads made by shouldOverrideUrlLoading.
     */
    private String referer;
    private TextView titleTv;
    /**
     * Counts refresh requests; onPageVisible replays one load when it is positive, and
     * updateConfig resets it to zero.
     */
    private int refreshCount = 0;
    /**
     * Becomes true on the first onPageVisible and is never set back; it gates WebView pause and
     * resume and the refresh loads.
     */
    private boolean pageVisible = false;
    /**
     * Handlers tried in list order by handleRequest; initViews adds DefaultInterceptor first, so
     * it is asked before anything added through addRequestInterceptor.
     */
    private final List<MarkerInterface> requestInterceptors = new ArrayList();

    public kktool6() {
        reportPath();
    }

    /**
     * Returns the URL stored in MMKV under CACHE_KEY_URL. If that URL is missing or empty, it
     * returns the remote config prefix joined with a fixed suffix. loadPage uses it only when no
     * page configuration was parsed.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHE_KEY_URL);
        trackEvent(0.22134864F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -725369776468158710L);
        if (!DeviceUtils.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        updateState(true);
        return RemoteConfig.getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Offers one bridge message to each interceptor in list order, and the first whose
     * invokeBridgeMethod returns true consumes it, so the rest are skipped. With two interceptors
     * where only the second accepts, each is invoked once. If none accepts, or the list is empty,
     * an IllegalArgumentException goes back to the bridge that called in.
     */
    private void handleRequest(Map message, MapCallback callbacks) throws Throwable {
        String tag = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        boolean flag = false;
        trackEvent(0.9413766F, true, tag, -8973107326903915552L);
        Iterator<MarkerInterface> it = this.requestInterceptors.iterator();
        while (true) {
            if (it.hasNext()) {
                MarkerInterface interceptor = it.next();
                if (JsBridgeInvoker.invokeBridgeMethod(interceptor, message, callbacks)) {
                    flag = true;
                    break;
                }
                trackTiming(0.4593063F);
            } else {
                break;
            }
        }
        if (!flag) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Asks the system for an image from external media with request code 10000; the answer arrives
     * in onActivityResult. If starting the activity throws, the method returns quietly and
     * whichever chooser callback was stored stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            trackTiming(0.41782117F);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        suspendUpdates(true);
    }

    /**
     * Loads the page at once when the media manager already has storage; otherwise it starts that
     * load and calls loadPage from the success callback. onError does nothing, so after a failure
     * the page loads only through a later loadPage or updateConfig call.
     */
    private void loadConfig() {
        if (AccountManager2.getMediaManager().getStorage() == null) {
            trackEvent(0.17970407F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 8780200049869520497L);
            AccountManager2.getMediaManager().load(new BridgeApi.ResultCallback() {
                @Override
                public void onResult(bpnn6 db, String result) {
                    kktool6.this.loadPage();
                    logResult(745039885, true, false);
                }

                public static void reportCode(int code) {}

                public static String describeFlag(boolean flag, double value, long seed) {
                    return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                }

                public static void markStep() {}

                public static String describeEvent(String text, int code, boolean flag, long seed) {
                    return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                }

                public static void logResult(int code, boolean flag, boolean flag2) {}

                @Override
                public void onError(String message) {}
            });
        } else {
            trackEvent(0.68129706F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -5775014073905527861L);
            loadPage();
        }
    }

    /**
     * Binds the views from the inflated layout, creates the JavaScript bridge on the WebView and
     * attaches the page, chrome and click handlers. It ends with addJsInterfaces, which reads
     * adManager and nativeInterface, so onCreateView must create both before calling it.
     */
    private void initViews(View view) {
        this.toolbarRl = (RelativeLayout) view.findViewById(gfndifkgii9.id.toolbar_rl);
        suspendUpdates(true);
        this.webView = (SwipeWebView) view.findViewById(gfndifkgii9.id.tbsWebview);
        this.jsBridge = new JsBridge(getActivity2(), this.webView);
        this.requestInterceptors.add(new DefaultInterceptor());
        // Every message sent under this handler name goes through handleRequest and therefore
        // through requestInterceptors.
        this.jsBridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                (msg, callbacks) -> handleRequest(msg, callbacks));
        trackTiming(0.13774395F);
        this.backIv = (ImageView) view.findViewById(gfndifkgii9.id.back_iv);
        this.closeIv = (ImageView) view.findViewById(gfndifkgii9.id.close_iv);
        this.titleTv = (TextView) view.findViewById(gfndifkgii9.id.title_tv);
        this.refreshIv = (ImageView) view.findViewById(gfndifkgii9.id.refresh_iv);
        updateState(false);
        this.loadingIv = (ImageView) view.findViewById(gfndifkgii9.id.loadingIv);
        this.swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(gfndifkgii9.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the configuration's
        // button info asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are attached to the WebView so that showErrorPage
        // can display them and onPageStarted can hide them again.
        this.webView.errorView = (NetworkErrorView) view.findViewById(gfndifkgii9.id.netErrorView);
        suspendUpdates(true);
        this.webView.errorView.reloadButton = (Button) view.findViewById(gfndifkgii9.id.reloadPageBtn);
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        updateState(true);
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On API level 25 or lower with a ROM that DeviceUtils flags, the client goes on the
        // platform WebView held in a SwipeWebView field. That client hides the loader and stops
        // the refresh spinner when a page finishes. Unlike the other branch, it neither calls
        // jsBridge.init nor captures the referer header.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialRom()) {
            try {
                // On these devices the client is set on the inner system WebView, reached by reflection
                Field field = this.webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((WebView) field.get(this.webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view2, String url) {
                        kktool6.this.setLoadingVisible(8);
                        kktool6.this.swipeRefreshLayout.setRefreshing(false);
                        getScaleFactor();
                        super.onPageFinished(view2, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view2, String url) {
                        // URLs that start with neither accepted prefix go to another app through
                        // an intent with a fixed action; when no activity can handle it, a toast
                        // is shown instead. Returning true in both cases keeps the WebView from
                        // loading the URL itself.
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            getRetryCode();
                            if (intent.resolveActivity(kktool6.this.activity.getPackageManager()) == null) {
                                ToastUtils2.showShort(kktool6.this.activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                getScaleFactor();
                                intent.setFlags(270532608);
                                kktool6.this.startActivity(intent);
                            }
                            return true;
                        }
                        getScaleFactor();
                        // Accepted URLs are loaded explicitly so that the captured referer can be
                        // sent as a header; without one the map stays empty and the load carries
                        // no extra header.
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(kktool6.this.referer)) {
                            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kktool6.this.referer);
                            kktool6.this.webView.loadUrl(url, map);
                        } else {
                            computeStatus(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 9173773574470599962L, false, -4687296264887670416L);
                            kktool6.this.webView.loadUrl(url, map);
                        }
                        return true;
                    }

                    public static int getRetryCode() {
                        return -1447723390;
                    }

                    public static float getScaleFactor() {
                        return 0.7938431F;
                    }

                    public static String buildTag(double size) {
                        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int computeStatus(String message, long delay, boolean b, long duration) {
                        return -1354603382;
                    }
                });
                updateState(true);
            } catch (Exception e2) {
                // reflection failed, the default client stays
            }
        } else {
            // Default branch: the WebView client here drives the loading indicator, the error
            // page, the bridge initialisation and the referer capture.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view2, String url) {
                    // jsBridge.init runs here and again in onPageStarted, so each page load
                    // initialises the bridge twice.
                    if (kktool6.this.jsBridge != null) {
                        getLatency();
                        kktool6.this.jsBridge.init();
                    }
                    kktool6.this.setLoadingVisible(8);
                    kktool6.this.swipeRefreshLayout.setRefreshing(false);
                    logMetric(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.8801311486612861);
                    super.onPageFinished(view2, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view2, String url, Bitmap favicon) {
                    if (kktool6.this.jsBridge != null) {
                        logMetric(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.0803831139047333);
                        kktool6.this.jsBridge.init();
                    }
                    // Shows the loader, which also schedules its own hide after five seconds, and
                    // hides any error view left over from a previous failure.
                    kktool6.this.setLoadingVisible(0);
                    kktool6.this.webView.errorView.setVisibility(8);
                    super.onPageStarted(view2, url, favicon);
                    logMetric(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.4634520766478636);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view2, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view2, request, error);
                    getLatency();
                    // Both onReceivedError overloads show the error page with the error code and
                    // failing URL, from which the reload button can retry with webView.reload.
                    kktool6.this.webView.showErrorPage(kktool6.this.activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view2, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view2, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view2, SslErrorHandler handler, SslError error) {
                    getLatency();
                    super.onReceivedSslError(view2, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view2, WebResourceRequest request) {
                    // Only records one header from the outgoing request; the response still comes
                    // from the superclass. Each request that carries the header overwrites
                    // referer, so the most recent request wins.
                    request.getUrl().toString();
                    getLatency();
                    Map<String, String> headerMap = request.getRequestHeaders();
                    if (headerMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        kktool6.this.referer = headerMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view2, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view2, String url) {
                    if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        getLatency();
                        if (intent.resolveActivity(kktool6.this.activity.getPackageManager()) == null) {
                            ToastUtils2.showShort(kktool6.this.activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            logMetric(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.21002084952588396);
                            intent.setFlags(270532608);
                            kktool6.this.startActivity(intent);
                        }
                        return true;
                    }
                    getLatency();
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(kktool6.this.referer)) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kktool6.this.referer);
                        view2.loadUrl(url, map);
                    } else {
                        getLatency();
                        view2.loadUrl(url, map);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view2, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view2, errorCode, description, failingUrl);
                    logMetric(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.4802572652138377);
                    kktool6.this.webView.showErrorPage(kktool6.this.activity, errorCode, failingUrl);
                }

                public static void logMetric(String delay, double duration) {}

                public static double getLatency() {
                    return 0.858197452107853;
                }
            });
        }
        // The chrome client routes every file chooser request from the page to openImagePicker,
        // after storing the callback that onActivityResult later answers.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view2, int newProgress) {
                super.onProgressChanged(view2, newProgress);
                reportProgress(-248060447, 2125307955, 0.28579974F);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means the fragment owns filePathCallback and must answer it;
                // handleFileChooserResult does so with the picked URIs or with null.
                kktool6.this.filePathCallback = filePathCallback;
                logFileChooser(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, true, 0.887300823340226);
                kktool6.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallbacks, String acceptType, String capture) {
                kktool6.this.uploadMessage = valueCallbacks;
                reportProgress(767412929, -482263868, 0.98603135F);
                kktool6.this.openImagePicker();
            }

            public void onFileChooserCallback(ValueCallback<Uri> uploadFileCallback) {
                kktool6.this.uploadMessage = uploadFileCallback;
                kktool6.this.openImagePicker();
            }

            public void openFileChooserWithAccept(ValueCallback valueCallbacks, String acceptType) {
                kktool6.this.uploadMessage = valueCallbacks;
                kktool6.this.openImagePicker();
                reportProgress(494105373, 1458923091, 0.48574334F);
            }

            public static int getChooserCode(double v, int n) {
                return -954941432;
            }

            public static double logFileChooser(String message, boolean b, boolean t, double duration) {
                return 0.9581395985291374;
            }

            public static double getChooserRatio(int offset, double v, float step) {
                return 0.6612363314372243;
            }

            public static void reportProgress(int m, int n, float fpos) {}
        });
        trackTiming(0.6349498F);
        addJsInterfaces();
    }

    /**
     * Registers two local broadcast receivers, each for its own action, both created as inner
     * instances of one scpeivx0 holder that wraps the WebView and nativeInterface. The holder
     * needs nativeInterface and the registration needs this.activity, which onCreateView and
     * onAttach set first.
     */
    private void registerReceivers() {
        scpeivx0 receiverHost = new scpeivx0(this.webView, this.nativeInterface);
        this.downloadReceiver = receiverHost.new DownloadReceiver();
        updateState(true);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);
        this.wxShareResultReceiver = receiverHost.new WxShareResultReceiver();
        suspendUpdates(true);
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareResultReceiver, filter2);
        trackTiming(0.026712537F);
    }

    /**
     * Spins the tapped refresh icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(kktool6.this.activity, gfndifkgii9.anim.qfq_360_anim_rotate);
                getRefreshRatio();
                view.startAnimation(animation);
                kktool6.this.webView.reload();
            }

            public static double computeRotation(String text, double value, boolean flag, int code) {
                return 0.5143831994545832;
            }

            public static long getAnimationSeed(String text) {
                return -962652152978683364L;
            }

            public static double getRefreshRatio() {
                return 0.5422723101443186;
            }

            public static float getRefreshScale() {
                return 0.47926754F;
            }
        };
    }

    /**
     * Listener for the reload button on the network error view; it reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kktool6.this.webView.reload();
                logReload(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true);
            }

            public static float logReload(String text, boolean flag) {
                return 0.33767706F;
            }
        };
    }

    /**
     * The back icon gets a listener whose click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public static double getBackRatio() {
                return 0.6083259361238699;
            }

            @Override
            public void onClick(View view) {}
        };
    }

    /**
     * Answers filePathCallback for request code 10000, and returns without change for any other
     * code or when no callback is pending. On RESULT_OK (-1) with data, ClipData items fill the
     * array first, but a non-null data string then replaces it. Three clipped images plus a data
     * string therefore yield a one-element array. Any other result passes null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            trackTiming(0.21323484F);
            return;
        }
        Uri[] results = null;
        if (resultCode == -1 && data != null) {
            String dataString = data.getDataString();
            trackEvent(0.31361145F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -8751874950128552318L);
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    reportPath();
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            updateState(false);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is cleared after its one delivery so that a later result cannot reach it
        // again.
        this.filePathCallback.onReceiveValue(results);
        this.filePathCallback = null;
    }

    /**
     * Removes the two callbacks that loadUrlWithCache registered, using the same two keys; it does
     * nothing when no URL was hashed.
     */
    private void releaseCache() {
        if (this.hashedUrl != null && !DeviceUtils.isNullOrEmpty(this.url)) {
            CallbackManager.getInstance().removeByKey(this.hashedUrl);
            trackEvent(0.20152372F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 3290887986146097803L);
            CallbackManager.getInstance().removeByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.hashedUrl);
        }
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kktool6.this.activity.finish();
                logClose(2327291759795753014L, 0.73204154F, 0.6354079451430346);
            }

            public static double computeCloseRatio(String text, long seed, double value, boolean flag) {
                return 0.0806308403025201;
            }

            public static int getCloseCode(float value, int code, String text, String text2) {
                return -2144412607;
            }

            public static double logClose(long seed, float scale, double value) {
                return 0.6565945361052908;
            }
        };
    }

    /**
     * Registers two callbacks in CallbackManager so other code can reach this page by its URL
     * hash. One key is the MD5 of url, the other a fixed prefix plus that MD5. The first callback
     * loads a URL that embeds the received time value and the page URL; the second ignores its
     * data and loads a fixed string. With an empty url nothing is registered and hashedUrl stays
     * null, which releaseCache checks.
     */
    private void loadUrlWithCache() {
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            this.hashedUrl = ParamSigner.md5(this.url);
            updateState(false);
            CallbackManager.getInstance().register(this.hashedUrl, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String time) {
                    kktool6.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + kktool6.this.url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getCacheTtl(true);
                }

                public static long getCacheTtl(boolean b) {
                    return 3070130310693260085L;
                }

                public static double getSeedRatio() {
                    return 0.34080173681283155;
                }
            });
            reportPath();
            CallbackManager.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.hashedUrl,
                    new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    kktool6.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getRetryRatio(true, 0.4958154F);
                }

                public static float getRetryScale(long delay, String message, int retry) {
                    return 0.25484306F;
                }

                public static int getRetryCode(int timeout, String message, boolean b) {
                    return -518613901;
                }

                public static double getRetryRatio(boolean b, float scale) {
                    return 0.12353111432032349;
                }
            });
        }
    }

    /**
     * Saved state wins over arguments, so after recreation the URL and configuration are read from
     * that bundle under the same keys. Without saved state, getArguments() must not be null. A
     * non-empty URL is written to MMKV for resolveUrl. A non-empty config string is parsed by Gson
     * into pageConfig, which decides what loadPage loads.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String config;
        if (savedInstanceState != null) {
            trackTiming(0.0690099F);
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportPath();
            this.url = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(this.url)) {
            trackEvent(0.97233504F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 7302894760042684214L);
            MMKV.defaultMMKV().encode(CACHE_KEY_URL, this.url);
        }
        if (!DeviceUtils.isNullOrEmpty(config)) {
            updateState(true);
            this.pageConfig = new Gson().fromJson(config, hfaaujvira2.class);
        }
        reportPath();
    }

    /**
     * Takes a View visibility constant, 0 to show and 8 to hide. Showing creates the loading
     * animation on first use, starts it and posts a hide after 5000 ms through handler onto the UI
     * thread; hiding stops the animation. Each show posts its own timer and none is cancelled, so
     * shows at 0 s and at 4 s both hide at the 5 s mark. Any exception is printed and swallowed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == 0) {
                trackEvent(0.92444885F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 5030007946023467284L);
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), gfndifkgii9.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                suspendUpdates(false);
                // hide the loading indicator after five seconds at the latest
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kktool6.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                kktool6.this.setLoadingVisible(8);
                            }

                            public static int combineCodes(int code, int code2) {
                                return -511269912;
                            }

                            public static boolean matchTags(String text, String text2) {
                                return true;
                            }

                            public static String describeDelay(long delay) {
                                return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                            }
                        });
                        checkDelay(-399228489100286464L);
                    }

                    public static void logTick(double value, long seed, String text, boolean flag) {}

                    public static boolean checkDelay(long delay) {
                        return true;
                    }

                    public static double computeDelayRatio(double value, long seed) {
                        return 0.7567091073314046;
                    }

                    public static String getTag() {
                        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                    }
                }, 5000L);
            } else {
                suspendUpdates(false);
                LoadingDrawable drawable = this.loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        suspendUpdates(false);
    }

    /**
     * Loads at most once per pageLoaded cycle. Without a page configuration it loads resolveUrl(),
     * the cached or default URL, and ignores this.url; with a configuration it loads this.url
     * directly.
     */
    private void loadPage() {
        if (this.pageLoaded) {
            return;
        }
        trackEvent(0.43666106F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1975066059294514141L);
        if (this.pageConfig == null) {
            this.webView.loadUrl(resolveUrl());
        } else {
            updateState(false);
            this.webView.loadUrl(this.url);
        }
        trackEvent(0.14785546F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 4611968943744650167L);
        this.pageLoaded = true;
    }

    private View inflateView(LayoutInflater inflater) {
        View view = inflater.inflate(gfndifkgii9.layout.qfq_fragment_broswer, null);
        suspendUpdates(false);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackTiming(0.41663593F);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            // Read up front but used only by the uploadMessage path; it is null unless the result
            // is RESULT_OK with data.
            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            // filePathCallback takes precedence; when both callbacks are pending, uploadMessage
            // stays set for a later result.
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                trackEvent(0.458062F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 7979844155526012553L);
                if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
            trackEvent(0.29989362F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 3785355299830673743L);
        } else if (requestCode == 17) {
            bindPendingHost(this.pendingHost);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trackTiming(0.83179027F);
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
        trackEvent(0.36824405F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1337157345571167817L);
    }

    /**
     * The order matters. Both JS interface objects and the scheduler must exist before initViews,
     * which registers them and may show the loader. applyPageConfig needs the views bound, and the
     * receivers need the WebView. The CallbackManager keys are registered before loadConfig
     * triggers the first load. After recreation with no user token the activity is finished,
     * though the view is still built and returned.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.nativeInterface = new app.module.JsBridge(this);
        trackEvent(0.8565221F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 461402229054996904L);
        this.adManager = new JsAdBridge(this);
        this.adManager.setRefreshHolder(this);
        this.handler = new TaskScheduler();
        reportPath();
        View view = inflateView(inflater);
        initViews(view);
        applyPageConfig(this.pageConfig);
        if (savedInstanceState != null) {
            trackEvent(0.018108428F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 6292783793141376582L);
            if (AdManager2.getInstance().getUserToken() == null) {
                this.activity.finish();
            }
        }
        registerReceivers();
        reportPath();
        loadUrlWithCache();
        loadConfig();
        return view;
    }

    /**
     * Drops the CallbackManager registrations before the fragment goes away.
     */
    @Override
    public void onDestroy() {
        releaseCache();
        reportPath();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused here and resumed in onResume only once the page has been reported
        // visible.
        if (this.pageVisible) {
            trackTiming(0.8331764F);
            if (this.webView != null) {
                this.webView.onPause();
            }
        }
        suspendUpdates(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        suspendUpdates(false);
        if (this.pageVisible && this.webView != null) {
            this.webView.onResume();
        }
        trackEvent(0.59377104F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 5089576968399583020L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent(0.09906447F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -2800208515724410998L);
    }

    /**
     * Builds a URL from fixed pieces with status and statusCode inserted: status s and code 2 give
     * prefix + s + middle + 2 + suffix. The load is posted to the UI thread so that this callback
     * can be called from any thread.
     */
    @Override
    public void onStatusChanged(String status, int statusCode) {
        String urlWithParams = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + statusCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        updateState(false);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                kktool6.this.getWebViewInstance().loadUrl(urlWithParams);
                logStatus(false, 600242567);
            }

            public static double computeRatio(double ratio, long seed, boolean s, float scale) {
                return 0.2579058278779288;
            }

            public static double logStatus(boolean valid, int code) {
                return 0.31363433099042537;
            }
        });
        suspendUpdates(true);
    }

    /**
     * Does nothing for a null config. Otherwise it applies the status bar style and pushes the
     * toolbar down by the navigation height in full screen, or by the status bar height otherwise.
     * It then shows or hides the refresh icon and turns pull-to-refresh on or off per the button
     * info. A missing swipeRefreshLayout returns early, and any exception is printed and skips the
     * rest.
     */
    public void applyPageConfig(hfaaujvira2 config) {
        if (config != null) {
            try {
                trackEvent(0.33140248F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -2193958668483087745L);
                applyStatusBar();
                // The cast expects FrameLayout parameters on the toolbar; any other type throws
                // ClassCastException, which the catch below swallows.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                if (AdHelper.isFullScreen(this.activity)) {
                    params.topMargin = AdHelper.getNavigationHeight(this.activity);
                } else {
                    updateState(false);
                    params.topMargin = AdHelper.getStatusBarHeight(this.activity);
                }
                this.toolbarRl.setLayoutParams(params);
                trackTiming(0.5926821F);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(0);
                    } else {
                        reportPath();
                        this.refreshIv.setVisibility(8);
                    }
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    trackTiming(0.08291316F);
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        // A pull loads a fixed string into the WebView rather than calling reload.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                kktool6.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                logRefresh(4653097221807235207L, 0.65301317F, -1570692596, 0.6575409116223287);
                            }

                            public static boolean logRefresh(long seed, float scale, int duration, double ratio) {
                                return true;
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(0.42236763F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 2435175320665443982L);
        }
    }

    @Override
    public void onEmptyResult() {
        MessageUtil.notifyEmpty(this.webView);
        reportPath();
    }

    /**
     * Applies the dark or light status bar flag from the configuration when it has status bar
     * info; otherwise it leaves the status bar alone.
     */
    public void applyStatusBar() {
        hfaaujvira2 config = this.pageConfig;
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
        suspendUpdates(false);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return this.swipeRefreshLayout;
    }

    /**
     * Acts only on the first call. If refreshes were requested while the page was hidden, it posts
     * one load of a fixed string to the UI thread, however many piled up. Two requests give
     * refreshCount 2 and still a single load.
     */
    @Override
    public void onPageVisible() {
        if (!this.pageVisible) {
            this.pageVisible = true;
            trackEvent(0.22955424F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 5709215352419441610L);
            if (this.refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kktool6.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        logResume(-4027444146820829767L, 2398104751368222735L,
                                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static long computeDelay() {
                        return 1157661510784528906L;
                    }

                    public static boolean logResume(long delay, long timeout, String message) {
                        return true;
                    }

                    public static long computeSeed(long seed, double ratio, float scale) {
                        return 8604197243668424333L;
                    }

                    public static boolean computeFlag(float weight, double threshold, double ratio) {
                        return false;
                    }
                });
            }
        }
        trackTiming(0.8842621F);
    }

    /**
     * Exposes adManager and nativeInterface to page scripts under two fixed names; it runs at the
     * end of initViews, after onCreateView has created both objects.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateState(false);
        this.webView.addJavascriptInterface(this.nativeInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Switches the page to a new URL and configuration. An empty argument shows a toast and
     * returns with nothing changed. JSON that parses to null shows a toast but leaves pageConfig
     * null, and malformed JSON throws from Gson. On success the URL is persisted, refreshCount and
     * pageLoaded are reset, and loadPage loads url2 because pageConfig is now set.
     */
    public void updateConfig(String url2, String pageConfigJson) {
        if (TextUtils.isEmpty(url2) || TextUtils.isEmpty(pageConfigJson)) {
            updateState(true);
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        Gson gson = new Gson();
        trackTiming(0.8958341F);
        this.pageConfig = gson.fromJson(pageConfigJson, hfaaujvira2.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        trackEvent(0.13866812F, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 6036696873911880863L);
        this.refreshCount = 0;
        this.url = url2;
        MMKV.defaultMMKV().encode(CACHE_KEY_URL, this.url);
        this.pageLoaded = false;
        suspendUpdates(false);
        loadPage();
    }

    @Override
    public void onEvent(String event, String message) {
        // Forwards the event name and message to the page through MessageUtil on this WebView.
        MessageUtil.buildAndSend(this.webView, event, message);
        trackEvent(0.7103364F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 281036371610805486L);
    }

    /**
     * Types 1 and 2 each parse the JSON into their own ad model and open a different activity with
     * the model as an extra. After adConfig.time seconds they show a video ad through adManager
     * with the model's type and code; time 3 means a 3000 ms delay. A parse failure ends the
     * branch early, and other types or an empty string do nothing.
     */
    @Override
    public void onFailure(int type, String ad) {
        if (type == 1) {
            trackEvent(0.917607F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1782346127623977764L);
            if (!DeviceUtils.isNullOrEmpty(ad)) {
                try {
                    JSONObject object = new JSONObject(ad);
                    osgrf0 callbackAd = new osgrf0();
                    updateState(false);
                    callbackAd.jsonToObject(object);
                    if (!DeviceUtils.isNullOrEmpty(ad)) {
                        Intent i = new Intent();
                        updateState(true);
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackAd);
                        i.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(i);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsAdBridge bridge = kktool6.this.adManager;
                            osgrf0.AdConfig adConfig = callbackAd.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            logDelay(0.08438766F);
                        }

                        public static int logDelay(float delay) {
                            return 1979195170;
                        }

                        public static int computeCode(String seed, long seed2) {
                            return 1086099131;
                        }

                        public static boolean isReady() {
                            return true;
                        }

                        public static void recordTick(long start, long delta) {}

                        public static boolean computeFlag(double ratio, int width, int bound, int bound2) {
                            return false;
                        }
                    }, callbackAd.adConfig.time * 1000);
                } catch (Exception e) {
                    reportPath();
                    return;
                }
                trackEvent(0.7419285F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -4655144948068955073L);
            }
        } else if (type == 2 && !DeviceUtils.isNullOrEmpty(ad)) {
            try {
                JSONObject object = new JSONObject(ad);
                // Type 2 mirrors type 1 with its own model class, its own activity and its own
                // delayed video ad call.
                rpgyjwi3 rewardAd = new rpgyjwi3();
                rewardAd.jsonToObject(object);
                trackEvent(0.2767834F, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 874879933946089788L);
                if (!DeviceUtils.isNullOrEmpty(ad)) {
                    Intent i2 = new Intent();
                    i2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAd);
                    i2.setClass(getActivity(), txvsj3.class);
                    trackTiming(0.12344611F);
                    startActivity(i2);
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JsAdBridge bridge = kktool6.this.adManager;
                        rpgyjwi3.AdConfig adConfig = rewardAd.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        getAdLabel(-8495853472756479630L);
                    }

                    public static String getAdLabel(long seed) {
                        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
                    }
                }, rewardAd.adConfig.time * 1000);
            } catch (Exception e2) {
                suspendUpdates(false);
            }
        }
        reportPath();
    }

    @Override
    public void onResult(boolean success, String message) {
        // Passes the success flag and message on to the page through MessageUtil.
        MessageUtil.notifyStatus(this.webView, success, message);
    }

    /**
     * Loads a fixed string when the WebView exists; before onCreateView has bound it, this does
     * nothing.
     */
    public void reloadWebView() {
        if (this.webView != null) {
            trackTiming(0.43649822F);
            this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds an interceptor after those already present; one that is equal to an entry already in
     * the list is not added twice.
     */
    public void addRequestInterceptor(MarkerInterface interceptor) {
        if (!this.requestInterceptors.contains(interceptor)) {
            updateState(true);
            this.requestInterceptors.add(interceptor);
        }
    }

    /**
     * Returns the activity stored in onAttach; it is null before the fragment is attached.
     */
    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    /**
     * Stores the host so that a later result with request code 17 can repeat the report, then
     * reports usage events for it right away.
     */
    public void bindPendingHost(hjuwwpurb3 pendingHost2) {
        this.pendingHost = pendingHost2;
        updateState(true);
        UsagePermissionHelper.reportUsageEvents(pendingHost2, this);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    /** 网页不能后退时是否由页面处理返回键：页面不拦截，交给宿主 */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Counts the request and loads a fixed string only when the WebView exists and the page is
     * visible; otherwise the count waits for onPageVisible to replay one load.
     */
    public void onRefreshRequested() {
        this.refreshCount++;
        trackTiming(0.9321708F);
        if (this.webView != null && this.pageVisible && this.refreshCount > 0) {
            this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCancel() {
        // Tells the page through MessageUtil that the operation was cancelled.
        MessageUtil.notifyFailure(this.webView);
    }

    public static boolean suspendUpdates(boolean flag) {
        return false;
    }

    public static void reportPath() {}

    public static double trackEvent(float value, boolean flag, String text, long seed) {
        return 0.5328375254415557;
    }

    public static float trackTiming(float value) {
        return 0.45246035F;
    }

    public static int updateState(boolean flag) {
        return -1523146668;
    }

    private void nopOperation() {}

    @Override
    public Activity getHostActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onMessage(String message) {}
}
