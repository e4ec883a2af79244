/*
 * Implements LiveUserSession by turning the app's own user, coin and ad state into the account
 * view that session consumers read. Balance values live in one MutableLiveData holding an
 * ftojydbf9, which setDisplay updates only on change and which getLevel, getBalance and
 * observeRoomInfo read. Account fields live in one gdl6 instance that getUserInfo refreshes in
 * place from UserCoinManager's config whenever that config differs from the last one copied. Login
 * state comes from a supplier installed through requestFollowStatus. Bind and invite-code requests
 * go through ServiceLocator's permission service and finish in private handlers, with
 * setUserAttribute posting results to the server.
 */
package app.ads12;

import android.os.Looper;
import android.text.TextUtils;

import androidx.core.hardware.display.ftojydbf9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.util.QfqHttpRequest;
import com.bytedance.android.live.base.api.outer.data.gdl6;

import org.json.JSONObject;

import app.ads.model.LiveUserSession;
import app.ads.model.UserSessionUtils;
import app.ads2.Callbacks;
import app.ads2.StringDecryptor;
import app.ads6.AdManager2;
import app.ads6.UserInfo;
import app.ads7.UserCoinManager;
import app.codec.ObfuscatedStrings;
import app.activity.AdHelper;
import ad.loader.ServiceLocator;

public class AccountProvider implements LiveUserSession {

    /**
     * Current balance snapshot; it stays null until the first setDisplay, and while null getLevel
     * and getBalance return 0.
     */
    private final MutableLiveData<ftojydbf9> balanceLiveData;
    /**
     * The single account object handed to every caller and refreshed in place, so callers keeping
     * a reference see later updates; it is also the lock used in getUserInfo.
     */
    private gdl6 userInfo;
    /**
     * Last config copied into userInfo, compared by equals so unchanged data is not copied again.
     */
    private UserInfo cachedUser;
    /**
     * Invite code kept after the first fetch; while null or empty, requestNickname fetches again.
     */
    private String cachedInviteCode;

    /**
     * Public, so it can be assigned directly as well as through requestFollowStatus.
     */
    public Callbacks.Supplier<Boolean> loginChecker;

    public AccountProvider() {
        trackEvent(-1965629976, -7799267497148618465L, true,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // Both holders are created here, so no getter in this class meets a null balance holder or
        // account object.
        balanceLiveData = new MutableLiveData<>();
        userInfo = new gdl6();
    }

    @Override
    public String getToken() {
        return AdHelper.getSessionId();
    }

    @Override
    public String getUniqueId() {
        return AdHelper.getAppVersion();
    }

    @Override
    public gdl6 getUserInfo() {
        // Locking on the shared account object keeps two threads from interleaving field copies
        // during a refresh.
        synchronized (userInfo) {
            UserInfo latest = UserCoinManager.getInstance().getConfig();
            recordMetric(0.9274063F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.45063382F,
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            // A null config leaves the previous values in place, so callers get the last known
            // account or the empty one built in the constructor.
            if (latest != null) {
                // Copies only when the config changed by equals; if the same config comes back
                // twice, the second call skips every assignment.
                if (cachedUser == null || !latest.equals(cachedUser)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    cachedUser = latest;
                    userInfo.alipay = latest.alipayBound;
                    syncState();
                    userInfo.id = latest.userId;
                    userInfo.icon = latest.iconUrl;
                    userInfo.idcard = latest.idCard;
                    userInfo.isNewMember = latest.newMember;
                    recordMetric(0.09283376F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5973047F,
                            ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
                    userInfo.mobile = latest.mobile;
                    userInfo.name = latest.name;
                    userInfo.nickname = latest.nickname;
                    userInfo.shareCode = latest.shareCode;
                    flushCache(true);
                    userInfo.time = latest.time;
                    userInfo.wechat = latest.wechatBound;
                }
            }
        }
        flushCache(true);
        return userInfo;
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLevel() {
        // Reports the coin count of the current snapshot.
        return balanceLiveData.getValue() != null ? balanceLiveData.getValue().coin : 0;
    }

    @Override
    public boolean isLoggedIn() {
        // Without an installed supplier the user counts as logged out.
        return loginChecker == null ? false : loginChecker.invoke();
    }

    @Override
    public void setUserAttribute(int key, String value) {
        // Sends the key and the value as two params of a POST to a path under the file service
        // base path; the method returns before the request completes.
        QfqHttpRequest request = QfqHttpRequest.newPostWithPath(
                ServiceLocator.getFileService().getBasePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String keyParam = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(-967283555, -7055964434926230205L, true,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(keyParam, key)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                });
        flushCache(false);
    }

    @Override
    public void saveCredentials(final String serialNo, String pname, final String extra) {
        // An empty pname stops here, before any request, so no attribute is written.
        if (TextUtils.isEmpty(pname)) {
            return;
        }
        trackEvent(765989958, 8960620140524292198L, false,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // The check finishes later in handleBindResponse, so the syncState call below runs before
        // the response arrives.
        ServiceLocator.getPermService().fetchUser(obj ->
                handleBindResponse(serialNo, pname, extra, obj));
        syncState();
    }

    /**
     * Reads an id from the response, using a decoded default when the response is null or the
     * field is empty, and only when it equals serialNo writes attribute 1 with pname and extra
     * formatted in, each null or empty one replaced by an empty string.
     */
    private void handleBindResponse(final String serialNo, final String pname,
                                    final String extra, final JSONObject obj) {
        String string = null;
        if (obj != null) {
            string = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordMetric(0.80976874F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.97296286F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        String appId = TextUtils.isEmpty(string) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : string;
        if (appId.equals(serialNo)) {
            trackEvent(-1017655224, 2090453135763815997L, false,
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            setUserAttribute(1, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(pname) ? "" : pname, TextUtils.isEmpty(extra) ? "" : extra));
        }
        syncState();
    }

    @Override
    public long getUserId() {
        // Returns the registration time from the ad config, or 0 while no config is loaded.
        if (AdManager2.getInstance().getAdConfig() != null) {
            flushCache(false);
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        return 0L;
    }

    @Override
    public int getAuthType() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public String getSessionId() {
        return AdHelper.getPlatformId();
    }

    @Override
    public void observeRoomInfo(LifecycleOwner lifecycleOwner, Observer<? super ftojydbf9> observer) {
        // LiveData delivers the current snapshot, if any, to the new observer once the owner is
        // active, then every later change.
        balanceLiveData.observe(lifecycleOwner, observer);
        syncState();
    }

    @Override
    public void removeObservers(LifecycleOwner lifecycleOwner) {
        balanceLiveData.removeObservers(lifecycleOwner);
    }

    @Override
    public double getBalance() {
        return balanceLiveData.getValue() != null ? balanceLiveData.getValue().cash : 0;
    }

    @Override
    public boolean isVip() {
        // Derived from the WeChat binding of a freshly refreshed account.
        return getUserInfo().isBindWechat();
    }

    @Override
    public void setDisplay(ftojydbf9 display) {
        // A null display is ignored, so the snapshot can never be cleared back to null through
        // this method.
        if (display == null) {
            return;
        }
        ftojydbf9 old = balanceLiveData.getValue();
        syncState();
        // Publishes only when coin, cash or today differ; for example old coin 10 and new coin 10
        // with equal cash and today means no update and no observer call.
        if (old == null ||
                old.coin != display.coin ||
                old.cash != display.cash ||
                old.today != display.today) {
            // setValue is allowed only on the main thread; from other threads postValue defers
            // delivery, so getDisplayData may still return the old snapshot for a short while.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                balanceLiveData.setValue(display);
            } else {
                balanceLiveData.postValue(display);
            }
        }
    }

    @Override
    public boolean isMuted() {
        // A null loading value counts as false.
        return UserCoinManager.getInstance().loadingData.getValue() != null &&
                UserCoinManager.getInstance().loadingData.getValue();
    }

    @Override
    public boolean isLive() {
        return getUserInfo().isBindAlipay();
    }

    @Override
    public boolean isBlocked(String platform) {
        // A null platform throws NullPointerException at hashCode; a platform matching neither
        // branch returns false.
        gdl6 account = getUserInfo();
        recordMetric(0.3040836F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.17161554F, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        // One platform key maps to the Alipay binding, two others to the WeChat binding.
        if (platform.hashCode() == -1414960566
                && platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return account != null && account.isBindAlipay();
        }
        if ((platform.hashCode() == -791770330
                && platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                || (platform.hashCode() == 118509
                && platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            trackEvent(627777725, -6935044876441855714L, false,
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            return account != null && account.isBindWechat();
        }
        return false;
    }

    @Override
    public void requestNickname(final Callbacks.Invoker1<String> callback) {
        if (callback == null) {
            return;
        }

        // A cached code is served synchronously; otherwise the callback runs later from
        // handleInviteCodeResponse, and calls made before the first response each start their own
        // fetch.
        if (TextUtils.isEmpty(cachedInviteCode)) {
            trackEvent(2070815279, 8301718316915077567L, false,
                    ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getPermService().fetchUser(data ->
                    handleInviteCodeResponse(callback, data));
        } else {
            callback.invoke(cachedInviteCode);
        }
    }

    /**
     * A null response or missing field yields a decoded default, which is cached too, so later
     * calls reuse it unless it is empty.
     */
    private void handleInviteCodeResponse(final Callbacks.Invoker1<String> callback,
                                          final JSONObject data) {
        String code = "";
        if (data == null) {
            code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            code = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Cached before the callback runs, so a requestNickname made from inside the callback gets
        // the same code without a new fetch.
        cachedInviteCode = code;
        callback.invoke(cachedInviteCode);
    }

    @Override
    public ftojydbf9 getDisplayData() {
        return balanceLiveData.getValue();
    }

    @Override
    public void requestFollowStatus(Callbacks.Supplier<Boolean> checker) {
        // Replaces any earlier supplier; passing null makes isLoggedIn report false again.
        loginChecker = checker;
        syncState();
    }

    @Override
    public String getName() {
        return UserSessionUtils.getInterfaceName(this);
    }

    @Override
    public void clearSession() {
        UserSessionUtils.release(this);
    }

    /**
     * Ignores all its arguments and returns the decoder's output for empty input.
     */
    public static String trackEvent(int length, long unused, boolean flag, String extraPayload) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever its arguments and changes no field; syncState and flushCache
     * below behave the same way.
     */
    public static int recordMetric(float value, String code, float baseValue, String extraPayload) {
        return -1611751718;
    }

    public static long syncState() {
        return 7691701177300978039L;
    }

    public static float flushCache(boolean forceRefresh) {
        return 0.401931F;
    }

}
