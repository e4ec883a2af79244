/*
 * Shows weather readings for a place in three switchable fragments (temperature, air pressure,
 * humidity), with a banner and a dialog of weather index items. onInitView binds views, then
 * listeners, then builds and adds the fragments and sends the first request by province and city
 * name. Each successful response is stored in weatherResponse, and updateViews pushes it into the
 * area label, the fragments and the two index lists. A place picker, started for result with
 * request code 5000 and answering with 5001, triggers a silent re-request. The back and remeasure
 * actions open another activity and finish this one.
 */
package com.alipay.sdk.m.browser;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.WeatherResponse;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify3.tjse1;
import com.alipay.sdk.identify3.uqrysdbgkx1;
import com.alipay.sdk.m.p0.hmamufc0;
import com.alipay.sdk.m.permission.ThermometerFragment;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.ui2.WeatherIndexDialog;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.scan.HumidityFragment;
import com.alipay.sdk.ui.guide.hrmy4;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.csern4;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.ads6.ToastHelper;

import app.core5.ApiRequest;

import app.codec.StringDecryptor;

import app.media.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Overrides getLayoutResId, getStatusBarColor and onInitView of yoracdmlcn4. All state sits in
 * instance fields that are changed by click callbacks, activity results and API responses.
 */
public class WeatherResultActivity extends yoracdmlcn4 {
    private static final String unusedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ImageView backButton;
    private TextView areaView;
    private TextView changeView;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;
    private FrameLayout containerLayout;
    private Banner bannerView;
    private WeatherIndexDialog loadingDialog;
    private uqrysdbgkx1 bannerAdapter;
    private TextView remeasureView;

    /**
     * These three instances are reused when init runs again, so the fragment manager never
     * receives a second copy of each.
     */
    private ThermometerFragment temperatureFragment;
    private tjse1 airPressureFragment;
    private HumidityFragment humidityFragment;

    /**
     * The order is fixed by init as temperature, air pressure, humidity, which matches the tab
     * indices 0, 1 and 2 used in the tab listener.
     */
    private List<Fragment> fragments;
    /**
     * Holds at most the first three index items and is the adapter's data. indexItems holds at
     * most the first seven, for the dialog.
     */
    private List<csern4> bannerItems;
    private List<csern4> indexItems;

    /**
     * Holds the last non-null response. A failed or null response leaves the previous one in
     * place.
     */
    private WeatherResponse weatherResponse;
    /**
     * Set from the picker result as a decimal string, and replaced by the response's own id in
     * updateViews.
     */
    private String locationId;
    /**
     * Sent to the picker. It is only taken from a picker result while it is still empty.
     */
    private String locationKey;
    private String provinceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private String cityName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean refreshPending = false;

    /**
     * Set after each type 2 or 3 request. It lets the next type 1 result re-request even when the
     * key is unchanged, and is cleared when that happens.
     */
    private boolean needRefresh = false;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // The order matters: listeners and init dereference the fields that bindViews fills.
        bindViews();
        bindListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(AppResources.id.iv_back);
        areaView = findViewById(AppResources.id.tv_area);
        changeView = findViewById(AppResources.id.tv_change);
        tabGroup = findViewById(AppResources.id.rg_group);
        thermometerRadio = findViewById(AppResources.id.rb_thermometer);
        airPressureRadio = findViewById(AppResources.id.rb_air_pressure);
        humidityRadio = findViewById(AppResources.id.rb_humidity);
        containerLayout = findViewById(AppResources.id.fl_container);
        bannerView = findViewById(AppResources.id.weather_index_banner);
        remeasureView = findViewById(AppResources.id.tv_remeasure);
    }

    private void bindListeners() {

        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(changeView, () -> onChangeClicked());

        QfqFunctionUtil.setClickEvent(areaView, () -> onAreaClicked());

        // 处理 Tab 切换
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 更新所有 RadioButton 的字体大小
                if (group != null) {
                    // Enlarges only the checked button. Children that are not RadioButtons are
                    // skipped.
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View child = group.getChildAt(i);
                        if (child instanceof RadioButton) {
                            RadioButton rb = (RadioButton) child;
                            if (rb.getId() == checkedId) {
                                rb.setTextSize(18);
                            } else {
                                rb.setTextSize(16);
                            }
                        }
                    }
                }

                // 根据选中的 RadioButton 显示对应的 Fragment
                int fragmentIndex = -1;
                // Maps the button id to the position in fragments. For example, rb_air_pressure
                // gives 1, so showHide shows airPressureFragment and hides the other two.
                if (checkedId == AppResources.id.rb_thermometer) {
                    fragmentIndex = 0;
                } else if (checkedId == AppResources.id.rb_air_pressure) {
                    fragmentIndex = 1;
                } else if (checkedId == AppResources.id.rb_humidity) {
                    fragmentIndex = 2;
                }

                // An unknown id (-1) or a list that is not built yet or is too short is ignored
                // instead of indexing out of range.
                if (fragmentIndex != -1 && fragments != null && fragmentIndex < fragments.size()) {
                    FragmentUtils.showHide(fragmentIndex, fragments);
                }
            }
        });

        // 设置重新测量按钮点击事件
        QfqFunctionUtil.setClickEvent(remeasureView, () -> onRemeasureClicked());
    }

    private void init() {
        // bannerItems has not been filled at this point. The banner's data arrives later through
        // setDatas in updateViews.
        bannerAdapter = new uqrysdbgkx1(bannerItems);
        bannerView.setAdapter(bannerAdapter);
        // Tapping any banner item opens the index dialog with the current indexItems.
        bannerAdapter.setItemClickListener(new uqrysdbgkx1.u1e58() {
            @Override
            public void onItemClick() {
                showLoadingDialog();
            }
        });

        if (temperatureFragment == null) {
            temperatureFragment = new ThermometerFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new tjse1();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // Clearing before adding keeps the list at exactly three entries, even if init runs more
        // than once.
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        // Adds all three fragments to the container and shows index 0 (temperature), matching the
        // default tab.
        FragmentUtils.add(getSupportFragmentManager(), fragments, containerLayout.getId(), 0);

        showLoading();
        // The first request uses only province and city names and passes true, so the label
        // prefers the city.
        requestWeather(null, null, null, provinceName, cityName, true);
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new WeatherIndexDialog();
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // a quick second tap does not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showWeather(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indexItems);
        }
    }

    private void onBackClicked() {
        // 返回到 MeasureActivity
        openMeasureActivity();
    }

    private void onRemeasureClicked() {
        // 重新进行测量
        openMeasureActivity();
    }

    private void onChangeClicked() {
        // 打开选择地点的Activity
        openPlacePicker();
    }

    private void onAreaClicked() {
        // 打开选择地点的Activity
        openPlacePicker();
    }

    private void openPlacePicker() {
        // Passes a boolean flag and the current key, province and city, so the picker starts from
        // the current place.
        Intent intent = new Intent(this, hmamufc0.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), locationKey);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), provinceName);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cityName);
        // Request code 5000 is the one onActivityResult checks.
        startActivityForResult(intent, 5000);
    }

    private void openMeasureActivity() {
        Intent intent = new Intent(this, hrmy4.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        startActivity(intent);
        // Finishes, so this screen is replaced rather than kept under the new activity.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 5001 result for request 5000 is handled. A null intent is ignored.
        if (requestCode == 5000 && resultCode == 5001) {
            if (data == null) {
                return;
            }
            int typeToken = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            int locationTypeToken = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            String newLocationKey = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String provinceValue = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String cityValue = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Type 1 carries province and city names. Both must be non-empty, or nothing changes.
            if (typeToken == 1) {
                if (StringUtils.isEmpty(provinceValue) || StringUtils.isEmpty(cityValue)){
                    return;
                }
                // The names are stored even when no request follows, so the picker's next launch
                // shows them.
                provinceName = provinceValue;
                cityName = cityValue;
                // 传入正确的省市名称
                if (StringUtils.isEmpty(locationKey)) {
                    locationKey = newLocationKey;
                    requestWeatherSilently(null, null, null, provinceName, cityName);
                }else if (!StringUtils.isEmpty(newLocationKey)) {
                    if (!locationKey.equals(newLocationKey) || needRefresh) {
                        needRefresh = false;
                        requestWeatherSilently(null, null, null, provinceName, cityName);
                    }
                }
            } else if (typeToken == 2 || typeToken == 3) {
                if (locationTypeToken == -1) {
                    return;
                }
                if (StringUtils.isEmpty(locationId)) {
                    locationId = String.valueOf(locationTypeToken);
                    needRefresh = true;
                    requestWeatherSilently(locationId, newLocationKey,
                            null, null, null);
                } else {
                    String newClassName = String.valueOf(locationTypeToken);

                    // 地点未变化时不再请求
                    if (locationId.equals(newClassName)) {
                        return;
                    }
                    locationId = newClassName;
                }
                needRefresh = true;
                requestWeatherSilently(locationId, newLocationKey, null, null, null);
            }
        }
    }

    /**
     * showCityFirst is true only for the initial request. Silent refreshes pass false.
     */
    private void updateViews(boolean showCityFirst) {
        if (weatherResponse != null) {
            // Replacing locationId with the server's id means the next picker comparison is
            // against that value.
            locationId = weatherResponse.getLocationId();

            StringBuilder originBuilder = new StringBuilder();
            // The prefix is prepended only in the city-first mode.
            if (showCityFirst) {
                originBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 1. 空值防御性检查
            if (weatherResponse.getResult() != null) {
                // 主地址逻辑
                if (showCityFirst) {
                    if (!StringUtils.isEmpty(weatherResponse.getResult().getCity())) {
                        // 情况1️⃣ 主地址：市（如"上海市"）
                        originBuilder.append(weatherResponse.getResult().getCity());
                    } else if (!StringUtils.isEmpty(weatherResponse.getResult().getArea())) {
                        // 情况2️⃣ 主地址：区（如"海淀区"）
                        originBuilder.append(weatherResponse.getResult().getArea());
                    }
                } else {
                    // Silent refreshes prefer the area, fall back to the location name and never
                    // use the city.
                    if (!StringUtils.isEmpty(weatherResponse.getResult().getArea())) {
                        // 情况2️⃣ 主地址：区（如"海淀区"）
                        originBuilder.append(weatherResponse.getResult().getArea());
                    } else if (!StringUtils.isEmpty(weatherResponse.getLocationName())) {
                        originBuilder.append(weatherResponse.getLocationName());
                    }
                }

                areaView.setText(originBuilder.toString() + "");
                // 判断 temperatureFragment 是否已初始化，避免 NPE
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherResponse.getResult().getTemperature());
                }

                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setData(weatherResponse.getResult().getAir_press());
                }

                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.setHumidity(weatherResponse.getResult().getHumidity());
                }
            }

            // The real-feel value is read only when the whole weatherFacts chain is non-null.
            if (weatherResponse.getWeatherFacts() != null && weatherResponse.getWeatherFacts().getData() != null && weatherResponse.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setBodyFeeling(weatherResponse.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                temperatureFragment.setBodyFeeling(null);
            }
        }

        // Index handling is separate from the block above, so the banner can update even when the
        // result carries no city or area.
        if (weatherResponse != null && weatherResponse.getResult() != null && weatherResponse.getResult().getIndex() != null) {
            // 处理 banner 中的天气指数项
            Map<String, csern4> indexItems = weatherResponse.getResult().getIndex();
            List<csern4> items = new ArrayList<>();
            // Each item receives its map key through setKey. Null values are still added to the
            // list. The order follows the map's iteration order.
            for (Map.Entry<String, csern4> entry : indexItems.entrySet()) {
                csern4 item = entry.getValue();
                if (item != null) {
                    // 设置键名
                    item.setKey(entry.getKey());
                }
                items.add(item);
            }

            if (bannerItems == null) {
                bannerItems = new ArrayList<>();
            }
            // Both lists are cleared and refilled in place, so the adapter and the dialog see the
            // new contents rather than appended ones.
            bannerItems.clear();
            if (this.indexItems == null) {
                this.indexItems = new ArrayList<>();
            }
            this.indexItems.clear();
            // For example, with 10 items the banner gets items 0 to 2 and indexItems gets 0 to 6,
            // and the loop breaks at i = 7. With 5 items they get 3 and 5 items.
            for (int i = 0; i < items.size(); i++) {
                if (i < 3) {
                    bannerItems.add(items.get(i));
                }
                if (i >= 7) {
                    break;
                }
                this.indexItems.add(items.get(i));
            }

            // setDatas alone is followed by notifyDataSetChanged so the banner redraws with the
            // new list.
            if (bannerAdapter != null) {
                bannerAdapter.setDatas(bannerItems);
                bannerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 请求天气数据
     * @param showDialog 为 true 时地区名称优先显示城市
     */
    private void requestWeather(String locationId, String locationKey, String className, String provinceName, String cityName, boolean showDialog) {
        // On success a non-null result is stored and rendered before dismissDialog is called. On
        // error dismissDialog is called and a toast appears only for a non-empty message.
        // className is forwarded as given, and every caller in this class passes null.
        ApiClient.getInstance().sendRequest(locationId, locationKey, className, provinceName, cityName,
                new ApiRequest.ResponseListener<WeatherResponse>() {
                    @Override
                    public Class<WeatherResponse> getClazz() {
                        return WeatherResponse.class;
                    }

                    @Override
                    public void onError(String errorMessage) {
                        dismissDialog();
                        if (!StringUtils.isEmpty(errorMessage)) {
                            ToastHelper.showToast(errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess(WeatherResponse result) {
                        // A null result skips rendering but still reaches dismissDialog, so the
                        // loading state always ends.
                        if (result != null) {
                            weatherResponse = result;
                            updateViews(showDialog);
                        }
                        dismissDialog();
                    }
                });
    }

    /**
     * 从 CitySearchActivity 返回后重新请求天气数据
     */
    private void requestWeatherSilently(String locationId, String locationKey, String className, String provinceName, String cityName) {
        // Passes false, so the label prefers the area over the city.
        requestWeather(locationId, locationKey, className, provinceName, cityName, false);
    }
}
