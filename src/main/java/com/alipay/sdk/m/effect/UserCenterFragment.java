/*
 * Hosts a user-center screen that lists setting entries, shows a banner and an interstitial ad,
 * and loads up to two task cards and a record line from the network. onCreateView inflates the
 * subclass layout, then reads the timing and ad settings, builds the list, calls the subclass
 * initViews and starts the ad and network work. A shared Handler drives two timers: adReady spaces
 * banner requests by intervalMillis, and refreshAllowed holds back the next interstitial for
 * delayMillis after one ends. Subclasses supply the layout, cached list items and hooks for extra
 * binding and unknown actions.
 */
package com.alipay.sdk.m.effect;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.guangsucly.R;
import com.alipay.sdk.m.identify2.SettingsActivity;
import com.alipay.sdk.m.f.kwavgmwunf0;
import com.alipay.sdk.m.splash.InfoViewHolder;
import com.alipay.sdk.util.QfqHttpRequest;
import com.alipay.sdk.util.QfqPermissionActivity;
import com.bytedance.android.live.saas.middleware.applog.TaskConfig;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.PlayerConfig;

import app.ads7.UserCoinManager;

import ads3.AppConfig;

import app.adsdk.WebLauncher;
import app.adsdk.SdkHolder;

import app.ads5.AccountManager2;

import app.ads5.StringDecoder;

import ad.interaction.AdHandler;

import app.activity.AdHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These four keys are used both to read the fragment arguments and to save and restore
     * instance state, so the two paths always use the same names.
     */
    public static final String intervalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String delayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adCodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private long lastClickTime = 0;
    /**
     * Counts rapid taps on the list entry that maps to index 6. It goes back to 1 when more than
     * 800 ms pass between taps.
     */
    private long clickCount = 0; // 点击计数

    private List<PlayerConfig> items = new ArrayList<>();
    // 定时器
    private int intervalMillis = 0;// 广告之间的播放间隔时间 单位为毫秒
    /**
     * Holds the pause in milliseconds before the next interstitial. It stays -1 when the arguments
     * give no delay, and scheduleRefresh then returns early.
     */
    private int delayMillis = 0;
    private String adCode;
    private String scene;
    private boolean adReady = true;// 广告是否准备好可以请求 避免定时器间隔太短
    /**
     * Gates the interstitial. It is cleared while an interstitial is loading or showing and set
     * again only by allowRefresh after delayMillis.
     */
    private boolean refreshAllowed = true;
    /**
     * Runs both timers (markAdReady and allowRefresh). onDestroyView clears all of its pending
     * callbacks.
     */
    private Handler handler = new Handler();

    /**
     * Settings come from saved state first, then the arguments, then fixed defaults. Saved values
     * are already in milliseconds, so only the arguments path scales them.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMillis = savedInstanceState.getInt(intervalKey);
            delayMillis = savedInstanceState.getInt(delayKey);
            adCode = savedInstanceState.getString(adCodeKey);
            scene = savedInstanceState.getString(sceneKey);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Argument values are in seconds with a floor of 60. A missing value reads as 0
                // and becomes 60000 ms, and 90 becomes 90000 ms.
                intervalMillis = Math.max(bundle.getInt(intervalKey), 60) * 1000;
                // The -1 default tells an absent delay apart from a configured one. A configured
                // 30 becomes max(30, 60) * 1000 = 60000 ms.
                delayMillis = bundle.getInt(delayKey, -1);
                adCode = bundle.getString(adCodeKey);
                scene = bundle.getString(sceneKey);
                if (delayMillis != -1) {
                    delayMillis = Math.max(delayMillis, 60) * 1000;
                } else {
                    // Inside this instance nothing else sets the flag back to true, because
                    // scheduleRefresh returns early for a negative delay. As a result the
                    // interstitial never starts.
                    refreshAllowed = false;// 未配置延迟时禁用插屏广告
                }
            } else {
                // With no arguments both timers default to one minute, and refreshAllowed stays
                // true, so the interstitial may show on the first showAd.
                intervalMillis = 60000;
                delayMillis = 60000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                scene = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * The adapter reads the items field each time it binds or counts rows. Replacing the field and
     * then calling notifyDataSetChanged is therefore enough to refresh the list.
     */
    private void initRecyclerView() {
        UserCoinManager coinManager = UserCoinManager.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layouts come from getItemLayoutId, so a subclass can swap the row design
                // without touching the binding below.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final PlayerConfig item = items.get(position);
                holder.showInfoWithDesc(item.name, item.index, item.label);
                // The arrow icon and the tag text exclude each other. An empty tag shows the icon
                // and blank text, and a non-empty tag hides the icon and shows the tag.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                // A callback registered on the coin manager gets the first chance at every tap,
                // and returning true stops the built-in routing. The position is the one captured
                // when the row was bound.
                holder.itemView.setOnClickListener(v1 -> {
                    UserCoinManager.ItemCallback callback = coinManager.getListener();
                    if (callback != null) {
                        if (callback.onItemAction(position, item)) {
                            return;
                        }
                    }
                    // 按路径的哈希值匹配条目
                    String path = item.path;
                    int index = -1;
                    switch (path.hashCode()) {
                        case -1809083359:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (path.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        // Indices 0 and 1 open the same About page.
                        case 0:
                        case 1:
                            WebLauncher.openAboutPage(getActivity());
                            break;
                        case 2:
                            WebLauncher.openAccountRecordPage(getActivity());
                            break;
                        case 3:
                            WebLauncher.openIntentPage(getActivity());
                            break;
                        case 4:
                            WebLauncher.openHelpPage(getActivity());
                            break;
                        case 5:
                            WebLauncher.openPersonalPage(getActivity());
                            break;
                        case 6:
                            // For example, a first tap after a pause longer than 800 ms sets the
                            // count to 1 and calls isAllowed. Six more taps, each within 800 ms of
                            // the one before, raise it to 7, which opens the diagnostic page and
                            // resets it to 0. Another quick tap after that makes it 1 without
                            // calling isAllowed.
                            long currentTime = System.currentTimeMillis();
                            if (currentTime - lastClickTime > 800) {
                                clickCount = 1;
                                SdkHolder.getInstance().isAllowed(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebLauncher.openDiagnosticPage(getActivity());
                                }
                            }
                            // The time is updated on every tap, so the 800 ms window is measured
                            // from the previous tap and not from the first one.
                            lastClickTime = currentTime;
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), QfqPermissionActivity.class));
                            break;
                        case 9:
                            WebLauncher.openSelfPage(getActivity());
                            break;
                        case 10:
                            WebLauncher.openFeedbackPage(getActivity());
                            break;
                        default:
                            // Unrecognised paths are passed to the subclass hook, which does
                            // nothing by default.
                            onActionClicked(item.path);
                            break;
                    }
                });
                // Runs after the base binding, so a subclass may override any of the views set
                // above.
                bindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Cached items from the subclass take precedence. The LiveData is observed only when the
        // cache is null or empty, so a non-empty cache is never replaced by later LiveData values.
        ArrayList<PlayerConfig> configs = loadCachedItems();
        if (configs != null && !configs.isEmpty()) {
            items = configs;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner ties the updates to this view, so they stop
            // when onDestroyView runs.
            coinManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    /**
     * A null emission leaves the current items and the adapter as they are. The raw List is stored
     * as is, unchecked.
     */
    private void updateItems(List list) {
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens the web page reached by tapping the record text.
     */
    private void openRecordPage() {
        WebLauncher.openPage(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Looks only inside this fragment's inflated root. It returns null before onCreateView has
     * inflated it, and showAd and showRecordText check for that.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating first matters because every later step looks up views through rootView. The
        // settings are read before showAd, which needs adCode, scene and the timer lengths.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAd();
        loadTaskList();
        loadRecordInfo();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing every pending callback stops markAdReady and allowRefresh from running after
        // the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the values already in milliseconds, which matches the restore branch that reads
        // them without scaling. adReady and refreshAllowed are not saved.
        outState.putInt(intervalKey, intervalMillis);
        outState.putInt(delayKey, delayMillis);
        outState.putString(adCodeKey, adCode);
        outState.putString(sceneKey, scene);
        super.onSaveInstanceState(outState);
    }

    /**
     * Called after the list is set up, while rootView already exists, so subclasses can look up
     * their own views here.
     */
    public abstract void initViews();

    /**
     * Layout inflated as rootView. It must contain recyclerView for initRecyclerView to work.
     */
    public abstract int getContentLayoutId();

    /**
     * A non-null, non-empty result is used as the list and turns off the LiveData observation.
     */
    public abstract ArrayList<PlayerConfig> loadCachedItems();

    /**
     * An empty or null value leaves the text view unchanged, so a failed request never clears text
     * that is already shown. A non-empty value is put into a format template, and the view becomes
     * clickable to open the record page.
     */
    public void showRecordText(String times) {
        TextView textView = (TextView) findViewById(R.id.tv_record);
        if (textView != null && !TextUtils.isEmpty(times)) {
            QfqFunctionUtil.setClickEvent(textView, () -> openRecordPage());
            String str = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), times);
            textView.setText(str);
        }
    }

    /**
     * Sends a GET with the app channel as a parameter. The value is read from a nested object, and
     * any missing level gives an empty string, which showRecordText ignores.
     */
    public void loadRecordInfo() {
        QfqHttpRequest.newGetWithPath(AppConfig.buildKeyPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdHelper.getChannel()).execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        showRecordText("");
                    }

                    @Override
                    public void onData(JSONObject result) {
                        JSONObject data = null;
                        if (result != null) {
                            data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        showRecordText(data == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                });
    }

    /**
     * Hook for subclasses to bind extra row content. It runs on every bind, after the click
     * listener is set.
     */
    public void bindItemExtra(InfoViewHolder holder, PlayerConfig item) {
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives the path of any entry that the built-in switch does not handle.
     */
    public void onActionClicked(String action) {
    }

    /**
     * Blocks further banner requests for intervalMillis. With the 60000 ms default, the next
     * banner can load one minute after this one at the earliest.
     */
    private void scheduleAdReset() {
        adReady = false;
        handler.postDelayed(this::markAdReady, intervalMillis);
    }

    private void markAdReady() {
        adReady = true;
    }

    /**
     * A negative delay returns at once, which leaves refreshAllowed false for good. Otherwise the
     * flag is cleared again and restored after delayMillis.
     */
    private void scheduleRefresh() {
        if (delayMillis < 0) {
            return;
        }
        refreshAllowed = false;
        handler.postDelayed(this::allowRefresh, delayMillis);
    }

    private void allowRefresh() {
        refreshAllowed = true;
    }

    /**
     * Leaves early when the fragment is detached, the view is missing, the layout has no banner
     * container, or the user is not logged in. The banner and the interstitial are gated
     * separately. Any exception is printed and swallowed, so ad failures never reach the lifecycle
     * callbacks.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AccountManager2.isLoggedIn()) {
                return;
            }
            // show banner
            if (adReady) {
                FrameLayout bannerPnl = findViewById(R.id.advertIv);
                bannerPnl.setVisibility(View.VISIBLE);
                kwavgmwunf0.showBannerAd(getActivity(), bannerPnl, adCode, null);
                scheduleAdReset();
            }
            // show interstitial
            if (isVisible && refreshAllowed) {
                // Clearing the flag before the load starts stops repeated showAd calls, for
                // example on visibility changes, from starting a second interstitial while one is
                // pending.
                refreshAllowed = false;
                kwavgmwunf0.loadInterstitialAd(getActivity(), 2, scene, true, new AdHandler.AdCallback() {
                    @Override
                    public void onError(int code, String message) {
                        // Both an error and a dismissal start the delay before the next
                        // interstitial. The show and click callbacks change nothing.
                        scheduleRefresh();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleRefresh();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报操作事件
     *
     * @param action
     * @param ext
     */
    private void sendActionEvent(String action, String ext) {
        // An empty action sends nothing. A failure while building the parameters is only printed,
        // and the request still goes out with whatever was added.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fire-and-forget: the callback overrides nothing, so the response is not used.
        QfqHttpRequest.newGetWithPath(AppConfig.getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params).execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Loads only for logged-in users. It reads a list from a nested object and turns it into task
     * cards inside taskPnl.
     */
    private void loadTaskList() {
        if (!AccountManager2.isLoggedIn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QfqHttpRequest.newGetWithPath(AppConfig.getChannel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        if (data == null) {
                            return;
                        }
                        JSONObject taskJson = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (taskJson != null) {
                            if (taskJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                String listJson = taskJson.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                                ArrayList<TaskConfig> list = (ArrayList<TaskConfig>) QfqStringUtil.fromJson(listJson, new TypeToken<ArrayList<TaskConfig>>() {
                                }.getType());
                                if (list != null && !list.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Clearing the panel first means a repeated load replaces the
                                    // cards instead of adding to them.
                                    taskPnl.removeAllViews();
                                    for (TaskConfig config : list) {
                                        // Stops at two cards. Skipped entries are not counted, so
                                        // the loop keeps going past installed apps until two cards
                                        // exist or the list runs out.
                                        if (taskPnl.getChildCount() >= 2) {
                                            return;
                                        }
                                        int action = config.action;
                                        // 去除已安装的应用推广
                                        if (action == 4 && config.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), config.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            continue;
                                        }
                                        // 动态添加任务列表
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) view.findViewById(R.id.titleTv)).setText(config.title);
                                        ((TextView) view.findViewById(R.id.descTv)).setText(config.desc);
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(
                                                action == 4 ? StringDecoder.decode(new byte[]{-47, -84, -66, -4, -120, -87, -36, -74,
                                                        -77, -15, -70, -126}, new byte[]{}) :
                                                        StringDecoder.decode(new byte[]{-40, -62, -76, -116, -78, -38, -39, -10,
                                                                -102, -114, -93, -30}, new byte[]{}));
                                        QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), config.icon);
                                        view.setOnClickListener(v -> {
                                            // Without an action setting a tap does nothing and is
                                            // not reported. Actions other than 4, 6 and 7 open
                                            // nothing but are still reported.
                                            if (config.actionSetting == null) {
                                                return;
                                            }
                                            switch (action) {
                                                case 4:
                                                    AdHelper.openLink(getActivity(), config.actionSetting.url, config.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    break;
                                                case 6:
                                                    WebLauncher.openPageWithParam(getActivity(), config.actionSetting.url, config.title);
                                                    break;
                                                case 7:
                                                    AdHelper.notifyResult(1, config.actionSetting.url, null, getActivity());
                                                    break;
                                            }
                                            // Reports the tap with a fixed prefix joined to the
                                            // task id and an empty extra value.
                                            reportActionEvent(UserCenterFragment.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + config.id, "");
                                        });
                                        taskPnl.addView(view);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Static bridge that passes the call to the instance method sendActionEvent. The task card
     * click listener uses it with this fragment as the target.
     */
    private static void reportActionEvent(UserCenterFragment fragment, String s, String id) {
        fragment.sendActionEvent(s, id);
    }
}
