/*
 * Builds the home screen of a recognition-tool app: it binds views, fills four grids of tool cards
 * and a remotely loaded image banner, and routes each card tap to a page by its numeric id. On the
 * first resume of a logged-in user it chains permission-service fetches: feature flags may show a
 * popup, a newcomer check may launch a one-time activity for a result, and a permission fetch
 * stores scene and entryType and may show a one-time guide overlay. Finishing the guide plays an
 * ad chosen by entryType and scene, then checks camera permission and opens the camera activity.
 * MMKV flags make the newcomer activity and the guide run once per install, and EventBus events
 * can restart the newcomer check.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.cradview.widget.ToolCardItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.BannerListData;

import com.alipay.android.app.helper.PopupHelper;
import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.a0.rfodyk6;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tools.IndexCountAdapter;
import com.alipay.sdk.facecamera.MeasureGuideView;
import com.alipay.sdk.m.cropview.LoadingDialogFragment;
import com.alipay.sdk.m.ui4.IndexTopAdapter;
import com.alipay.sdk.m.v.dcd1;
import com.alipay.sdk.util.PermissionTipDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.ads.AppConstants;

import ads.reward.KeyValue;

import app.ads6.ToastHelper;

import adrequest.AdBuilder;

import app.core5.AdCallbacks;
import app.core5.ApiRequest;

import app.ads10.ImageLoader;

import org.greenrobot.eventbus.Subscribe;
import app.bus.EventBusManager;

import ad.support.IdentifyHelper;

import app.codec.StringDecryptor;

import app.config3.BannerNavigator;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import ad.feed.view.TokenManager;

import vch.qqf.common.utils.Base64Utils;

/**
 * Fragment screen built on nax4; the layout comes from getContentLayoutId and views are looked up
 * by id in bindViews.
 */
public class IdentifyHomeFragment extends nax4 {
    private RecyclerView   toolRecycler;
    private RecyclerView   topRecycler;
    private RecyclerView   countRecycler;
    private RecyclerView   effectsRecycler;
    private Banner         banner;
    private ConstraintLayout     parentLayout;
    private ConstraintSet  parentConstraints;
    private ConstraintLayout     contentLayout;
    /**
     * Snapshot of contentLayout's constraints; the effects-group and banner visibility changes are
     * both written into this set and then applied together with applyTo, so each apply keeps the
     * other's last visibility.
     */
    private ConstraintSet  contentConstraints;
    private Group          effectsGroup;
    private PermissionTipDialog permissionDialog;
    private BannerAdapter  bannerAdapter;
    /**
     * Null until loadBannerData succeeds; the banner adapter is built over this null value and
     * only gets real items later through setDatas.
     */
    private List<BannerListData.BannerItemData> bannerItems;
    /**
     * Default 2, replaced by applyPermissionResult; in the guide callback it picks the ad tag,
     * whether the ad is compact (only for 1) and splash (3) versus full-screen video.
     */
    private int scene = 2;
    /**
     * Default 1, replaced by applyPermissionResult; value 1 sends the guide callback to the
     * rewarded video ad, any other value to the scene-based ads.
     */
    private int entryType = 1;
    private NestedScrollView scrollView;
    private LoadingDialogFragment mediaHelper;
    /**
     * Guards queryConfig so it runs once per fragment instance; a new instance starts at false and
     * queries again.
     */
    private boolean configLoaded = false;

    private final String TAG = IdentifyHomeFragment.class.getSimpleName();

    /**
     * Returns a fragment with an empty argument Bundle; nothing in this class reads arguments.
     */
    public static IdentifyHomeFragment newInstance() {
        Bundle args = new Bundle();
        IdentifyHomeFragment fragment = new IdentifyHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_new_index;
    }

    /**
     * Registration is checked first so a second onCreateView does not register this subscriber
     * twice. bindViews must run before setupContent, since every init method uses the fields it
     * assigns.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        bindViews();
        setupContent();
    }

    /**
     * Grids and banner are set up first, then the effects group is shown only if the user is
     * logged in when the view is created; later logins do not change it here. The banner request
     * with type 8 is asynchronous, and tokens of kinds 1, 2 and 3 are each fetched only when
     * expired, with no callback.
     */
    private void setupContent() {
        initBanner();
        initTopList();
        initToolList();
        initCountList();
        initEffectsList();
        contentConstraints.setVisibility(effectsGroup.getId(), ServiceLocator.getAuthService().isLoggedIn() ? View.VISIBLE : View.GONE);
        contentConstraints.applyTo(contentLayout);
        loadBannerData(8);
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAndSaveToken(1, null);
        }
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndSaveToken(2, null);
        }
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAndSaveToken(3, null);
        }
    }

    /**
     * The two ConstraintSet clones copy the constraints the layouts have right now, so they must
     * be taken after the views exist and before any visibility is changed through them.
     */
    private void bindViews() {
        scrollView = (NestedScrollView) findViewById(AppResources.id.nested_scroll_view);
        contentLayout = (ConstraintLayout) findViewById(AppResources.id.cl_content);
        banner = (Banner) findViewById(AppResources.id.banner);
        topRecycler = (RecyclerView) findViewById(AppResources.id.rv_top);
        toolRecycler = (RecyclerView) findViewById(AppResources.id.rv_tool);
        countRecycler = (RecyclerView) findViewById(AppResources.id.rv_count);
        effectsRecycler = (RecyclerView) findViewById(AppResources.id.rv_gameplay_effects);
        effectsGroup = (Group) findViewById(AppResources.id.gameplay_effects_group);
        parentLayout = (ConstraintLayout) findViewById(AppResources.id.cl_parent);
        parentConstraints = new ConstraintSet();
        parentConstraints.clone(parentLayout);
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
    }

    /**
     * Posts a request with the banner type as a parameter. On success a non-null model replaces
     * bannerItems and refreshes the banner; a null model is ignored and the shown listener does
     * nothing on failure.
     */
    private void loadBannerData(int type) {
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .execute(new ApiRequest.ResponseListener<BannerListData>() {
                    @Override
                    public Class<BannerListData> getClazz() {
                        return BannerListData.class;
                    }

                    @Override
                    public void onSuccess(BannerListData model) {
                        if (model != null) {
                            bannerItems = model.getList();
                            updateBannerVisibility();
                        }
                    }
                });
    }

    /**
     * Two-column grid with 12dp spacing holding cards with ids 7 and 2. The guide overlay later
     * highlights this grid's first child, so its order matters.
     */
    private void initTopList() {
        topRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        topRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter adapter = new IndexTopAdapter();
        adapter.setListener(this::onOtherClick);
        topRecycler.setAdapter(adapter);
        List<ToolCardItem> items = new ArrayList<>();
        // Measure
        items.add(new ToolCardItem(7, getResources().getString(AppResources.string.pub_identify_measure), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Word identify
        items.add(new ToolCardItem(2, getResources().getString(AppResources.string.pub_identify_word_identify), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        adapter.setItems(items);
    }

    /**
     * Two-column grid of five cards, ids 5, 4, 6, 3 and 1, each with a title and a description
     * string; taps go through onToolSelected to openTool.
     */
    private void initToolList() {
        toolRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        toolRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter adapter = new IndexTopAdapter();
        adapter.setListener(this::onToolSelected);
        toolRecycler.setAdapter(adapter);
        List<ToolCardItem> items = new ArrayList<>();
        // Animal identification
        items.add(new ToolCardItem(5, getString(AppResources.string.pub_identify_animal_identify), getString(AppResources.string.pub_identify_identify_animal_desc), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Plant identification
        items.add(new ToolCardItem(4, getString(AppResources.string.pub_identify_plant_identify), getString(AppResources.string.pub_identify_identify_plant_desc), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Car identification
        items.add(new ToolCardItem(6, getString(AppResources.string.pub_identify_car_identify), getString(AppResources.string.pub_identify_identify_car_desc), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Fruit recognition
        items.add(new ToolCardItem(3, getString(AppResources.string.pub_identify_fruit_identify), getString(AppResources.string.pub_identify_identify_fruit_desc), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // QR code scan
        items.add(new ToolCardItem(1, getString(AppResources.string.pub_identify_scan_qrcode), getString(AppResources.string.pub_identify_scan_qrcode_desc), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        adapter.setItems(items);
    }

    /**
     * Three-column grid with 10dp spacing and ids 1201 to 1203; the first card takes two decrypted
     * strings while the other two take a drawable sample resource instead.
     */
    private void initCountList() {
        countRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        countRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        IndexCountAdapter adapter = new IndexCountAdapter();
        adapter.setListener(this::onCountClick);
        countRecycler.setAdapter(adapter);
        List<ToolCardItem> items = new ArrayList<>();
        // Rebar
        items.add(new ToolCardItem(1201, getString(AppResources.string.pub_identify_count_rebar), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Bamboo sticks
        items.add(new ToolCardItem(1202, getString(AppResources.string.pub_identify_count_bamboo_stick), AppResources.drawable.pub_identify_4_count_bamboo_stick_sample));
        // Legumes
        items.add(new ToolCardItem(1203, getString(AppResources.string.pub_identify_count_legumes), AppResources.drawable.pub_identify_4_count_legumes_sample));
        adapter.setItems(items);
    }

    /**
     * Two-column grid with ids 10 and 9; its whole group is hidden by setupContent for users who
     * are not logged in.
     */
    private void initEffectsList() {
        effectsRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        effectsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter adapter = new IndexTopAdapter();
        adapter.setListener(this::onEffectClick);
        effectsRecycler.setAdapter(adapter);
        List<ToolCardItem> items = new ArrayList<>();
        // Cartoon face
        items.add(new ToolCardItem(10, getString(AppResources.string.pub_identify_cartoon_face), getString(AppResources.string.pub_identify_cartoon_header), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Age change
        items.add(new ToolCardItem(9, getString(AppResources.string.pub_identify_age_change), getString(AppResources.string.pub_identify_different_age_profile), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        adapter.setItems(items);
    }


    /**
     * If the decrypted permission is granted the camera opens at once, otherwise the tip dialog is
     * shown with id 7, which onPermissionResult maps back to openCamera once granted.
     */
    private void checkCameraPermission() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            openCamera();
        } else {
            showPermissionDialog(7);
        }
    }

    /**
     * All four grid listeners delegate here, so card ids share one id space in
     * BannerNavigator.openPage; for example tapping the rebar card calls openPage(activity, 1201).
     */
    private void openTool(int id) {
        BannerNavigator.getInstance().openPage(getActivity(), id);
        updateUserStatus();
    }

    private void onToolSelected(int id) {
        openTool(id);
    }
    private void onCountClick(int id) {
        openTool(id);
    }

    private void onOtherClick(int id) {
        openTool(id);
    }

    private void onEffectClick(int id) {
        openTool(id);
    }

    /**
     * Maps a link type to a router call: 1 opens a URL, 2 opens a scheme, 3 opens a page; any
     * other type does nothing.
     */
    private void openByType(int type, String value) {
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    ServiceLocator.getRouterService().openPage(getActivity(), value);
                }
            } else {
                ServiceLocator.getRouterService().openScheme(getActivity(), value);
            }
        } else {
            ServiceLocator.getRouterService().openUrl(getActivity(), value);
        }
    }

    /**
     * Both the auth service and the login state are checked; when either check fails no flags are
     * fetched and the popup and newcomer chain does not start.
     */
    private void queryConfig() {
        if (ServiceLocator.getAuthService() != null && ServiceLocator.getAuthService().isLoggedIn()) {
            ServiceLocator.getPermService().fetch(this::onFeatureFlags);
        }
    }

    /**
     * showPopup stays false unless data holds the nested flags object with a true value. The popup
     * and newcomer checks are independent, so the newcomer check runs even when no popup is shown,
     * unless welfare is disabled; both are posted to the UI thread because they show UI.
     */
    private void onFeatureFlags(JSONObject data) {
        boolean showPopup = false;
        if (data != null) {
            JSONObject flags = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (flags != null) {
                showPopup = flags.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        if (!AppConstants.popupDisabled && showPopup) {
            runOnUiThread(() -> showPopup());
        }
        if (!AppConstants.welfareDisabled) {
            runOnUiThread(() -> checkNewcomer());
        }
    }

    private void showPopup() {
        PopupHelper.show(getContext());
        refreshUserInfo();
    }

    private void checkNewcomer() {
        queryNewcomerConfig();
    }

    /**
     * Fetches the permission config again and hands it to onNewcomerConfig; also reached from
     * onAgreementEvent.
     */
    private void queryNewcomerConfig() {
        ServiceLocator.getPermService().fetch(this::onNewcomerConfig);
    }

    /**
     * A null response or missing key counts as true. The stored flag is written before the
     * activity starts, so the activity opens only once even if the user backs out. Example: data
     * null and flag unset, so the flag is set, the activity starts with request code 20000, and
     * queryPermission is skipped until onActivityResult sees 20001.
     */
    private void onNewcomerConfig(JSONObject data) {
        if (data != null ? data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true) : true) {
            if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                startActivityForResult(new Intent(getContext(), dcd1.class), 20000);
                return;
            }
        }
        queryPermission();
    }

    private void queryPermission() {
        ServiceLocator.getPermService().fetch(this::applyPermissionResult);
    }

    /**
     * With null data or missing keys firstBind stays true, scene 2 and entryType 1. scene and
     * entryType are kept in fields because showGuideOverlay reads them later, inside the guide
     * callback.
     */
    private void applyPermissionResult(JSONObject data) {
        boolean firstBind = true;
        if (data != null) {
            firstBind = data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            scene = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            entryType = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (firstBind) {
            showFirstTimeTip();
        }
    }

    /**
     * firstBind only allows the tip; the MMKV flag limits it to once per install and is set before
     * the guide shows. Scrolling to the top puts the first top card on screen, and post defers the
     * overlay until the grid has laid out its children.
     */
    private void showFirstTimeTip() {
        boolean isFirstLaunch = !MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        updateUserStatus();
        if (isFirstLaunch) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
            topRecycler.post(this::showGuideOverlay);
        }
    }

    /**
     * getChildAt(0) is the first laid-out card of the top grid; its on-screen rectangle is filled
     * by getGlobalVisibleRect and passed to the guide so the highlight lines up with it. The
     * lambda runs when the guide calls back and then picks an ad.
     */
    private void showGuideOverlay() {
        View firstItem = topRecycler.getChildAt(0);
        Rect backView = new Rect();
        firstItem.getGlobalVisibleRect(backView);
        updateUserStatus();
        MeasureGuideView measureGuideView = new MeasureGuideView(getContext());
        updateUserStatus();
        if (getActivity() != null) {
            // The guide is added to the activity's root content view, so it covers the whole
            // screen rather than only this fragment.
            measureGuideView.show((ViewGroup) getActivity().findViewById(android.R.id.content), backView, () -> {
                if (getContext()!=null && getContext().getResources()!=null) {
                    ToastHelper.showToast(getContext().getResources().getString(AppResources.string.pub_identify_watch_video_to_experience_function));
                }
                AdBuilder adBuilder = new AdBuilder(getActivity());
                // entryType 1 uses the rewarded video ad; checkCameraPermission runs in the
                // callback whatever result and message the ad reports.
                if (IdentifyHomeFragment.this.entryType == 1) {
                        adBuilder.setTagSlotAndClick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ServiceLocator.getPushService().showVideoAd(adBuilder, new AdCallbacks.AdVideoListener() {
                            @Override
                            public void onResponse(boolean result, String message) {
                                checkCameraPermission();
                            }
                        });
                } else {
                    // Three different decrypted tags are chosen by scene: one for 1, one for 3 and
                    // one for any other value. Example: scene 2 gives the last tag, compact false,
                    // and the full-screen video branch.
                    String tag;
                    if (scene != 1) {
                        if (scene != 3) {
                            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    } else {
                        tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    adBuilder.setTag(tag);
                        if (scene != 1) {
                            adBuilder.setCompact(false);
                        } else {
                            adBuilder.setCompact(true);
                        }
                    // Only scene 3 uses a splash ad; in both branches the camera check runs from
                    // the ad callback, so the camera never opens before the ad flow reports back.
                    if (scene == 3) {
                        ServiceLocator.getPushService().showSplash(adBuilder, new AdCallbacks.AdSplashListener() {
                                @Override
                                public void onLoadStatus(boolean force) {
                                    checkCameraPermission();
                                }
                            });

                        } else {
                        ServiceLocator.getPushService().showFullVideoAd(adBuilder, new AdCallbacks.AdVideoListener() {
                                @Override
                                public void onResponse(boolean result, String message) {
                                    checkCameraPermission();
                                }
                            });
                        }
                    }
            });
        }
    }

    private void updateUserStatus() {

    }


    /**
     * Only request 20000 with result 20001 continues the chain; any other result leaves the
     * permission query unrun. The toast text is Base64-decoded from a string resource, and
     * queryPermission resumes the step that onNewcomerConfig skipped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20000 && resultCode == 20001) {
            updateUserStatus();
            if (getContext()!=null) {
                ToastHelper.showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_get_the_success)));
            }
            refreshUserInfo();
            queryPermission();
        }
    }

    /**
     * Nothing opens without a context. The camera activity starts only when IdentifyHelper reports
     * the needed sensors, with two boolean extras set to true; otherwise a Base64-decoded error
     * message is shown as a toast.
     */
    private void openCamera() {
            if (getContext()!=null) {
                updateUserStatus();
                if (IdentifyHelper.getInstance().hasRequiredSensors(getContext())) {
                    Intent intent = new Intent(getContext(), rfodyk6.class);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    getContext().startActivity(intent);
                }else {
                    ToastHelper.showToast(Base64Utils.decodeStr(getContext().getResources().getString(AppResources.string.pub_identify_senor_error_message)));
                }
            }
        updateUserStatus();
    }

    /**
     * One dialog is created lazily and reused. Its callback is replaced on every call, so the
     * latest toolId wins. Showing is skipped when the fragment is detached, the child manager is
     * destroyed, or the dialog is already added, which stops it from being shown twice.
     */
    private void showPermissionDialog(int toolId) {
        if (permissionDialog == null) {
            updateUserStatus();
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setCallback(granted -> {
            onPermissionResult(toolId, granted);
        });

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            updateUserStatus();
            permissionDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only a granted result for toolId 7 acts, by opening the camera; a denial or any other id
     * does nothing.
     */
    private void onPermissionResult(int toolId, boolean granted) {
        if (granted) {
            if (toolId == 7) {
                updateUserStatus();
                openCamera();
            }
        }
    }

    /**
     * Unregisters the subscriber that onCreateView registered, so events are not delivered to a
     * destroyed fragment.
     */
    @Override
    public void onDestroy() {
        if (EventBusManager.getInstance().isRegistered(this)) {
            updateUserStatus();
            EventBusManager.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * The adapter is created while bannerItems is still null; items arrive later through setDatas
     * in updateBannerVisibility.
     */
    private void initBanner() {
        bannerAdapter = new BannerImageAdapter<BannerListData.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerListData.BannerItemData data, int position, int size) {
                // Items with a null entry or an empty picture URL are skipped, so the holder keeps
                // whatever image it last showed.
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.with(getContext())
                            .load(data.getPic())
                            .into(holder.imageView);
                }
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<BannerListData.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerListData.BannerItemData data, int position) {
                // Null items are ignored, and items with an empty URL do nothing when tapped.
                if (data == null) {
                    return;
                }
                updateUserStatus();
                if (!StringUtils.isEmpty(data.getUrl())) {
                    BannerNavigator.getInstance().onBannerClick(getActivity(), data.getUrl());
                }
                updateUserStatus();
            }
        });
        updateUserStatus();
        // Circle indicator: the selected dot is 7dp wide, normal dots 6dp wide, all 7dp high; the
        // banner corners round at 10dp.
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(AppResources.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(AppResources.color.pub_identify_ffd8d8d8);
        banner.setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));
        updateUserStatus();
    }

    /**
     * Filters the banner list, then shows or hides the banner depending on whether items remain.
     */
    private void updateBannerVisibility() {
        // filterBanners receives the list itself, so the size check below sees the filtered
        // result; an empty or null list hides the banner.
        BannerNavigator.getInstance().filterBanners(getContext(), bannerItems);
        updateUserStatus();
        if (bannerItems != null && bannerItems.size() > 0) {
            contentConstraints.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            updateUserStatus();
            contentConstraints.setVisibility(banner.getId(), View.GONE);
        }
        // Applies the set so the banner change takes effect, and reapplies the effects-group
        // visibility chosen in setupContent.
        contentConstraints.applyTo(contentLayout);
    }

    /**
     * Delivered on the main thread. Events with a null or empty key, any other key, or a
     * logged-out user are ignored; a matching key restarts the newcomer check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(KeyValue event) {
        if (event == null || StringUtils.isEmpty(event.key)) {
            return;
        }
        updateUserStatus();
        if (!event.key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || !ServiceLocator.getAuthService().isLoggedIn()) {
            return;
        }
        runOnUiThread(() -> onAgreementEvent());
    }

    private void onAgreementEvent() {
        queryNewcomerConfig();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The feature config is only queried on the first resume
        if (configLoaded) {
            return;
        }
        // The flag is set before the query, so later resumes of this instance return early even if
        // the fetch never calls back.
        configLoaded = true;
        queryConfig();
    }
}
