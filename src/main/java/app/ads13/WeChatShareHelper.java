/*
 * Singleton subclass of app.adreward.WeChatShareHelper whose two share methods both delegate to
 * the parent shareLink, always substituting the app ID from ModuleManager's configuration for any
 * caller-supplied one. getInstance creates the single instance lazily with double-checked locking.
 * The trackEvent, getCode, computeHash and decodeKey helpers return fixed results or do nothing,
 * whatever their arguments.
 */
package app.ads13;

import android.content.Context;

import app.codec.ObfuscatedStrings.StringDecryptor;
import app.config3.ModuleManager;

/**
 * 微信分享助手
 */
public class WeChatShareHelper extends app.adreward.WeChatShareHelper {
    
    /**
     * Created on the first getInstance call and then shared by every caller.
     */
    private static WeChatShareHelper instance;
    
    private WeChatShareHelper() {
        super();
    }
    
    /**
     * 获取单例实例
     */
    public static WeChatShareHelper getInstance() {
        // The outer check skips locking once the instance exists; the inner check, under the lock,
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            decodeKey(false);
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
            }
        }
        trackEvent(-7582676225614790131L, 487582873114391922L, 5165279205868258002L);
        return instance;
    }
    
    /**
     * 忽略传入的 AppID，改用配置中的微信 AppID
     */
    @Override
    public void shareLink(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbData) {
        // The appId parameter is ignored; the configured ID is looked up on every call, so a
        // changed configuration applies from the next share.
        super.shareLink(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene, title, description, webpageUrl, thumbData);
        trackEvent(-5946566104993851318L, 298786024177050667L, -2004349154373778387L);
    }
    
    /**
     * 分享文本到微信
     */
    public void shareTextToFriend(Context context, int scene, String text) {
        // Sends the text as the description with title, webpage URL and thumbnail all null, and
        // passes scene through unchanged.
        super.shareLink(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), scene, null, text, null, null);
        trackEvent(-9027024702336545488L, -7320218431003942296L, 7936791451149594261L);
    }

    /**
     * Empty body, so the calls made in getInstance and the share methods have no effect.
     */
    public static void trackEvent(long arg0, long arg1, long arg2) {
    }

    public static int getCode(float arg0, String arg1) {
        return 1974066746;
    }
    public static long computeHash(long arg0, long arg1) {
        return -5116493412052120709L;
    }

    public static String decodeKey(boolean useXor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
