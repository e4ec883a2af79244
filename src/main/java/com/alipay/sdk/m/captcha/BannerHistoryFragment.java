/*
 * Shows a screen with a rounded image banner filled from a network request, a four-column grid of
 * the latest saved records, and a child fragment placed in a frame container. onCreateView reads
 * style and pageType from the arguments, registers with the event bus, looks up the views, wires
 * the record shortcut, then builds the content. That order matters because every later step uses
 * the views and the ConstraintSet captured in initViews. The banner and the record group are shown
 * or hidden through that one shared ConstraintSet, which is applied to the root layout. A bus
 * event with a matching key reloads the history, and the fragment unregisters in onDestroy.
 */
package com.alipay.sdk.m.captcha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.BannerListData;

import com.alipay.android.app.helper.HistoryAdapter;
import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.e.eielr2;
import com.alipay.sdk.interior.ipyix3;
import com.alipay.sdk.m.media.HistoryActivity;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.adreward.RecordEntity;

import ads.reward.KeyValue;

import app.ads10.ImageLoader;

import app.bus.EventBusManager;

import org.greenrobot.eventbus.Subscribe;

import app.util6.DataManager;

import ads3.ObjectCache;

import app.codec.StringDecryptor;

import app.config3.BannerNavigator;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import app.core5.ApiRequest;

import ad.feed.view.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BannerHistoryFragment extends nax4 {
    /**
     * Picks the root background in applyBackgroundColor and is passed on to the child fragment; it
     * falls back to 2 both here and when the argument is missing.
     */
    private int style;
    private String pageType;
    private RecyclerView historyList;
    private Banner banner;
    private LinearLayout recordLayout;
    private ConstraintLayout rootLayout;
    /**
     * Stays null until the banner request succeeds, so the adapter starts with no data and later
     * gets the list through setDatas.
     */
    private List<BannerListData.BannerItemData> bannerItems;
    private BannerAdapter bannerAdapter;
    private Group recordGroup;
    /**
     * Cloned once from rootLayout; visibility changes are recorded here and only reach the screen
     * when applyTo runs.
     */
    private ConstraintSet constraintSet;
    private HistoryAdapter historyAdapter;
    private FrameLayout frameContainer;

    public BannerHistoryFragment() {
        style = 2;
    }

    /**
     * Stores style and pageType under decrypted keys, which onCreateView reads back with the same
     * decrypt calls.
     */
    public static BannerHistoryFragment newInstance(int style, String pageType) {
        Bundle args = new Bundle();
        args.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), style);
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageType);
        BannerHistoryFragment fragment = new BannerHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // A missing style falls back to 2; a missing pageType leaves the field null.
            style = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
            pageType = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The check keeps a repeated onCreateView from registering this fragment a second time.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        initViews();
        bindClickListeners();
        setupContent();
    }

    private void initViews() {
        banner = findViewById(AppResources.id.banner);
        recordLayout = findViewById(AppResources.id.ll_record);
        historyList = findViewById(AppResources.id.rv_history);
        recordGroup = findViewById(AppResources.id.record_group);
        frameContainer = findViewById(AppResources.id.frame_container);
        rootLayout = findViewById(AppResources.id.cl_parent);

        // The snapshot is taken before any visibility change, so each later applyTo pushes both
        // the banner's and the record group's latest state together.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(recordLayout, () -> {
            openRecordPage();
        });
    }

    private void openRecordPage() {
        Intent intent = new Intent(getContext(), HistoryActivity.class);
        startActivity(intent);
    }

    private void setupContent() {
        applyBackgroundColor();
        setupBanner();
        setupHistoryList();
        loadHistoryFragment();

        // Each of the three token types is refreshed only when expired, and no callback is passed,
        // so nothing here waits for the result.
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

    private void applyBackgroundColor() {
        // Styles 5 and 6 get the pub_identify_fff2f7ff color and every other style gets
        // pub_identify_ffffffff.
        if (style == 5 || style == 6) {
            rootLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_fff2f7ff));
        } else {
            rootLayout.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
        }
    }

    private void setupBanner() {
        // Built around the current bannerItems, which may still be null here; refreshBanner fills
        // it once data arrives.
        bannerAdapter = new BannerImageAdapter<BannerListData.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerListData.BannerItemData data, int position, int size) {
                if (data != null) {
                    // Items without a picture URL are bound without loading an image.
                    if (!StringUtils.isEmpty(data.getPic())) {
                        ImageLoader.with(BannerHistoryFragment.this.getContext()).load(data.getPic()).into(holder.imageView);
                    }
                }
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<BannerListData.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerListData.BannerItemData data, int position) {
                if (data == null) {
                    return;
                }
                // A click on an item with no URL does nothing; otherwise BannerNavigator handles
                // the URL with the hosting activity.
                if (!StringUtils.isEmpty(data.getUrl())) {
                    BannerNavigator.getInstance().onBannerClick(getActivity(), data.getUrl());
                }
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(AppResources.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(AppResources.color.pub_identify_ffd8d8d8);
        banner.setIndicatorSelectedWidth(SizeUtils.dp2px(7)).setIndicatorNormalWidth(SizeUtils.dp2px(6)).setIndicatorHeight(SizeUtils.dp2px(7));
        // Starts the asynchronous banner request with placement 8; the banner stays empty until
        // onSuccess runs.
        loadBanners(8);
    }

    private void setupHistoryList() {
        // Four columns with 8dp spacing from GridSpacingItemDecoration.
        historyList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        historyList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(8), 4, false));
        historyAdapter = new HistoryAdapter(new HistoryAdapter.ItemClickListener() {
            @Override
            public void onItemClick(RecordEntity entity) {
                if (entity == null) {
                    return;
                }
                // The clicked entry goes into ObjectCache under a decrypted key, not into the
                // Intent, before ipyix3 is started.
                ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entity);
                Intent intent = new Intent(getContext(), ipyix3.class);
                startActivity(intent);
            }
        });
        historyList.setAdapter(historyAdapter);
        refreshHistory();
    }

    private void loadBanners(int placement) {
        // Builds the request from the service base URL and a decrypted path, with the placement
        // added as a parameter under a decrypted name.
        var requestBuilder = RequestBuilder.ofBasePath(ServiceLocator.getInstance().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placement);

        requestBuilder.execute(new ApiRequest.ResponseListener<BannerListData>() {
            @Override
            public void onSuccess(BannerListData response) {
                // A null response leaves the banner as it is; only the ResponseListener's
                // onSuccess is overridden here.
                if (response != null) {
                    bannerItems = response.getList();
                    refreshBanner();
                }
            }

            @Override
            public Class<BannerListData> getClazz() {
                return BannerListData.class;
            }
        });
    }

    private void refreshBanner() {
        // The list is passed to BannerNavigator.filterBanners before the empty check, so the
        // result of that call decides visibility.
        BannerNavigator.getInstance().filterBanners(getContext(), bannerItems);
        // An empty or null list hides the banner with GONE, so its constraint space collapses; a
        // non-empty list shows it and loads the items.
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        // Applying the whole set also reapplies the record group's last recorded visibility.
        constraintSet.applyTo(rootLayout);
    }

    private void loadHistoryFragment() {
        var fragment = eielr2.newInstance(style, pageType, true);
        // The child fragment is created either way but only added while this fragment is attached,
        // since getChildFragmentManager needs an attached fragment.
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
        }
    }

    private void refreshHistory() {
        List<RecordEntity> entities = DataManager.getInstance().getLatestEntries();
        // With no recent entries the whole record group is hidden instead of showing an empty
        // grid.
        if (entities == null || entities.size() == 0) {
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        }
        constraintSet.applyTo(rootLayout);
        // The guard covers a call before setupHistoryList has created the adapter; visibility is
        // still updated in that case.
        if (historyAdapter != null) {
            historyAdapter.updateData(entities);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the guarded register in onCreateView so the bus holds no reference to a
        // destroyed fragment.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * MAIN thread delivery lets refreshHistory touch views and the ConstraintSet directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValue event) {
        if (event == null || StringUtils.isEmpty(event.key)) {
            return;
        }
        // Only a KeyValue whose key equals the decrypted key triggers a reload; null events and
        // empty keys are dropped above.
        if (event.key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            refreshHistory();
        }
    }
}
