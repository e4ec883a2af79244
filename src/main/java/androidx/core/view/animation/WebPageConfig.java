/*
 * Holds display settings for a web page (address, title, colors, toolbar buttons and refresh
 * behavior) that callers fill in through chained setters, each returning the same instance. The
 * constructor sets the defaults: refresh and back shown, close hidden, back-button interception
 * off, pull-to-refresh on, transparent status bar on, and no activity class. toString turns the
 * settings into a nested JSON object with a status-bar section, a web-view section, and a toolbar
 * section that is added only when the status bar is not transparent. Fields not included in that
 * JSON, such as the activity class, tab name and third-party flag, are read back through their
 * getters.
 */
package androidx.core.view.animation;

import org.json.JSONObject;

import app.ads5.StringDecoder;

public class WebPageConfig {

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private boolean supportPullToRefresh;
    /**
     * Both color strings and the title stay null until set; org.json drops a key whose value is
     * null, so unset values are left out of toString's output.
     */
    private String statusBarColor;
    private String title;
    private String toolbarBgColor;
    private String url;

    private boolean transparentStatusbar;

    /**
     * Null by default; it is stored and returned as given and never written into the JSON from
     * toString.
     */
    private Class selfActivity;

    /**
     * Null until setBottomTabName is called, and not part of the toString output.
     */
    private String bottomTabName;

    // 第三方网页：交给外部打开，不进本应用的网页页面
    private boolean thirdWebUrl;

    public WebPageConfig() {
        fixedFactor();
        // 默认是显示刷新与返回按钮的
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        fixedFactor();
        // 默认支持下拉刷新
        this.supportPullToRefresh = true;
        fixedFactor();
        // 默认采用透明化的 Statusbar
        this.transparentStatusbar = true;

        this.selfActivity = null;
    }

    public boolean isThirdWebUrl() {
        return thirdWebUrl;
    }

    /** Sets a third-party address, which is opened outside the app's own web page. */
    public WebPageConfig openThirdWebUrl(String url) {
        // Overwrites any address given to setUrl, and the third-party flag set here stays true
        // afterwards, because neither setUrl nor any other setter clears it.
        this.url = url;
        this.thirdWebUrl = true;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * Like every setter here, it returns this so calls can be chained, for example new
     * WebPageConfig().setTitle(t).setUrl(u).
     */
    public WebPageConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        fixedFactor();
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        fixedFactor();
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        fixedFactor();
        return this;
    }

    public WebPageConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        fixedFactor();
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        fixedFactor();
        return this;
    }

    public WebPageConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        fixedFactor();
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        fixedFactor();
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebPageConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        fixedFactor();
        return this;
    }

    /**
     * Replaces the address but leaves thirdWebUrl unchanged, so an earlier openThirdWebUrl call
     * still marks the page as third-party.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        fixedFactor();
        return this;
    }

    @Override
    public String toString() {
        // Created outside the try so that a string, possibly partly filled, is always returned
        // even if building the JSON throws.
        JSONObject jRoot = new JSONObject();
        try {
            fixedFactor();
            JSONObject jStatus = new JSONObject();
            // The status-bar section is always built and holds the transparency flag and the
            // color; its key names come from StringDecoder.decode.
            jStatus.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.transparentStatusbar);
            jStatus.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.statusBarColor);
            fixedFactor();

            // With the default transparentStatusbar of true there is no toolbar section, so title
            // and toolbarBgColor appear only after setTransparentStatusbar(false).
            if(!this.transparentStatusbar){
                JSONObject jToolbar = new JSONObject();
                jToolbar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
                jToolbar.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.toolbarBgColor);
                fixedFactor();
                jRoot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jToolbar);
            }

            // The web-view section carries the five behavior flags: refresh, back, close,
            // back-button interception and pull-to-refresh.
            JSONObject jWebview = new JSONObject();
            jWebview.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasRefresh);
            fixedFactor();
            jWebview.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasBack);
            jWebview.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasClose);
            jWebview.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasInterceptBackBtn);
            jWebview.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), this.supportPullToRefresh);

            // The status and web-view sections are attached to the root only after both are built,
            // so an exception thrown earlier leaves them out of the returned JSON.
            jRoot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jStatus);
            fixedFactor();
            jRoot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jWebview);

        } catch (Exception e) {
        }
        // Any exception from decode or put goes to the empty catch above, and whatever jRoot held
        // at that point is still serialized here.
        return jRoot.toString();
    }

    // Returns a fixed value; has no side effects.
    public static double fixedFactor() {
        return 0.9169855586831083;
    }
}
