/*
 * Manages a stack of web panels (type e) inside an Activity-backed container (c), and serves as
 * the chrome, web-client and event proxy for each panel. URLs a page tries to open go through ۆ.
 * URLs with the command prefix go to handleCommand, which either acts itself or passes a script
 * call to dispatchJsCall. Other URLs load in the current panel or start an external Intent.
 * pushPage and popPage slide panels in and out with a 400 ms TranslateAnimation, while the busy
 * flag swallows touches, and covered panels wait in pageStack. Nearly every method is synchronized
 * on the container, so commands, navigation and panel callbacks run one at a time.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSession;

import app.ads7.DialogUtils;
import app.ads7.TaskStack;

import app.ads.core.DeviceInfo;

import adrequest.ReportUtils;

import ad.support.IntentLauncher;
import ad.support.SdkInfo;

import app.codec.StringDecryptor;

/**
 * Implements three proxy interfaces of e; the overriding methods below are the callbacks that
 * every panel built here reports to, because each panel gets this instance as all three proxies.
 */
public class d extends c implements e.u27f, e.u3dde, e.u39bd {
    /**
     * Resolved once at class load. The prefix constants are matched against command payloads in
     * handleCommand, and the key constants are matched against script method names and JSON
     * parameter names in dispatchJsCall.
     */
    public static final String alertMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String commandPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String titlePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String finishPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String refreshPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String callPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String titleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String backVisibleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String refreshVisibleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String finishKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String pushKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stateKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String availableKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String intentKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set by ༀ when a panel reports a load error and never cleared in this class; ᖞ reads it
     * through hasError to decide whether the back key finishes the Activity.
     */
    public boolean errorOccurred;
    /**
     * Written by updateHeader; exitPage finishes the Activity while this is true and otherwise
     * loads a fixed URL into the current panel.
     */
    public boolean backFinishes = true;
    /**
     * ᣛ compares this with a fixed string to choose between the panel's 㷞(url, null) and ɿ(url)
     * loading calls.
     */
    public String currentUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * True from the start of a push or pop animation until its onAnimationEnd; while set,
     * onInterceptTouchEvent consumes every touch and ᖞ ignores the back key in its non-㭐 branch.
     */
    public boolean busy = false;
    /**
     * The panel currently attached and receiving commands; pushPage and popPage replace it, so
     * code that captures it in a local keeps the panel that was current at that moment.
     */
    public e webView = null;
    /**
     * Panels covered by pushPage, newest on top; popPage restores them in reverse order and 㑊
     * releases them together.
     */
    public TaskStack pageStack = new TaskStack();
    public final AdSession session;

    /**
     * Builds the first panel at once. If building it throws, initWebView returns false, that
     * result is ignored here, and webView keeps its null start value.
     */
    public d(Activity activity, AdSession session, String payload) {
        super(activity, payload);
        this.session = session;
        initWebView();
    }

    /**
     * Returns to the panel below the current one, or finishes the Activity when nothing is
     * stacked. The outgoing panel is animated and removed, and the restored one is added in the
     * same call.
     */
    private synchronized boolean popPage() {
        if (pageStack.isEmpty()) {
            this.ᦹ.finish();
            return true;
        }
        // Set before the swap so touches are blocked for the whole slide; the listener clears it
        // through setBusy once the animation ends.
        busy = true;
        final e previous = webView;
        webView = pageStack.pop();
        // X goes from 0 to 1 times the panel's own width and Y stays 0, so the outgoing panel
        // slides fully out to the right over 400 ms.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(400);
        animation.setFillAfter(false);
        animation.setAnimationListener(new uf00() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The outgoing panel's ຈ is deferred until its slide has finished, so it is not
                // called while the animation is still drawing it.
                previous.ຈ();
                d.setBusy(d.this, false);
            }
        });
        previous.setAnimation(animation);
        removeView(previous);
        addView(webView);
        return true;
    }

    /**
     * Parses the payload once and tests the prefixes in a fixed order, so the first match wins.
     * For example, a payload starting with backPrefix runs only handleBack. A payload that matches
     * no prefix does nothing.
     */
    private synchronized void handleCommand(String payload) {
        Map<String, String> params = DeviceInfo.parseParams(this.session, payload);
        // Reads three named values and forwards them to dispatchJsCall; any that are absent from
        // the map arrive there as null.
        if (payload.startsWith(callPrefix)) {
            String method = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String callbackId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String json = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dispatchJsCall(method, callbackId, json);
            return;
        }
        if (payload.startsWith(backPrefix)) {
            handleBack();
            return;
        }
        // Requires both the prefix and a titleKey entry. A title payload without the key does not
        // return here and falls through to the later prefix checks.
        if (payload.startsWith(titlePrefix) && params.containsKey(titleKey)) {
            webView.getTitle().setText(params.get(titleKey));
            return;
        }
        if (payload.startsWith(reloadPrefix)) {
            webView.getWebView().reload();
            return;
        }
        if (payload.startsWith(backButtonPrefix) && params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String visibility = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only a value equal to one fixed string shows the button; any other value, including
            // a missing one, hides it as INVISIBLE.
            boolean visible = TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visibility);
            webView.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        } else if (payload.startsWith(finishPrefix)) {
            // Stores the passed info first and then finishes, with success true only when the flag
            // equals a fixed string.
            SdkInfo.setSdkInfo(params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            String success = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success));
        } else if (payload.startsWith(refreshPrefix)) {
            webView.ɿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the initial panel with the same config and proxy wiring that pushPage uses, then
     * attaches it; any exception yields false.
     */
    private synchronized boolean initWebView() {
        try {
            e.uf00 config = new e.uf00(!㭐(), !㭐());
            webView = new e(this.ᦹ, this.session, config);
            webView.setChromeProxy(this);
            webView.setWebClientProxy(this);
            webView.setWebEventProxy(this);
            addView(webView);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Works in two steps: the first switch maps the method name to an index, and the second runs
     * the action for that index. Names that match no key leave the index at -1 and do nothing.
     * Only the state, availability and intent actions send a reply through request.respond. Any
     * Throwable, including a JSONException from put, is logged together with the method name.
     */
    private synchronized void dispatchJsCall(String method, String callbackId, String json) {
        final e panel = webView;
        if (panel == null) {
            return;
        }
        // Parameters are read with opt* calls below, so a missing key falls back to the default
        // given at each call instead of throwing.
        JSONObject params = DeviceInfo.parseJson(json);
        u27f request = new u27f(panel, method, callbackId, params);
        Context context = panel.getContext();
        try {
            // The command names are only known at runtime, so they are matched by hash code and then by equality.
            String name = request.method;
            int index = -1;
            switch (name.hashCode()) {
                case -1785164386:
                    if (name.equals(availableKey)) {
                        index = 8;
                    }
                    break;
                case -552487705:
                    if (name.equals(intentKey)) {
                        index = 9;
                    }
                    break;
                case 3015911:
                    if (name.equals(backKey)) {
                        index = 2;
                    }
                    break;
                case 3127582:
                    if (name.equals(finishKey)) {
                        index = 3;
                    }
                    break;
                case 110371416:
                    if (name.equals(titleKey)) {
                        index = 0;
                    }
                    break;
                case 1085444827:
                    if (name.equals(reloadKey)) {
                        index = 1;
                    }
                    break;
                case 1703426986:
                    if (name.equals(pushKey)) {
                        index = 6;
                    }
                    break;
                case 1906413305:
                    if (name.equals(backVisibleKey)) {
                        index = 4;
                    }
                    break;
                case 1947723784:
                    if (name.equals(stateKey)) {
                        index = 7;
                    }
                    break;
                case 2033767917:
                    if (name.equals(refreshVisibleKey)) {
                        index = 5;
                    }
                    break;
                default:
                    break;
            }
            // For example, a name equal to backKey gives index 2 and runs handleBack. A name whose
            // hash matches a case but whose text differs keeps -1.
            switch (index) {
                case 0: {
                    if (params.has(titleKey)) {
                        panel.getTitle().setText(params.optString(titleKey, ""));
                    }
                    break;
                }
                case 1: {
                    panel.getWebView().reload();
                    break;
                }
                case 2: {
                    handleBack();
                    break;
                }
                case 3: {
                    // A missing flag defaults to false, so a finish call without it ends the
                    // Activity as a failure.
                    SdkInfo.setSdkInfo(params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
                    boolean success = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    finishWithResult(success);
                    break;
                }
                case 4: {
                    // Defaults to true, so the button is shown unless the parameter explicitly
                    // says false.
                    boolean visible = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    panel.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                    break;
                }
                case 5: {
                    boolean visible = params.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    panel.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                    break;
                }
                case 6: {
                    // The URL defaults to an empty string; pushPage loads it only after the
                    // slide-in finishes.
                    String url = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String title = params.optString(titleKey, "");
                    pushPage(url, title);
                    break;
                }
                case 7: {
                    // Builds a fixed marker plus the session's OS version name and package name,
                    // and sends them back to the calling page.
                    JSONObject state = new JSONObject();
                    state.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    state.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.session.getOsVersionName());
                    state.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.session.getPackageName());
                    request.respond(state);
                    break;
                }
                case 8: {
                    String url = panel.getUrl();
                    // Answers only when the current panel's URL passes isLocalUrl. Otherwise it
                    // logs a warning and sends no reply, so the page's callback never fires.
                    if (!DeviceInfo.isLocalUrl(this.session, url)) {
                        ReportUtils.logWarn(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        break;
                    }
                    JSONObject response = new JSONObject();
                    boolean available = IntentLauncher.isAvailable(this.session, context);
                    response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), available);
                    ReportUtils.logDebug(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(available));
                    request.respond(response);
                    break;
                }
                case 9: {
                    String url = panel.getUrl();
                    // The same local-URL check as the availability query applies before any Intent
                    // can be started.
                    if (!DeviceInfo.isLocalUrl(this.session, url)) {
                        ReportUtils.logWarn(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        break;
                    }
                    String requestCallbackId = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject intentParams = params.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (intentParams != null) {
                            String action = intentParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String data = intentParams.optString(dataKey);
                            // The Intent starts only when action and data are both non-empty and
                            // the panel's context is an Activity. The result arrives later through
                            // u3dde, tagged with request code 1010.
                            if (!TextUtils.isEmpty(action) && !TextUtils.isEmpty(data) && context instanceof Activity) {
                                IntentLauncher.startIntentForResult(this.session, (Activity) context, 1010, action, data, new u3dde(request, requestCallbackId));
                            }
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable e) {
            ReportUtils.logError(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e, method);
        }
    }

    /**
     * The enabled flag is stored before finish() so that it is already set when Activity teardown
     * begins.
     */
    private synchronized void finishWithResult(boolean enabled) {
        SdkInfo.setEnabled(enabled);
        this.ᦹ.finish();
    }

    /**
     * A static setter that the anonymous animation listeners call to clear the flag on the
     * container; it returns the value it was given.
     */
    public static boolean setBusy(d container, boolean busy) {
        container.busy = busy;
        return busy;
    }

    /**
     * Covers the current panel with a new one and loads the URL after the slide-in. If building
     * the new panel throws, the method returns false before anything is pushed or animated.
     */
    private synchronized boolean pushPage(final String url, String title) {
        final e previous = webView;
        try {
            e.uf00 config = new e.uf00(!㭐(), !㭐());
            webView = new e(this.ᦹ, this.session, config);
            webView.setChromeProxy(this);
            webView.setWebClientProxy(this);
            webView.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                webView.getTitle().setText(title);
            }
        } catch (Throwable e) {
            return false;
        }
        busy = true;
        // The covered panel is kept so that handleBack and popPage can bring it back later.
        pageStack.push(previous);
        // X goes from 1 to 0 times the panel width, so the new panel enters from the right edge
        // and ends in place after 400 ms.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(400);
        animation.setFillAfter(false);
        animation.setAnimationListener(new uf00() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The old panel is removed only once the new one covers it. The URL is loaded
                // through getWebPanel, so it goes to whichever panel is current when the animation
                // ends.
                d.this.removeView(previous);
                d.getWebPanel(d.this).ɿ(url);
                d.setBusy(d.this, false);
            }
        });
        webView.setAnimation(animation);
        addView(webView);
        return true;
    }

    /**
     * A static accessor that lets the anonymous dialog listener reach the session.
     */
    public static AdSession getSession(d container) {
        return container.session;
    }

    /**
     * A static accessor that reads the current panel at call time rather than at capture time.
     */
    public static e getWebPanel(d container) {
        return container.webView;
    }

    /**
     * Loads one fixed URL into the current panel. Both ຈ and Ṙ call it, and it does nothing when
     * no panel exists.
     */
    private void loadPresetUrl() {
        if (webView != null) {
            WebView canvas = webView.getWebView();
            canvas.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Finishes the Activity when backFinishes is set and otherwise hands a fixed string to the
     * panel's ɿ. It does nothing if either the Activity or the panel is null.
     */
    private synchronized void exitPage() {
        Activity activity = this.ᦹ;
        e panel = webView;
        if (activity != null && panel != null) {
            if (backFinishes) {
                activity.finish();
            } else {
                panel.ɿ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Goes back in the page's own history first, then pops a stacked panel, and only then finishes
     * as a failure. For example, with no history and one covered panel, this pops to that panel.
     */
    private synchronized void handleBack() {
        WebView canvas = webView.getWebView();
        if (canvas.canGoBack()) {
            canvas.goBack();
        } else if (pageStack != null && !pageStack.isEmpty()) {
            popPage();
        } else {
            finishWithResult(false);
        }
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        if (busy) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public synchronized void ɿ(e webPanel) {
        webPanel.getWebView().reload();
        webPanel.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    @Override
    public synchronized boolean ۆ(e webPanel, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity activity = this.ᦹ;
        if (activity == null) {
            return true;
        }
        if (DeviceInfo.handleUrlScheme(this.session, url, activity)) {
            return true;
        }
        if (url.startsWith(commandPrefix)) {
            // Everything after the first 17 characters of the URL is passed on as the command
            // payload.
            handleCommand(url.substring(17));
        } else if (TextUtils.equals(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            finishWithResult(false);
        } else if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.webView.ɿ(url);
        } else {
            // Any other URL is handed to the system as an Intent with a fixed action. A failure to
            // start it is logged, and the URL still counts as handled.
            try {
                Intent intent = new Intent();
                intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (Throwable e) {
                ReportUtils.logExceptionType(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            }
        }
        return true;
    }

    @Override
    public synchronized void ࡂ(e webPanel, String title) {
        // The title is shown only when it lacks a fixed prefix and the panel URL does not end with
        // it. For example, the URL "/x/a.html" with the title "a.html" is skipped. The text goes
        // to the current panel's title, not to the reporting panel's.
        if (!title.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (!webPanel.getUrl().endsWith(title)) {
                webView.getTitle().setText(title);
            }
        }
    }

    @Override
    public synchronized boolean ຈ(e webPanel, String url) {
        // Logs the elapsed-realtime timestamp with the URL. It loads the preset URL for any
        // non-empty URL that does not end with a fixed suffix, and returns false either way.
        ReportUtils.logDebug(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.toLogString(url));
        if (!TextUtils.isEmpty(url) && !url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            loadPresetUrl();
            return false;
        }
        return false;
    }

    @Override
    public synchronized boolean ༀ(e webPanel, int code, String description, String url) {
        // Records the error for hasError, logs the code and URL, and shows the refresh button so
        // the user can retry through ɿ.
        errorOccurred = true;
        ReportUtils.logWarn(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url);
        webPanel.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }

    public boolean hasError() {
        return errorOccurred;
    }

    @Override
    public synchronized boolean ᖞ() {
        Activity activity = this.ᦹ;
        if (activity == null) {
            return true;
        }
        if (㭐()) {
            if (webView != null && webView.getWebView() != null) {
                if (webView.getWebView().canGoBack()) {
                    if (hasError()) {
                        // The gauge's b() and a() values, with an empty third argument, feed
                        // SdkInfo.buildInfo before the Activity finishes.
                        com.alipay.sdk.m.j.c gauge = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                        SdkInfo.setSdkInfo(SdkInfo.buildInfo(gauge.b(), gauge.a(), ""));
                        activity.finish();
                    }
                } else {
                    SdkInfo.setSdkInfo(SdkInfo.getSystemInfo());
                    activity.finish();
                }
            } else {
                activity.finish();
                return true;
            }
        } else if (!this.busy) {
            exitPage();
        }
        return true;
    }

    @Override
    public synchronized void ᣛ(String url) {
        // The current panel loads the URL through 㷞 with a null second argument when currentUrl
        // equals a fixed string, and through ɿ otherwise. The panel's WebView is then passed to
        // c.Ӛ.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.currentUrl)) {
            webView.㷞(url, null);
        } else {
            webView.ɿ(url);
        }
        c.Ӛ(webView.getWebView());
    }

    @Override
    public synchronized boolean Ṙ(e webPanel, String url) {
        // Logs the timestamp and URL like ຈ does, but always loads the preset URL and shows the
        // reporting panel's refresh button.
        ReportUtils.logDebug(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SystemClock.elapsedRealtime() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.toLogString(url));
        loadPresetUrl();
        webPanel.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized void 㑊() {
        webView.ຈ();
        pageStack.releaseAll();
    }

    @Override
    public synchronized boolean 㦽(e webPanel, String url, String message, String defaultValue, JsPromptResult result) {
        if (message.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && message.contains(alertMarker)) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    d.this.ᦹ.finish();
                }
            };
            this.ᦹ.runOnUiThread(task);
        }
        result.cancel();
        return true;
    }

    @Override
    public synchronized boolean 㯩(e webPanel, final SslErrorHandler handler, SslError sslError) {
        final Activity act = this.ᦹ;
        if (act == null) {
            return true;
        }
        ReportUtils.logWarn(this.session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sslError);
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                        ReportUtils.logWarn(d.getSession(d.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        SdkInfo.setSdkInfo(SdkInfo.getSystemInfo());
                        act.finish();
                    }
                };
                DialogUtils.showConfirmDialog(act, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener, null, null);
            }
        });
        return true;
    }

    @Override
    public synchronized void 㷞(e webPanel) {
        exitPage();
    }

    /**
     * Sets the state that ᣛ and exitPage read later, and shows the title on the current panel; it
     * assumes a panel exists.
     */
    public synchronized void updateHeader(String title, String url, boolean canFinish) {
        currentUrl = url;
        webView.getTitle().setText(title);
        backFinishes = canFinish;
    }

    /**
     * Forwards the result of an Intent launched by dispatchJsCall to the page as one JSON object
     * holding the success flag, callback id, data and message. A JSONException while building it
     * drops the reply.
     */
    public static class u3dde implements IntentLauncher.ResultCallback {
        public final u27f request;
        public final String callbackId;

        public u3dde(u27f request, String callbackId) {
            this.request = request;
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(boolean success, JSONObject data, String message) {
            try {
                request.respond(new JSONObject().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success).put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId).put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data).put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * One script request. The panel is held weakly so that a pending request does not keep a
     * released panel alive, and respond delivers at most one reply.
     */
    public static class u27f {
        public final String callbackId;
        public final String method;
        public final JSONObject params;
        public final WeakReference<e> webViewRef;
        public boolean responded = false;

        public u27f(e webPanel, String method, String callbackId, JSONObject params) {
            webViewRef = new WeakReference<>(webPanel);
            this.method = method;
            this.callbackId = callbackId;
            this.params = params;
        }

        /**
         * Returns "" for null or empty input and otherwise removes every occurrence of one fixed
         * substring before the text is placed into script.
         */
        public static String sanitize(String input) {
            if (TextUtils.isEmpty(input)) {
                return "";
            }
            return input.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }

        /**
         * Formats the sanitized callback id and JSON text into a fixed template and passes the
         * result to the panel's ɿ. If the panel is already gone, it returns without setting
         * responded.
         */
        public void respond(JSONObject result) {
            if (responded) {
                return;
            }
            e panel = DeviceInfo.resolveWebPanel(webViewRef);
            if (panel == null) {
                return;
            }
            responded = true;
            String cb = sanitize(callbackId);
            String value = sanitize(result.toString());
            panel.ɿ(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cb, value));
        }
    }

    /**
     * A no-op listener base, so the push and pop listeners override only onAnimationEnd.
     */
    public abstract static class uf00 implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
