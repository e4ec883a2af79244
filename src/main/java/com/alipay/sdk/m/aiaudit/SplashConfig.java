/*
 * Holds the settings for a splash screen: tip strings, two timeouts, a retry count, several flags,
 * an intercept Validator and the activity class to launch. Both constructors set the same
 * defaults: caching off, protocol agreement required, timeout start supported and maxTimeout of
 * 30000. All other fields keep Java defaults until a setter runs. Setters only assign a field, and
 * some also call the static helpers at the bottom; those helpers change no field and their results
 * are dropped, so calls may come in any order.
 */
package com.alipay.sdk.m.aiaudit;

import android.app.Activity;

import com.alipay.sdk.m.z.uuahm6;

import app.util6.Validator;

import app.codec.StringDecryptor;

public class SplashConfig {
    /**
     * Stored and returned as given, with no range check, so zero or negative counts are kept.
     */
    private int autoRetryTimes;
    private Validator intercept;
    private String loadSplashErrorTips;
    private long loadSplashTimeout;
    private String loadSplashTips;
    private long maxTimeout;
    private boolean mustAgreeProtocol;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    private String phonePermissionTips;
    private String reloadSplashTips;
    private boolean shouldCache;
    /**
     * Null until set, and getSplashActivity treats null as a request for the default class.
     */
    private Class<? extends Activity> splashActivity;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private String storagePermissionTips;
    private boolean supportTimeoutStarted;

    /**
     * Only the four defaults below are set, so autoRetryTimes and loadSplashTimeout read 0 and
     * every tip string reads null until assigned.
     */
    public SplashConfig() {
        fixedToken(0.9232075838961608, -423139044, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // loadSplashTimeout is not set here and stays 0, and nothing compares it with this 30000
        // limit.
        this.maxTimeout = 30000L;
        refreshSplashConfig();
    }

    /**
     * Sets the same defaults plus three tip strings; phone and storage permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        fixedCode(2112563035, 1342874632, -283990436);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        refreshSplashConfig();
        // The error tip is assigned after refreshSplashConfig, but that call has an empty body and
        // reads no field, so moving this line changes nothing.
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public Validator getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: with no class set, or after setSplashActivity(null), it falls back
        // to uuahm6.class.
        return this.splashActivity == null ? uuahm6.class : this.splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return this.isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        // The long returned by fixedCode is discarded, so this setter's only effect is the
        // assignment above.
        fixedCode(1770954888, 1783333240, -385435644);
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
        fixedCode(-1306019227, -856212437, 359774579);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        refreshSplashConfig();
    }

    /**
     * Accepts any value, including 0 or negative, and does not reconcile it with maxTimeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        refreshSplashConfig();
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        // The result of fixedToken is discarded, so only the flag assignment has an effect.
        fixedToken(0.6834884663631811, 1750077780,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        refreshSplashConfig();
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        refreshSplashConfig();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        fixedCode(40963258, 1021223643, 418237678);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        refreshSplashConfig();
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * The only setter that returns this, so a call such as new
     * SplashConfig().setShowIconInSplashBottom(true) can be followed directly by a getter, but not
     * by the other void setters.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null here resets getSplashActivity to its default class.
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        fixedToken(0.8886960183302575, 2013582768, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedCode(int first, int second, int third) {
        return 9118125185667419622L;
    }

    /**
     * Static with an empty body, so it touches no instance state, and every setter that calls it
     * acts the same as a plain field assignment.
     */
    public static void refreshSplashConfig() {
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedToken(double factor, int code, String text) {
        return -571292799835237220L;
    }
}
