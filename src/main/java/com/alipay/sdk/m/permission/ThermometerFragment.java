/*
 * Keeps the latest temperature and body-feeling strings and pushes them into BodyTemperatureView
 * whenever either changes. Updates that arrive before the view is bound, or while the fragment is
 * hidden, set pendingUpdate instead. onHiddenChanged replays them when the fragment is shown
 * again, and onCreateView always runs one refresh.
 */
package com.alipay.sdk.m.permission;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.checkin.BodyTemperatureView;
import com.alipay.sdk.debug.nax4;
import com.newscan.guangsucly.R;

/**
 * 温度 Fragment：显示温度计和体感温度，隐藏时收到的数据在重新显示后刷新
 */
public class ThermometerFragment extends nax4 {
    private BodyTemperatureView temperatureView;
    private String temperature;
    private String bodyFeeling;
    /**
     * Starts true because onHiddenChanged is called only on later changes between shown and
     * hidden.
     */
    private boolean shown = true;
    private boolean pendingUpdate;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_thermometer;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        temperatureView = findViewById(R.id.body_temperature_view);
        refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        shown = !hidden;
        if (shown && pendingUpdate) {
            refresh();
        }
    }

    /** 温度（摄氏度） */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
        refresh();
    }

    /** 体感温度 */
    public void setBodyFeeling(String bodyFeeling) {
        this.bodyFeeling = bodyFeeling;
        refresh();
    }

    private void refresh() {
        if (!shown || temperatureView == null) {
            pendingUpdate = true;
            return;
        }
        pendingUpdate = false;
        // The body-feeling text is passed on as it is, including null.
        temperatureView.setBodyFeelingTemperature(bodyFeeling);
        if (!TextUtils.isEmpty(temperature)) {
            try {
                // Text such as " 36.6 " is trimmed and rounded to 37. Empty or non-numeric text
                // skips this call, so the view keeps the value it already shows.
                temperatureView.setTemperatureValue(Math.round(Float.parseFloat(temperature.trim())));
            } catch (NumberFormatException ignored) {
                // 不是数字的温度不显示
            }
        }
    }
}
