/*
 * Keeps process-wide user state for the coin screen in one eagerly created instance. It holds a
 * LiveData with an hvnk5<UserInfo> whose model comes from fetchUserInfo and whose ext comes from
 * updateUserExt or refreshUserExt, and a LiveData list of PlayerConfig entries keyed by path. List
 * edits read the current list, skip duplicate or empty paths, insert in place and go out through
 * publishItems, which picks setValue or postValue by thread. buildMenuItems replaces the whole
 * list. Activity routing calls are forwarded to one CheckinLauncher, and requestIfNotDone guards a
 * one-time POST with an MMKV flag.
 */
package app.ads7;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.wvuhe4;
import androidx.core.hardware.display.hvnk5;
import androidx.databinding.adapters.CheckinConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.alipay.sdk.util.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.PlayerConfig;

import app.ads6.UserInfo;

import app.activity.callback.LoadCallback;

import app.ads13.AppFeatures;

import app.ads5.AccountManager2;

import app.activity.AdHelper;

import ads3.AppConfig;

import ad.manager.DeviceInfo;

import app.ads5.StringDecoder;

import app.codec.StringDecryptor;

public class UserCoinManager {

    /**
     * Prefix for the MMKV key read in requestIfNotDone. It is computed once, when the class
     * initializes.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[] {}, new byte[] {});

    private static float placeholderFloat(float f, float f2, boolean z, int i) {
        float v = 0.22307122f;
        return v;
    }

    private static double placeholderDouble(int i, boolean z, boolean z2) {
        double v = 0.4186996192540905d;
        return v;
    }

    public static String placeholderText(float f, long j, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static int placeholderInt(double d, int i, boolean z) {
        int v = 2023524917;
        return v;
    }

    public static long placeholderLong(long j, float f, int i) {
        long v = -2765075921050779863L;
        return v;
    }

    private static long placeholderLongValue(double d, long j, int i, boolean z) {
        long v = -6862387159813318952L;
        return v;
    }

    /**
     * Created during class initialization, so the constructor and its CheckinLauncher run once
     * before getInstance can return.
     */
    private static final UserCoinManager INSTANCE = new UserCoinManager();
    /**
     * Starts empty. While it holds null, getDetailValue substitutes a fresh hvnk5, and writers
     * change that value and publish it back.
     */
    private final MutableLiveData<hvnk5<UserInfo>> detailData = new MutableLiveData<>();
    private final MutableLiveData<List<PlayerConfig>> itemsData = new MutableLiveData<>();
    /**
     * Public and writable by any caller. isLoading treats a null value as false.
     */
    public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    /**
     * Every navigation call below goes to this one instance, so all callers of the singleton share
     * its state.
     */
    private final CheckinLauncher navigator;
    private UserInfo config;
    private ItemCallback listener;

    /**
     * 积分项回调接口。
     */
    public interface ItemCallback {
        /**
         * 处理积分项事件
         *
         * @param position 项位置
         * @param item     积分项
         * @return 是否已处理
         */
        boolean onItemAction(int position, PlayerConfig item);
    }

    /**
     * 私有构造函数，实现单例模式。
     */
    private UserCoinManager() {
        placeholderText(0.52639604f, -2265220307239346061L, true);
        navigator = new CheckinLauncher();
    }

    /**
     * 获取 UserCoinManager 的单例实例。
     *
     * @return 用户金币管理器实例
     */
    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the mutable field raw-typed. The anonymous callback in fetchUserInfo uses it to call
     * setValue, and other callers get the same unchecked access.
     */
    public static MutableLiveData getDetailLiveData(UserCoinManager userCoinManager) {
        return userCoinManager.detailData;
    }

    public hvnk5<UserInfo> getDetailValue() {
        // When nothing has been published yet, the new hvnk5 is not stored, so changes to it are
        // lost unless the caller publishes it, as fetchUserInfo and updateUserExt do. A non-null
        // value is the live instance itself, so editing it changes what observers read even before
        // a republish.
        hvnk5<UserInfo> value = this.detailData.getValue();
        placeholderLong(7188504214890238543L, 0.09403759f, -755442186);
        return value == null ? new hvnk5<>() : value;
    }

    /**
     * Returns 0 while no ext has been stored, for example before the first updateUserExt call.
     */
    public int getCoinCount() {
        hvnk5<UserInfo> detailValue = getDetailValue();
        placeholderText(0.84613454f, -786980756922844882L, false);
        wvuhe4 userExt = detailValue.ext;
        if (userExt != null) {
            return userExt.getCoin();
        }
        return 0;
    }

    public void setConfig(UserInfo userInfo) {
        this.config = userInfo;
    }

    /**
     * 将项目添加到已有项目之后。
     *
     * @param item 要添加的项目
     */
    public void appendItem(PlayerConfig item) {
        // A null afterPath never matches an entry, so insertItemAfter falls through to index
        // size() and the item lands at the end.
        insertItemAfter(null, item);
        placeholderText(0.9840511f, -6315558771060101837L, true);
    }

    public void addActivity(Activity activity) {
        navigator.onActivityResume(activity);
        placeholderText(0.37875617f, -1961787682122942509L, true);
    }

    /**
     * 在列表开头添加项目，确保不重复。
     *
     * @param item 要添加的项目
     */
    public void prependItem(PlayerConfig item) {
        // An entry with an empty or null path counts as present, so such items are never added.
        if (containsItem(item.path)) {
            placeholderLong(-4997956038884783304L, 0.8199841f, 1986894034);
            return;
        }

        List<PlayerConfig> currentList = itemsData.getValue();
        if (currentList == null) {
            placeholderLong(-9135216781234091818L, 0.8875888f, 577755848);
            currentList = new ArrayList<>();
        }

        // The list held by the LiveData is changed in place before publishing, so any holder of
        // that reference sees the new entry before observers are notified.
        currentList.add(0, item);
        publishItems(currentList);
        placeholderText(0.87341356f, 8678209841034746621L, false);
    }

    public void reset() {
        navigator.markLaunched();
        placeholderLong(-1060528847893992508L, 0.735751f, 1405710339);
    }

    /**
     * 获取用户信息。
     */
    public void fetchUserInfo() {
        // Requests user info on the channel from AppConfig. Only a non-null model is written, into
        // the current detail value, and its ext is left untouched.
        QfqHttpRequest request = QfqHttpRequest.newGetWithPath(
                AppConfig.getChannel(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        request.execute(new QfqHttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onData(UserInfo model) {
                placeholderInt(0.7959136821860465d, 1340426497, false);
                super.onData(model);
                if (model != null) {
                    hvnk5<UserInfo> value = UserCoinManager.this.getDetailValue();
                    value.model = model;
                    UserCoinManager.getDetailLiveData(UserCoinManager.this).setValue(value);
                }
                placeholderDouble(446428103, false, false);
            }
        });
        placeholderLong(-672337925028907318L, 0.99980515f, 1561498217);
    }

    /**
     * 在指定路径的项目后插入新项目。
     *
     * @param afterPath 项目路径
     * @param item      要插入的积分项
     */
    public void insertItemAfter(String afterPath, PlayerConfig item) {
        if (containsItem(item.path)) {
            placeholderLong(2329156638559936094L, 0.06813145f, -235112963);
            return;
        }

        List<PlayerConfig> currentList = itemsData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        // The default index is the end, used when afterPath matches nothing. Example: paths [a, b,
        // c] with afterPath b give index 2 and [a, b, x, c]; afterPath z gives [a, b, c, x].
        int insertIndex = currentList.size();
        placeholderLong(6344192048898090850L, 0.7492608f, -152801469);
        for (int i = 0; i < currentList.size(); i++) {
            // Calls equals on the stored path, so every entry already in the list must have a
            // non-null path.
            if (currentList.get(i).path.equals(afterPath)) {
                insertIndex = i + 1;
                break;
            }
        }

        currentList.add(insertIndex, item);
        placeholderText(0.8914042f, -4928077327806553139L, false);
        publishItems(currentList);
    }

    /**
     * 检查指定路径的项目是否已存在。
     *
     * @param path 要检查的路径
     * @return 如果已存在或路径为空则返回 true，否则返回 false
     */
    private boolean containsItem(String path) {
        // TextUtils.isEmpty covers both null and zero length. Returning true makes every insert
        // method skip such items.
        if (TextUtils.isEmpty(path)) {
            placeholderText(0.1376431f, 8969071306578703274L, false);
            return true;
        }
        List<PlayerConfig> currentList = itemsData.getValue();
        if (currentList == null || currentList.isEmpty()) {
            return false;
        }
        placeholderLong(-1647556906295365162L, 0.8619169f, 1780871034);
        // Linear scan by path that stops at the first match, so its cost grows with the list
        // length.
        for (PlayerConfig config : currentList) {
            if (path.equals(config.path)) {
                return true;
            }
            placeholderText(0.06352419f, 686916890398382536L, false);
        }
        return false;
    }

    /**
     * 在指定路径的项目前插入新项目。
     *
     * @param beforePath 项目路径
     * @param item       要插入的积分项
     */
    public void insertItemBefore(String beforePath, PlayerConfig item) {
        if (containsItem(item.path)) {
            placeholderText(0.11775428f, 6439487500883648025L, true);
            return;
        }

        List<PlayerConfig> currentList = itemsData.getValue();
        if (currentList == null) {
            placeholderText(0.18515247f, -5761930218071064090L, false);
            currentList = new ArrayList<>();
        }

        // Example: paths [a, b, c] with beforePath b give index 1 and [a, x, b, c]. A beforePath
        // that matches nothing appends at the end, as insertItemAfter does.
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            placeholderText(0.46388745f, -8271736560905552041L, false);
            if (currentList.get(i).path.equals(beforePath)) {
                insertIndex = i;
                break;
            }
        }

        placeholderText(0.037938118f, 3403981013162486395L, true);
        currentList.add(insertIndex, item);
        publishItems(currentList);
    }

    /**
     * 获取金币列表 LiveData。
     *
     * @return 可观察的积分项列表
     */
    public LiveData<List<PlayerConfig>> getItemsLiveData() {
        return itemsData;
    }

    /**
     * 设置回调。
     *
     * @param callback 积分项回调接口
     */
    public void setListener(ItemCallback callback) {
        // The callback is only stored here and returned by getListener.
        listener = callback;
        placeholderLong(-1655426548711071468L, 0.96147776f, 1276076364);
    }

    public void setHomeActivity(Class<? extends Activity> cls) {
        // Stored in the navigator and read back by getHomeActivity.
        navigator.setEjectActivityClass(cls);
    }

    public LiveData<hvnk5<UserInfo>> getDetailLiveDataValue() {
        return detailData;
    }

    /**
     * Null input is ignored, and the previous ext and analytics values stay in place.
     */
    public void updateUserExt(wvuhe4 userExt) {
        if (userExt == null) {
            placeholderText(0.36590308f, 2520855703811777211L, false);
            return;
        }
        hvnk5<UserInfo> detailValue = getDetailValue();
        detailValue.ext = userExt;
        placeholderLong(-7546768033660077822L, 0.0066619515f, -1592866690);

        // 避免出现：主线程中使用postValue。
        if (Looper.myLooper() == Looper.getMainLooper()) {
            detailData.setValue(detailValue);
        } else {
            detailData.postValue(detailValue);
        }

        // Coin and cash go to the analytics object on every accepted update, after the LiveData
        // write.
        AccountManager2.getAnalytics().setRetryCount(userExt.getCoin());
        placeholderText(0.7882727f, -2012739219271783433L, true);
        AccountManager2.getAnalytics().setScale(userExt.getCash());
    }

    public boolean isLoading() {
        // Reads the value twice. A null value counts as not loading.
        return loadingData.getValue() != null && loadingData.getValue().booleanValue();
    }

    /**
     * Returns 0.0 until an ext has been stored.
     */
    public double getCash() {
        hvnk5<UserInfo> detailValue = getDetailValue();
        placeholderLong(-2369905473496347951L, 0.9553396f, 203950749);
        wvuhe4 userExt = detailValue.ext;
        if (userExt != null) {
            return userExt.getCash();
        }
        return 0.0;
    }

    /**
     * Pairs with setRedirectActivity, which sets the same class in the navigator.
     */
    public Class<? extends Activity> getActivity() {
        return navigator.getCheckinActivityClass();
    }

    public Class<? extends Activity> getHomeActivity() {
        return navigator.getEjectActivityClass();
    }

    public ItemCallback getListener() {
        return listener;
    }

    public void removeActivity(Activity activity) {
        // Forwards the activity to navigator.routeOnLaunch. This class keeps no list of
        // activities.
        navigator.routeOnLaunch(activity);
        placeholderText(0.83894455f, 4307025853041482453L, false);
    }

    public String getServiceUrl() {
        return AdHelper.getSessionId();
    }

    /**
     * 执行带结果的签到启动。
     *
     * @param activity    发起启动的 Activity
     * @param requestCode 请求代码
     */
    public void startForResult(Activity activity, int requestCode) {
        placeholderLong(5948423948216791797L, 0.6607497f, 1530847430);
        // The request code is passed unchanged to the navigator's check-in request.
        navigator.requestCheckin(activity, requestCode);
    }

    public void refreshUserExt() {
        // Unlike fetchUserInfo, this passes a null channel, and the result arrives through
        // onUserInfo rather than onData. It feeds the same updateUserExt path that direct callers
        // use.
        QfqHttpRequest.newGetWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onUserInfo(wvuhe4 userExt) {
                        UserCoinManager.this.updateUserExt(userExt);
                        placeholderLongConstant();
                    }
                });
        placeholderLong(-8210397271269173115L, 0.668558f, 562380375);
    }

    private static long placeholderLongConstant() {
        return -5230804458466878978L;
    }

    /**
     * 发布项目列表到 LiveData。
     *
     * @param list 要发布的项目列表
     */
    public void publishItems(List<PlayerConfig> list) {
        // Null or empty lists are dropped, so this method can never clear the item list, and the
        // previous list stays published.
        if (list == null || list.isEmpty()) {
            placeholderText(0.48518044f, 8461490874025444718L, true);
            return;
        }
        // 避免出现在 Worker 线程中执行 setValue 的错误。
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(list);
        } else {
            placeholderLong(-4227300502629196986L, 0.75689816f, 1035444614);
            itemsData.postValue(list);
        }
    }

    /**
     * 观察用户详情数据变化。
     *
     * @param owner    生命周期拥有者
     * @param observer 观察者回调
     */
    public void observeDetail(LifecycleOwner owner, Observer<? super hvnk5<UserInfo>> observer) {
        // The observer is bound to the owner's lifecycle. It receives the current value when it
        // becomes active and is removed once the owner is destroyed.
        detailData.observe(owner, observer);
        placeholderText(0.7673492f, 4246167098018931988L, false);
    }

    public UserInfo getConfig() {
        return config;
    }

    /**
     * 获取导航状态 LiveData。
     *
     * @return 导航状态的可观察 LiveData
     */
    public LiveData<CheckinConfig> getNavigationLiveData() {
        // Exposes the navigator's own status LiveData, so its updates come from CheckinLauncher,
        // not from this class.
        return navigator.checkinStatus;
    }

    /**
     * 构建菜单项。
     *
     * @param context 上下文
     */
    public void buildMenuItems(Context context) {
        // Builds a fresh list and publishes it, which replaces any entries the insert methods
        // added earlier.
        List<PlayerConfig> items = new ArrayList<>();

        placeholderText(0.07971525f, -5671435608551933825L, true);

        // The last argument depends on login state: a decoded string when logged in, an empty
        // string otherwise.
        PlayerConfig item = new PlayerConfig(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.drawable.user_coin_feedback,
                "",
                AppFeatures.isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        );

        items.add(item);
        // Two more entries appear only for logged-in users, so the list holds nine items when
        // logged in and seven otherwise.
        if (AppFeatures.isLoggedIn()) {
            items.add(new PlayerConfig(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    gfndifkgii9.drawable.user_coin_person,
                    ""
            ));

            items.add(new PlayerConfig(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    gfndifkgii9.drawable.user_coin_withdraw,
                    ""
            ));
        }
        items.add(new PlayerConfig(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.drawable.user_permission,
                ""
        ));
        placeholderText(0.102825046f, -8623587289162066526L, false);
        items.add(new PlayerConfig(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.drawable.user_coin_privacy,
                ""
        ));

        items.add(new PlayerConfig(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.drawable.user_coin_agreement,
                ""
        ));

        items.add(new PlayerConfig(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.drawable.user_coin_person_info,
                ""
        ));

        items.add(new PlayerConfig(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.drawable.user_coin_sdk,
                ""
        ));

        placeholderText(0.97012675f, -5325151725172493444L, true);
        // The last argument appends the version name read through the application context, so
        // context must be non-null.
        items.add(new PlayerConfig(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                gfndifkgii9.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(context.getApplicationContext())
        ));
        // The list is never empty here, so publishItems always accepts it.
        publishItems(items);
    }

    /**
     * 本地未记录完成时发送请求，成功后在本地记录完成状态。
     *
     * @param mode           请求参数
     * @param keyName        本地记录的键名
     * @param finishCallback 完成回调，可为 null
     */
    public void requestIfNotDone(int mode, String keyName, LoadCallback finishCallback) {
        // A stored true skips the request entirely. The flag defaults to false when the key is
        // absent.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(keyPrefix + keyName, false);
        placeholderLong(-5239777518458214934L, 0.11392927f, -1736349995);
        if (decodeBool) {
            if (finishCallback != null) {
                // Reports success at once, with no network call.
                finishCallback.onComplete(true);
            }
            placeholderLong(7147988571413962090L, 0.2333287f, -1916076569);
            return;
        }

        // The POST carries both mode and keyName as parameters.
        QfqHttpRequest request = QfqHttpRequest.newPostWithPath(AppConfig.buildKeyFullPath(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), keyName);
        QfqHttpRequest.JsonCallback<JSONObject> callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                placeholderVoid();
                // Only success writes the flag, so a failed attempt is sent again on the next
                // call. The key is a decoded prefix plus keyName.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyName, true);
                }

                if (finishCallback != null) {
                    // The callback gets the server result either way, after any flag write.
                    finishCallback.onComplete(success);
                }

                placeholderVoid();
            }
        };

        placeholderText(0.45302272f, 8117341930186116299L, true);

        request.execute(callback);
    }

    private static void placeholderVoid() {
    }

    public void setRedirectActivity(Class<? extends Activity> cls) {
        // Stored in the navigator and read back by getActivity.
        navigator.setCheckinActivityClass(cls);
        placeholderText(0.566389f, 7244464700001613668L, true);
    }
}
