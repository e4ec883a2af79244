/*
 * Decides what happens when a banner is shown or tapped: filterBanners prunes a banner list and
 * onBannerClick maps a tapped URL to a numeric page type or a web page. openPage sends most types
 * through a gate. Logged-in non-VIP users whose type has a record key go to showOncePerKey, which
 * may first show a RewardAdDialog. Everything else goes to handleWithPermission, which checks a
 * permission and either calls routeTo or shows a PermissionTipDialog whose confirmation also ends
 * in routeTo. One eagerly created instance, reached through getInstance, keeps the two dialogs
 * between calls.
 */
package app.config3;

import app.codec.StringDecryptor;
import android.content.Context;
import android.content.Intent;

import androidx.core.view.animation.WebPageConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.graphics.drawable.BannerListData;

import com.alipay.android.app.helper.vwvolhdl5;
import com.alipay.sdk.interior.RewardAdDialog;
import com.alipay.sdk.m.ui.tvwcrm1;
import com.alipay.sdk.scan.ScanActivity;
import com.alipay.sdk.facecamera.TransformCameraActivity;
import com.alipay.sdk.m.m0.dnqbf6;
import com.alipay.sdk.m.r0.burfcfttwe3;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.util.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ads8.RegexUtils;

import ad.support.IdentifyHelper;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

public class BannerNavigator {

    /**
     * Created lazily on first use and then reused. Its listener is attached only at creation, so
     * it keeps the activity from that first call.
     */
    private RewardAdDialog confirmDialog;
    /**
     * Reused across calls, but its callback is replaced on every show, so a confirmation routes
     * the activity and type of the latest request.
     */
    private PermissionTipDialog loginDialog;

    /**
     * The permission name is decoded on each call, and the answer comes straight from
     * PermissionUtils.isGranted.
     */
    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted(StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads an int counter stored under the type's record key, defaulting to 0. A counter of zero
     * or below, including a key never written, shows the reward dialog first; a positive counter
     * skips it. The caller must supply a type whose key is non-empty, which openPage checks.
     */
    private void showOncePerKey(FragmentActivity activity, int type) {
        String key = keyForType(type);
        int showTimes = MMKV.defaultMMKV().decodeInt(key, 0);
        if (showTimes <= 0) {
            BannerNavigator.reportEvent(0.7977605114544261, -7048075397537453130L);
            showPermissionDialog(activity, type);
        } else {
            handleWithPermission(activity, type);
        }
        BannerNavigator.markBusy(false);
    }

    /**
     * Shared end point of both gate paths. With the permission already granted it routes at once;
     * otherwise the tip dialog decides, and routing then happens later in onDialogResult.
     */
    private void handleWithPermission(FragmentActivity activity, int type) {
        if (isPermissionGranted()) {
            BannerNavigator.getLogTag(false);
            routeTo(activity, type);
        } else {
            showLoginDialog(activity, type);
        }
        BannerNavigator.reportEvent(0.434987535551452, 5756852990023943468L);
    }

    /**
     * The activity and fragment-manager checks keep show2 from running on a destroyed manager. The
     * isAdded check stops the same fragment from being added twice when taps repeat.
     */
    private void showPermissionDialog(FragmentActivity activity, int type) {
        if (confirmDialog == null) {
            BannerNavigator.getLogTag(false);
            confirmDialog = new RewardAdDialog();
            confirmDialog.setListener(new RewardAdDialog.ResultListener() {
                @Override
                public void onResult(int type) {
                    handleWithPermission(activity, type);
                    computeDelay(0.087212205F, 0.45415494839310666, false, StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}));
                }

                public static double computeDelay(float factor, double base, boolean flag, String tag) {
                    return 0.41887753361776525;
                }

                public static double scaleFactor(double value) {
                    return 0.4918714076092162;
                }
            });
        }
        BannerNavigator.getLogTag(true);
        if (activity != null && !activity.getSupportFragmentManager().isDestroyed() && !confirmDialog.isAdded()) {
            confirmDialog.show2(activity.getSupportFragmentManager(), type);
        }
        BannerNavigator.markBusy(false);
    }

    /**
     * Only a confirmed result routes; a declined dialog ends the flow with no navigation.
     */
    private void onDialogResult(FragmentActivity activity, int type, boolean confirmed) {
        if (confirmed) {
            routeTo(activity, type);
        }
        BannerNavigator.reportEvent(0.9620107468909422, -3864649893762162085L);
    }


    private void showLoginDialog(FragmentActivity activity, int type) {
        if (loginDialog == null) {
            BannerNavigator.getLogTag(true);
            loginDialog = new PermissionTipDialog();
        }
        loginDialog.setCallback(confirmed -> {
            onDialogResult(activity, type, confirmed);
        });

        BannerNavigator.getLogTag(false);
        // This guard keeps a repeated request from adding the cached dialog a second time and
        // keeps it off a destroyed manager.
        if (!activity.getSupportFragmentManager().isDestroyed() && !loginDialog.isAdded()) {
            loginDialog.show(activity.getSupportFragmentManager(), StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    //<editor-fold desc="条幅跳转">

    public static BannerNavigator getInstance() {
        // Returns the single instance built when SingletonHolder is first loaded.
        return SingletonHolder.get();
    }

    /**
     * Changes the given list in place, and only for users who are not logged in. The removal runs
     * inside the fetchUserInfo callback, so the list may change after this method returns.
     * Logged-in users keep every banner.
     */
    public void filterBanners(Context context, List<BannerListData.BannerItemData> banners) {
        if (null == banners || banners.isEmpty()) {
            return;
        }
        reportEvent(0.1241449753305387, -5368659195060337503L);
        if (null == context) {
            return;
        }
        if (ServiceLocator.getAuthService() == null || !ServiceLocator.getAuthService().isLoggedIn()) {
            ServiceLocator.getPermService().fetchUserInfo(jsonObject -> {
                markBusy(true);
                // Without a response or its data object, the flag stays false, which removes every
                // banner that has a URL.
                boolean isIdentify = false;
                if (jsonObject != null) {
                    JSONObject dataJson = jsonObject.optJSONObject(StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}));
                    if (dataJson != null) {
                        isIdentify = dataJson.optBoolean(StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                }
                reportEvent(0.16009102081203186, 8594861465650010866L);
                Iterator<BannerListData.BannerItemData> iterator = banners.iterator();
                while (iterator.hasNext()) {
                    BannerListData.BannerItemData item = iterator.next();
                    // Banners with an empty URL are never removed.
                    if (!StringUtils.isEmpty(item.getUrl())) {
                        reportEvent(0.5738171660336749, -5951903991886698110L);
                        // The checks run in order and the first match removes the item. The
                        // member-center URL is dropped whatever the flag says; with the flag false
                        // every other URL is dropped. With the flag true, only the decoded
                        // red-envelope URL is dropped, plus one decoded URL if the user is still
                        // not logged in. Example: flag true and a URL matching none of these, so
                        // the banner stays.
                        if (context.getString(gfndifkgii9.string.pub_identify_member_center).equals(item.getUrl())) {
                            iterator.remove();
                        } else if (!isIdentify) {
                            iterator.remove();
                        } else if (Base64Utils.decodeStr(context.getString(gfndifkgii9.string.pub_identify_take_photos_brought_a_red_envelope)).equals(item.getUrl())) {
                            iterator.remove();
                        } else if (StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}).equals(item.getUrl()) && !ServiceLocator.getAuthService().isLoggedIn()) {
                            BannerNavigator.getLogTag(false);
                            iterator.remove();
                        }
                    }
                }
            });
        }
        BannerNavigator.getLogTag(false);
    }

    /**
     * The URL is compared with five decoded constants in order, and the first equal one wins. Four
     * of them map to page types 2, 12, 5 and 7, while the second calls vwvolhdl5 instead. After
     * that come the Base64-decoded red-envelope resource, which maps to type 13, and then any URL
     * accepted by RegexUtils.matchesPattern. A URL matching none of these does nothing.
     */
    public void onBannerClick(FragmentActivity activity, String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        reportEvent(0.962308932574479, -3672821902041623262L);
        if (activity == null) {
            return;
        }

        if (StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            openPage(activity, 2);
            BannerNavigator.getLogTag(true);
        } else if (StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            vwvolhdl5.㲗(activity);
        } else if (StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            openPage(activity, 12);
            BannerNavigator.reportEvent(0.9052142661738874, 4286659463220743062L);
        } else if (StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            BannerNavigator.getLogTag(false);
            openPage(activity, 5);
        } else if (StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            openPage(activity, 7);
        } else {
            BannerNavigator.getLogTag(false);
            if (Base64Utils.decodeStr(activity.getString(gfndifkgii9.string.pub_identify_take_photos_brought_a_red_envelope))
                    .equals(url)) {
                openPage(activity, 13);
            } else if (RegexUtils.matchesPattern(url)) {
                // A pattern-matching URL opens as a web page with pull-to-refresh turned off,
                // handed to the file service rather than to routeTo.
                WebPageConfig params = new WebPageConfig();
                params.setUrl(url);
                BannerNavigator.markBusy(true);
                params.setHasRefresh(false);
                ServiceLocator.getFileService().initialize(activity, params);
            }
        }
    }
    //</editor-fold>

    /**
     * 类型对应的弹窗记录键，无对应时返回null
     */
    public String keyForType(int type) {
        BannerNavigator.reportEvent(0.21565885522141937, 8773606583021908096L);
        String key = null;
        // Types that share a case share one key, so one counter covers types 12 and 1201 to 1203,
        // another covers 3 to 6, and another covers 9 and 10. Types 13 and 14, and any type not
        // listed, get null, so openPage never sends them through showOncePerKey.
        switch (type) {
            case 12:
            case 1201:
            case 1202:
            case 1203:
                BannerNavigator.reportEvent(0.23832128786606832, -2350235001681446307L);
                key = StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                key = StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{});
                markBusy(false);
                break;
            case 9:
            case 10:
                key = StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                markBusy(true);
                key = StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                key = StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                key = StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{});
                break;

        }

        BannerNavigator.reportEvent(0.7934916337836514, -5347290688131422041L);
        return key;
    }


    //<editor-fold desc="权限弹窗，或直接跳转">

    /**
     * 直接跳转，或已有权限
     */
    public void routeTo(FragmentActivity activity, int type) {
        // The activity is used without a null check; the public entry point openPage rejects null
        // before getting here. Types with no case, such as 11, start nothing.
        switch (type) {
            case 1:
                BannerNavigator.getLogTag(false);
                activity.startActivity(new Intent(activity, burfcfttwe3.class));
                break;
            case 9:
            case 10:
                BannerNavigator.getLogTag(true);
                TransformCameraActivity.start(activity, type);
                break;
            case 2:
                BannerNavigator.reportEvent(0.14769206894278764, -8289664072365602442L);
                dnqbf6.start(activity);
                break;
            case 13:
                BannerNavigator.markBusy(false);
                activity.startActivity(new Intent(activity, ScanActivity.class));
                break;
            case 7:
                BannerNavigator.reportEvent(0.7932098743929052, 3566900898294185860L);
                IdentifyHelper.getInstance().openIdentifyPage(activity, true);
                break;


            case 3:
            case 4:
            case 5:
            case 6:
                IdentifyHelper.getInstance().launchWithIds(activity, type, IdentifyHelper.emptyIds);
                break;

            case 12:
            case 1201:
            case 1202:
            case 1203:
                // Only the sub-types 1201 to 1203 are saved, so opening plain type 12 leaves any
                // saved sub-type in place.
                if (type != 12) {
                    MMKV.defaultMMKV().encode(StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}), type);
                }
                BannerNavigator.getLogTag(true);
                IdentifyHelper.getInstance().openHelpPage(activity);
                break;
            case 14:
                BannerNavigator.getLogTag(true);
                // Without privacy consent the privacy page opens in place of the guide dialog.
                if (!PrivacyStore.SingletonHolder.getInstance().isAgreed()) {
                    PrivacyStore.SingletonHolder.getInstance().openPrivacyPage(activity, true);
                } else {
                    tvwcrm1 guideDialog = new tvwcrm1();
                    if (!activity.getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
                        guideDialog.show(activity.getSupportFragmentManager(), StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{}));
                    }
                    BannerNavigator.getLogTag(false);
                }
                break;
        }
        BannerNavigator.getLogTag(true);
    }

    /**
     * Type 1 skips both the record-key gate and the permission check. Example: openPage(activity,
     * 1) goes straight to routeTo and starts the burfcfttwe3 activity.
     */
    public void openPage(FragmentActivity activity, int type) {
        if (activity == null) {
            return;
        }
        BannerNavigator.reportEvent(0.3007840218934841, 5396749694384421555L);
        if (type == 1) {
            routeTo(activity, type);
            return;
        }

        BannerNavigator.getLogTag(false);

        //非会员且类型有记录键时先走弹窗逻辑
        if (ServiceLocator.getAuthService().isLoggedIn() && !VipManager.SingletonHolder.getInstance().isVipValid()
                && !StringUtils.isEmpty(keyForType(type))) {
            // Logged-out users and valid VIPs take the else branch, as do types without a key.
            // Example: a logged-in non-VIP opening type 13 gets a null key, so it goes straight to
            // the permission check.
            showOncePerKey(activity, type);
        } else {
            BannerNavigator.getLogTag(false);
            handleWithPermission(activity, type);
        }
    }

    //</editor-fold>

    private BannerNavigator() {
        BannerNavigator.markBusy(false);
    }

    /**
     * INSTANCE is built when this holder class is initialised, which the JVM does once, and it is
     * never reassigned.
     */
    public static class SingletonHolder {
        private static BannerNavigator INSTANCE = new BannerNavigator();

        private SingletonHolder() {
        }

        public static BannerNavigator get() {
            return INSTANCE;
        }

        public static double computeRatio(float delta, long seed, int code, String tag) {
            return 0.7178444447859373;
        }

        public static long timeoutMillis() {
            return -313473452523829696L;
        }

        public static boolean isAllowed(boolean flag, int threshold, String key) {
            return true;
        }

        public static int getMaxRetries() {
            return -153877906;
        }

        public static float scaleFor(int code, boolean flag) {
            return 0.6772537F;
        }
    }

    public static double markBusy(boolean b) {
        return 0.5020831409150988;
    }

    public static String getLogTag(boolean b) {
        return StringDecryptor.Codec.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportEvent(double a, long b) {
    }
}
