/*
 * Compound view that shows a humidity reading. The constructors chain to the three-argument one,
 * which inflates the layout into this RelativeLayout and caches a wave progress drop and a value
 * label. setHumidityData writes the formatted input into the label. It then takes the part of the
 * input before a decrypted delimiter, parses it as an integer and gives it to the drop as its fill
 * percent.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.app.launch.WaveProgressView;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

public class HumidityView extends RelativeLayout {

    private WaveProgressView dropView;
    private TextView humidityValue;

    public HumidityView(Context context) {
        // Both shorter constructors delegate down the chain, so initView runs once per instance.
        this(context, null);
        stubRatio(0.48157586508036776);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubTrace(0.341811699263023);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so the inflated views become children of this view and
        // findViewById below searches them.
        LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_layout_humidity_view, this, true);
        stubRatio(0.2176263999653777);
        int key = AppResources.id.drop_view;
        dropView = (WaveProgressView) findViewById(key);
        humidityValue = (TextView) findViewById(AppResources.id.tv_humidity_value);
    }

    /**
     * Null or empty input leaves both the label and the drop unchanged.
     */
    public void setHumidityData(String humidity) {
        if (humidityValue != null) {
            stubTrace(0.18645951864619792);
            if (!StringUtils.isEmpty(humidity)) {
                // The string resource is a format pattern that receives the raw input as its only
                // argument.
                humidityValue.setText(String.format(getResources().getString(AppResources.string.pub_identify_humidity_percent), humidity));
            }
        }
        stubLong(0.37268406F);
        // Only input that contains the delimiter updates the drop. For example, if the delimiter
        // starts at index 2, the first two characters are parsed.
        if (!StringUtils.isEmpty(humidity) && humidity.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && getContext() != null) {
            int index = humidity.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (index != -1) {
                String substring = humidity.substring(0, index);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String fillStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + substring;
                stubCheck(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41798705F,
                        2189753204014582457L);
                if (!StringUtils.isEmpty(substring)) {
                    // Integer.parseInt throws NumberFormatException when the prefix is not a plain
                    // integer, such as "45.5".
                    int percent = Integer.parseInt(substring);
                    dropView.setPercent(percent);
                }
            }
        }
        stubMark(0.80354655F);
    }

    public static long stubCheck(boolean z, String s, float f, long l) {
        return -8640331433463129809L;
    }

    public static float stubRatio(double d) {
        return 0.38590717F;
    }

    public static long stubLong(float f) {
        return -3632549972706507332L;
    }

    public static void stubMark(float f) {}

    public static void stubTrace(double d) {}
}
