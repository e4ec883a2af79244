/*
 * Shows the strength of the magnetic field as a whole number in microtesla and as a progress bar
 * that fills at 300. onCreateView binds the views and gets the sensor service. onResume registers
 * this fragment with the default magnetic sensor when checkPermission allows it, and onPause
 * unregisters it, so readings arrive only while the fragment is resumed. onSensorChanged reduces
 * each reading to one integer.
 */
package com.alipay.sdk.m.identify3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.ToastUtils;
import com.newscan.guangsucly.R;

/**
 * 金属探测器：用磁力传感器测量磁场强度（微特斯拉），靠近金属时数值升高
 */
public class MetalDetectorFragment extends BaseTitleFragment implements SensorEventListener {
    /** 进度条满格对应的磁场强度 */
    private static final int MAX_FIELD = 300;

    private SensorManager sensorManager;
    private TextView valueText;
    private ProgressBar levelBar;

    public static MetalDetectorFragment newInstance(boolean showTitle) {
        MetalDetectorFragment fragment = new MetalDetectorFragment();
        fragment.setBackVisible(showTitle);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_metal_detector;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        valueText = findViewById(R.id.tv_value);
        levelBar = findViewById(R.id.progress_bar);
        levelBar.setMax(MAX_FIELD);
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        // A failed check only shows a toast here; onResume repeats the check and skips
        // registration.
        if (!checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            ToastUtils.showShort(getString(AppResources.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // sensorManager stays null until onCreateView has run, so this check keeps an earlier
        // resume from failing.
        if (sensorManager != null && checkPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // This removes the listener from every sensor it is registered with, which stops
            // updates while paused; the next onResume registers it again.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_MAGNETIC_FIELD) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // The field strength is the length of the three-axis vector, rounded. For example, values
        // 30, 40 and 0 give sqrt(900 + 1600) = 50, shown as "50μT".
        int field = Math.round((float) Math.sqrt(x * x + y * y + z * z));
        valueText.setText(field + "μT");
        // The bar is capped at MAX_FIELD, so a reading of 450 fills it while the text still shows
        // 450.
        levelBar.setProgress(Math.min(field, MAX_FIELD));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public String getTitle() {
        return getString(com.alipay.sdk.m.widget.gfndifkgii9.string.pub_identify_metal_detector);
    }

    @Override
    public String getUrl() {
        return "";
    }
}
