/*
 * Fetches a check-in status from the server and caches it in checkinStatus. From its fields the
 * code decides whether to show or preload an interstitial ad, open a check-in page, or open an
 * auto-eject page. requestCheckin runs the full flow and may start activities. onActivityResume
 * works only with ads and uses the cached status, and routeOnLaunch works only with ads using
 * boolean flags from the default MMKV store. lastCheckinTimeMillis is shared with handleStatus to
 * space out check-in pages and interstitials by ten minutes. UserCoinManager's loadingData is set
 * to true whenever requestCheckin ends without starting the check-in page.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.adapters.CheckinConfig;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.n0.rujxv5;
import com.alipay.sdk.m.media.NewcomerRewardActivity;
import com.alipay.sdk.util.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import ads3.AppConfig;
import app.ads5.StringDecoder;
import app.ads13.AppFeatures;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {

    public static void trackEvent(boolean enabled, float scale, int code, String name) {}

    public static long getDelayMillis(long seed, float scale, long offset) {
        return -4565018611875084401L; }

    public static boolean isSessionValid(long seed) { return false; }

    public static void logDelay(float scale, long seed) {}


    /**
     * Holds the most recently parsed status. It stays null until a request succeeds, and
     * onActivityResume checks it to decide whether to fetch. MutableLiveData.setValue must be
     * called on the main thread.
     */
    public MutableLiveData<CheckinConfig> checkinStatus;
    /**
     * The page opened for a first-status check-in. When it is null, NewcomerRewardActivity is used
     * instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * The page opened by auto-eject. When it is null, rujxv5 is used instead.
     */
    private Class<? extends Activity> ejectActivityClass;
    private boolean pendingFirstLaunch = true;
    /**
     * Starts at 0, so the first ten-minute check always passes. Only requestCheckin updates it,
     * right after starting the check-in page.
     */
    private long lastCheckinTimeMillis;
    /**
     * The fixed argument passed to AdManager2.loadInterstitial each time an interstitial is shown.
     */
    private final String interstitialParam = StringDecoder.decode(
            new byte[]{},
            new byte[]{} );

    public CheckinLauncher() {
        trackEvent(false, 0.107331336F, -1133322386, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkinStatus = new MutableLiveData<>();
    }

    private void showInterstitial(Activity activity) {
        AdManager2.loadInterstitial(activity, interstitialParam);
    }

    private void handleStatus(Activity activity, CheckinConfig status) {
        // 10*60*1000L is 600,000 ms. If this whole condition fails, including a first-status of 1
        // within ten minutes, an open check-in with a remaining count above 0 only preloads.
        // handleStatus never opens a page and never updates the timestamp.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTimeMillis > 10*60*1000L) {
            getDelayMillis(7072422735556888352L, 0.20181137F, -856460175539925508L);
            showInterstitial(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            rujxv5.preloadInterstitial(activity);
        }
        isSessionValid(6075232691941796921L);
    }

    /**
     * 请求签到状态并写入 checkinStatus，随后按状态打开签到页或弹窗；
     * 功能关闭、请求失败或未打开页面时把 loadingData 置为 true。
     */
    public void requestCheckin(Activity activity, int requestCode) {
        // With the feature off no request is sent, but loadingData is still set to true, the same
        // as on failure.
        if (!AppFeatures.isFeatureEnabled()) {
            getDelayMillis(4111441861234779925L, 0.8100798F, 5091757147254191224L);
            UserCoinManager.getInstance().loadingData.setValue(true);
            return;
        }
        QfqHttpRequest qfqHttpRequest = QfqHttpRequest.newGetWithPath(AppConfig.buildKeyFullPath(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{} ));
        QfqHttpRequest.JsonCallback simpleCallback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onBeforeParse(JSONObject jsonObject) {
                JSONObject dataObject = null;
                // The error number defaults to -1 when absent, so only an explicit 0 lets the data
                // object be read. Any other value leaves dataObject null and goes straight to
                // setting loadingData.
                int errno = jsonObject.optInt(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), -1);
                if (errno == 0) {
                    dataObject = jsonObject.optJSONObject(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                jsonObject.toString();
                // Records whether the check-in page was started. It decides both the preload below
                // and whether loadingData is set at the end.
                boolean eject = false;
                if (dataObject != null) {
                    decodeText(-1006132493159051050L, 0.42269569812188723);
                    CheckinConfig status = QfqStringUtil.fromJson(dataObject.toString(), CheckinConfig.class);
                    if (status != null) {
                        checkinStatus.setValue(status);
                        // The status is cached even when the activity is null or finishing, but no
                        // ads or pages are touched in that case.
                        if (null != activity && !activity.isFinishing()) {
                            isReady();
                            if (status.getFirstStatus() == 1) {
                                // A missing key reads as true, so the write below only happens
                                // when the stored value is explicitly false.
                                boolean storedFlag = MMKV.defaultMMKV().decodeBool(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{} ), true);
                                if (!storedFlag) {
                                    MMKV.defaultMMKV().encode(
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{} ), true);
                                }
                                isReady();
                                // The interstitial is shown on every first-status response, apart
                                // from the ten-minute check that guards the page.
                                showInterstitial(activity);
                                if (System.currentTimeMillis() - lastCheckinTimeMillis > 10*60*1000L) {
                                    Class<?> targetActivity = getCheckinActivityClass() == null ? NewcomerRewardActivity.class : checkinActivityClass;
                                    Intent checkinIntent = new Intent(activity, targetActivity);
                                    // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION. The result
                                    // comes back to the caller's onActivityResult with
                                    // requestCode.
                                    checkinIntent.addFlags(0x10000);
                                    decodeText(4063881355913243944L, 0.8603197933571738);
                                    activity.startActivityForResult(checkinIntent, requestCode);
                                    eject = true;
                                    // The time is stamped after the launch. handleStatus reads the
                                    // same value, so a shown page also holds back its interstitial
                                    // for ten minutes.
                                    lastCheckinTimeMillis = System.currentTimeMillis();
                                }
                            } else {
                                fixedDouble(7912455032754238231L, 0.34613764F, 5053979885342079610L, 0.7625735831748439);
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{} ), false);
                            }
                            // The preload is skipped when the check-in page was just started,
                            // because showInterstitial already ran in that branch.
                            if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                isReady();
                                if (!eject) {
                                    rujxv5.preloadInterstitial(activity);
                                }
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{} ), true);
                            } else {
                                fixedDouble(5780295568914977609L, 0.17685944F, 2605804505931500239L, 0.5867848649157464);
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{} ), false);
                            }
                            // Auto-eject needs all four status conditions, including a countdown
                            // of exactly 0, and no check-in page started in this response.
                            if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !eject) {
                                fixedDouble(-7689182301402131869L, 0.65348816F, 3781190577192704947L, 0.44807253841571903);
                                Intent checkinIntent = new Intent(activity, getEjectActivityClass() == null ? rujxv5.class : ejectActivityClass);
                                checkinIntent.putExtra(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{} ), true);
                                checkinIntent.addFlags(0x10000);
                                activity.startActivityForResult(checkinIntent, requestCode);
                            }
                        }
                    }
                }
                isEnabled(1514898180094449458L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // This is also true after an auto-eject page, because only the check-in page sets
                // eject.
                if (!eject) {
                    UserCoinManager.getInstance().loadingData.setValue(true);
                }
            }

            @Override
            public void onFailure2(int errorCode, String errorKey, String message) {
                // The parent handling runs first, and then loadingData is set, matching the
                // feature-off path.
                super.onFailure2(errorCode, errorKey, message);
                decodeText(8024194037807995299L, 0.9248190337264668);
                UserCoinManager.getInstance().loadingData.setValue(true);
            }

            public static String decodeText(final long param, final double param1) {
                return StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }

            public static double fixedDouble(final long param, final float param1, final long param2, final double param3) {
                return 0.6391768266499998;
            }

            public static boolean isEnabled(long seed, boolean flag, String name) { return true; }

            public static boolean isDisabled(long seed, boolean flag, float scale) { return false; }

            public static boolean isReady() { return true; }
        };
        trackEvent(true, 0.9739282F, 184202068, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The request runs only after the callback is built. Results arrive through onBeforeParse
        // on a response or onFailure2 on failure.
        qfqHttpRequest.execute(simpleCallback);
    }

    public void markLaunched() {
        pendingFirstLaunch = false;
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    /**
     * Takes effect on the next launch. Passing null brings back the default rujxv5 page.
     */
    public void setEjectActivityClass(Class<? extends Activity> cls) {
        ejectActivityClass = cls;
        getDelayMillis(-6540058619279472111L, 0.628283F, -3974718290848312914L);
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        checkinActivityClass = cls;
        logDelay(0.5340554F, -1936382194211898611L);
    }

    /**
     * 功能开启时处理签到状态；尚无缓存状态时先请求再处理。
     */
    public void onActivityResume(Activity activity) {
        if (AppFeatures.isFeatureEnabled()) {
            getDelayMillis(5937424131443616520L, 0.81483495F, -6925835465778593490L);
            // A cached status is reused without a network call. Server-side changes are not seen
            // until requestCheckin stores a new status.
            if (checkinStatus.getValue() != null) {
                handleStatus(activity, checkinStatus.getValue());
            } else {
                QfqHttpRequest qfqHttpRequest = QfqHttpRequest.newGetWithPath(AppConfig.buildKeyFullPath(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{} ));
                qfqHttpRequest.execute(new QfqHttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {

                    @Override
                    public void onData(CheckinConfig status) {
                        // A null status leaves the cache empty, so the next resume fetches again.
                        if (status != null) {
                            checkinStatus.setValue(status);
                            handleStatus(activity, status);
                        }
                        placeholderInt(-1626427524);
                    }

                    public static int placeholderInt(final int param) {
                        return -1729089447;
                    }
                });
            }
        }
        trackEvent(true, 0.7889291F, -870534502, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void routeOnLaunch(Activity activity) {
        if (AppFeatures.isFeatureEnabled()) {
            isSessionValid(-3389784397790835679L);
            // Both flags read as true when unset, so an empty store shows the interstitial. The
            // preload runs only when the first flag is false and the second is true or missing.
            boolean storedFlag = MMKV.defaultMMKV().decodeBool(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{} ), true);
            if (storedFlag) {
                showInterstitial(activity);
            } else if (MMKV.defaultMMKV().decodeBool(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{} ), true)) {
                rujxv5.preloadInterstitial(activity);
            }
        }
        isSessionValid(8017344963894147297L);
    }
}
