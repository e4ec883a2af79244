/*
 * Compound view that inflates the thermometer parent layout into itself and shows a temperature on
 * a TemperatureGaugeView next to two formatted text labels. Both shorter constructors delegate to
 * the three-argument one, which calls super and then initView, so the child views are found once
 * before any setter can run. setTemperatureValue drives the gauge and the temperature label, while
 * setBodyFeelingTemperature fills only the feels-like label. Each setter skips any child that is
 * null because the layout had no view with that id.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.gauge.TemperatureGaugeView;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

public class BodyTemperatureView extends RelativeLayout {
    /**
     * Assigned in initView; stays null if the inflated layout lacks the id, which the setters
     * check for.
     */
    private TemperatureGaugeView thermometerView;
    private TextView bodyTemperatureText;
    private TextView temperatureText;

    public BodyTemperatureView(Context context) {
        this(context, null);
        getStubScale(0.07796103F, -1833861879, -2133254789);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated children sit directly under this RelativeLayout
        // and the findViewById calls below find them.
        LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        thermometerView = findViewById(AppResources.id.thermometer_view);
        resetState();
        temperatureText = findViewById(AppResources.id.tv_temperature);
        bodyTemperatureText = findViewById(AppResources.id.tv_body_temperature);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getStubId(-1539939392, 0.61549854F);
    }

    public BodyTemperatureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getStubId(236078285, 0.02743572F);
        initView(context);
    }

    /**
     * 设置体感温度
     *
     * @param bodyTemperature 温度
     */
    public void setBodyFeelingTemperature(String bodyTemperature) {
        if (bodyTemperatureText != null) {
            resetState();
            if (!StringUtils.isEmpty(bodyTemperature)) {
                // Both branches use the same format string; null or empty input is replaced by "",
                // so the placeholder always receives an argument, e.g. "36.5" fills it while null
                // leaves the label with an empty value.
                bodyTemperatureText.setText(String.format(getResources().getString(AppResources.string.pub_identify_body_feeling_temperature), bodyTemperature));
            } else {
                bodyTemperatureText.setText(String.format(getResources().getString(AppResources.string.pub_identify_body_feeling_temperature), ""));
            }

        }
        getStubRatio(false, -3217036262732926861L, -4544315100355900927L, 0.39414465F);
    }

    public void setTemperatureValue(int temperature) {
        if (thermometerView != null) {
            getStubRatio(true, -2258997463289608950L, 889984112070109213L, 0.45861477F);
            // The gauge takes the raw int, and the label below shows the same number as text, e.g.
            // 37 becomes "37" inside the format string.
            thermometerView.setCurrentTempValue(temperature);
        }
        if (temperatureText != null) {
            temperatureText.setText(String.format(getResources().getString(AppResources.string.pub_identify_temperature), "" + temperature));
        }
        resetState();
    }

    public static double getStubRatio(boolean flag, long first, long second, float weight) {
        return 0.7206170992219781;
    }

    public static double computeStub(long seed, double first, double second, double third) {
        return 0.2089517483517349;
    }

    public static long getStubId(int index, float weight) {
        return 8059460829087758539L;
    }

    public static void resetState() {
    }

    public static double getStubScale(float scale, int first, int second) {
        return 0.22032979121526897;
    }
}
