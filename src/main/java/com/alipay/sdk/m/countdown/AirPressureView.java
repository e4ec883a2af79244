/*
 * Shows an air-pressure string as text and drives an arc gauge from its numeric part. All three
 * constructors lead to the three-argument one, which inflates the layout into this view and keeps
 * the text and gauge children in fields. setData then shows the whole string as given and, only
 * when it contains a space, parses the leading token as a float for the gauge.
 */
package com.alipay.sdk.m.countdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.album.ArcGauge;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.StringUtils;

/**
 * 大气压数据展示，可指针型仪表样式
 *
 */
public class AirPressureView extends RelativeLayout {
    private TextView valueView;
    private ArcGauge arcView;

    public AirPressureView(Context context) {
        this(context, null);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        valueView = rootView.findViewById(R.id.tv_air_pressure_value);
        arcView = rootView.findViewById(R.id.air_pressure_arc_view);
    }

    /**
     * "数值 单位"
     */
    public void setData(String airPressure) {
        // Null or empty input returns at once, leaving both the text and the gauge as they were.
        if (StringUtils.isEmpty(airPressure))
            return;
        if (valueView != null) {
            valueView.setText(airPressure);
        }
        // Without a space, e.g. "1013", only the text changes and the gauge is left untouched.
        if (airPressure.contains(" ")) {
            String[] arr = airPressure.split(" ");
            if (arr == null || arr.length <= 0) {
                return;
            }
            // For "1013.2 hPa" the first token is "1013.2"; a leading space makes the first token
            // empty, which the next check stops.
            String value = arr[0];
            if (StringUtils.isEmpty(value)) {
                return;
            }
            if (arcView != null) {
                // A non-numeric token such as "-- hPa" throws here, is printed, and leaves the
                // gauge at its previous value while the text already shows the new string.
                try {
                    arcView.setData(Float.parseFloat(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
