/*
 * Runs a city picker screen: on start it reads optional launch extras, binds views, wires
 * listeners, then fetches a hot-city list into a three-column grid while a loading dialog shows. A
 * typed keyword goes to a server query, and its results replace the hot-city panel through a
 * cloned ConstraintSet. Tapping a hot city or a search result packs its id and name into a result
 * intent and closes the screen. The cancel control first leaves search mode and only finishes the
 * screen when the hot-city panel is already showing. The launch flag stored in autoSearch only
 * triggers a splash ad request; no search starts from it.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.graphics.Color;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.uooqwdew7;
import androidx.constraintlayout.core.xuvopfafw9;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.m.dialog.vahbyau6;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.o.yyig0;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import ads2.EventListener;
import adrequest.AdBuilder;
import org.jetbrains.annotations.NotNull;
import app.codec.StringDecryptor;
import app.core5.AdCallbacks;
import app.core5.ApiRequest;
import ad.loader.ServiceLocator;
import app.media.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 城市选择页，支持热门城市和搜索
 */
public class hmamufc0 extends yoracdmlcn4 {

    private ConstraintLayout clParent;
    private ImageView ivSearchIcon;
    private EditText etSearch;
    private TextView tvCancel;
    private LinearLayout llHotCity;
    private RecyclerView rvHotCity;
    private RelativeLayout rlSearchResult;
    private RecyclerView rvSearchResult;
    private TextView tvNoResult;
    /**
     * Snapshot of clParent's constraints, taken in bindViews; panel visibility changes are made on
     * it and pushed back with applyTo, so it must be cloned before any search response arrives.
     */
    private ConstraintSet constraintSet;
    /**
     * Buffer for hot cities, created on first bind and cleared on each later bind before being
     * handed to the adapter.
     */
    private List<xuvopfafw9> cityList;

    private fuohlwgfg8 adConfig;
    private vahbyau6 hotCityAdapter;
    private yyig0 searchAdapter;
    private boolean autoSearch;
    private String keyword;
    private String cityName;
    private String cityCode;

    private LocationListener locationListener;

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // getStringExtra gives null for an absent key and getBooleanExtra falls back to false, so
        // a launch without extras leaves all four fields at their defaults.
        if (getIntent() != null) {
            keyword = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cityName = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cityCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            autoSearch = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Order matters: setListeners and init dereference the view fields, so bindViews must run
        // first.
        bindViews();
        setListeners();
        init();
        if (autoSearch) {
            loadAd();
        }
    }

    private void bindViews() {
        clParent = findViewById(gfndifkgii9.id.cl_parent);
        ivSearchIcon = findViewById(gfndifkgii9.id.iv_search_icon);
        etSearch = findViewById(gfndifkgii9.id.et_search);
        tvCancel = findViewById(gfndifkgii9.id.tv_cancel);
        llHotCity = findViewById(gfndifkgii9.id.ll_hot_city);
        rvHotCity = findViewById(gfndifkgii9.id.rv_hot_city);
        rlSearchResult = findViewById(gfndifkgii9.id.rl_search_result);
        rvSearchResult = findViewById(gfndifkgii9.id.rv_search_result);
        tvNoResult = findViewById(gfndifkgii9.id.tv_no_result);
        constraintSet = new ConstraintSet();
        // Each later applyTo rewrites these children's constraints from this copy of the inflated
        // layout, changed only by the visibility overrides set on it.
        constraintSet.clone(clParent);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(tvCancel, () -> {
            handleBack();
        });
        QfqFunctionUtil.setClickEvent(ivSearchIcon, () -> {
            onSearchClick();
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; other actions return false, so
                // the system's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (etSearch != null) {
                        String key = etSearch.getText().toString().trim();
                        if (!StringUtils.isEmpty(key)) {
                            // Hides the keyboard before querying, unlike the search-icon path in
                            // onSearchClick, which leaves it open.
                            KeyboardUtils.hideSoftInput(hmamufc0.this);
                            requestSearch(key);
                        } else {
                            ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_search_city_hint));
                        }
                    }
                    // Returns true even when the text is blank, so the hint toast takes the place
                    // of the default action.
                    return true;
                }
                return false;
            }
        });
    }

    private void init() {
        // The 3 columns here must match the span count of 3 given to GridSpacingItemDecoration
        // below.
        rvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new vahbyau6();
        hotCityAdapter.setOnCityClickListener(new EventListener() {
            @Override
            public void onEvent(xuvopfafw9 item) {
                // bindHotCities stamps every hot city with type 2, so this check passes for each
                // bound item; the result is sent as kind 2 with null coordinates.
                if (item != null && item.getType() == 2) {
                    returnCityResult(2, item.getLocationId(), item.getLocationName(), null, null);
                }
            }
        });
        rvHotCity.setAdapter(hotCityAdapter);
        rvHotCity.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));

        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new yyig0();
        searchAdapter.setListener(new EventListener() {
            @Override
            public void onEvent(xuvopfafw9 data) {
                if (data != null) {
                    // Search picks are returned as kind 3, which differs from the 2 used for
                    // hot-city picks.
                    returnCityResult(3, data.getLocationId(), data.getLocationName(), null, null);
                }
            }
        });
        rvSearchResult.setAdapter(searchAdapter);
        rvSearchResult.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Runs last, so both adapters exist before the response reaches bindHotCities.
        loadHotCities();
    }

    private void loadHotCities() {
        // The matching dismissDialog is in bindHotCities, which both the success and error paths
        // reach.
        showLoading();
        ApiClient.getInstance().fetchConfig(new ApiRequest.ResponseListener<uooqwdew7>() {
            @Override
            public Class<uooqwdew7> getClazz() {
                return uooqwdew7.class;
            }

            @Override
            public void onSuccess(uooqwdew7 response) {
                bindHotCities(response);
            }

            @Override
            public void onError(String message) {
                if (!StringUtils.isEmpty(message)) {
                    ToastUtils.showShort(message);
                }
                // Binding an empty list on failure still clears the grid and dismisses the loading
                // dialog.
                bindHotCities(null);
            }
        });
    }

    private void bindHotCities(uooqwdew7 response) {
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        cityList.clear();
        // A null response, a null result or an empty list all leave the grid empty; each kept item
        // gets type 2 and the hot-city row layout as its view type.
        if (response != null && response.getResult() != null && response.getResult().size() > 0) {
            for (xuvopfafw9 item : response.getResult()) {
                item.setType(2);
                item.setViewType(gfndifkgii9.layout.pub_identify_4_item_layout_hot_city);
                cityList.add(item);
            }
        }
        hotCityAdapter.setCities(cityList);
        dismissDialog();
    }

    private void onSearchClick() {
        String key = etSearch.getText().toString().trim();
        // The key is trimmed first, so input of only spaces counts as empty and shows the hint.
        if (StringUtils.isEmpty(key)) {
            ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_search_city_hint));
            return;
        }
        requestSearch(key);
    }

    private void requestSearch(String key) {
        showLoading();
        // Old results are cleared before the query, while the panels stay as they are until a
        // response succeeds.
        if (searchAdapter != null) {
            searchAdapter.clear();
        }
        ApiClient.getInstance().queryByKey(key, new ApiRequest.ResponseListener<uooqwdew7>() {
            @Override
            public Class<uooqwdew7> getClazz() {
                return uooqwdew7.class;
            }

            @Override
            public void onSuccess(uooqwdew7 response) {
                // Visibility goes through constraintSet because applyTo rewrites these children's
                // visibility from the set, so setting it on the views directly would be undone by
                // the next apply.
                constraintSet.setVisibility(llHotCity.getId(), View.GONE);
                constraintSet.setVisibility(rlSearchResult.getId(), View.VISIBLE);
                constraintSet.applyTo(clParent);
                // A missing or empty list still shows the result panel, with the no-result text in
                // place of the list.
                if (response != null && response.getResult() != null && response.getResult().size() > 0) {
                    rvSearchResult.setVisibility(View.VISIBLE);
                    tvNoResult.setVisibility(View.GONE);
                    searchAdapter.setItems(response.getResult());
                } else {
                    rvSearchResult.setVisibility(View.GONE);
                    tvNoResult.setVisibility(View.VISIBLE);
                }
                dismissDialog();
            }

            @Override
            public void onError(String message) {
                if (!StringUtils.isEmpty(message)) {
                    ToastUtils.showShort(message);
                }
                // On error the panels stay unchanged; a failed query from the hot-city view keeps
                // that view, though the result adapter was already cleared.
                dismissDialog();
            }
        });

    }

    private void handleBack() {
        // A visible result panel means search mode: cancel goes back to hot cities and clears the
        // results and the query text instead of closing.
        if (rlSearchResult.getVisibility() == View.VISIBLE) {
            constraintSet.setVisibility(rlSearchResult.getId(), View.GONE);
            constraintSet.setVisibility(llHotCity.getId(), View.VISIBLE);
            constraintSet.applyTo(clParent);
            if (searchAdapter != null) {
                searchAdapter.clear();
            }
            etSearch.setText("");
        } else {
            finish();
        }
    }

    private void loadAd() {
        // The ad is requested only when the auth service reports available and a push service
        // exists; otherwise nothing happens.
        if (ServiceLocator.getAuthService().isAvailable() && ServiceLocator.getPushService() != null) {
            AdBuilder adBuilder = new AdBuilder(this);
            adBuilder.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getPushService().showSplashAd(adBuilder, new AdCallbacks.AdSplashListener() {
                public void onLoadStatus(boolean canAdvance) {

                }
            });
        }
    }

    /**
     * 统一结果返回和关闭页面
     */
    private void returnCityResult(int type, int locationId, String locationName,
                                  String longitude, String latitude) {
        // Each pick builds a fresh intent with five extras; longitude and latitude are null on
        // both paths that call this method.
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), locationId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), locationName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), longitude);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), latitude);
        // Uses result code 5001, not RESULT_OK, so the launching screen has to test for 5001 to
        // read these extras.
        setResult(5001, intent);
        finish();
    }
}
