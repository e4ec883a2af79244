/*
 * Displays two tilt angles derived from the accelerometer. onCreateView finds the text view and
 * the sensor manager. The listener is registered in onResume and removed in onPause, so readings
 * arrive only while the fragment is resumed. Each reading rewrites the text.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.newscan.guangsucly.R;

import java.util.Locale;

/**
 * 水平仪：由加速度传感器算出手机前后、左右两个方向的倾角并显示
 */
public class GradienterFragment extends BaseTitleFragment implements SensorEventListener {
    private SensorManager sensorManager;
    private TextView valueText;

    /**
     * The back-button flag is applied to the new fragment; the arguments bundle is set but left
     * empty.
     */
    public static GradienterFragment newInstance(boolean showBack) {
        GradienterFragment fragment = new GradienterFragment();
        fragment.setBackVisible(showBack);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_gradienter;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        valueText = findViewById(R.id.tv_value);
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a device without an accelerometer nothing is registered, and the text keeps its
        // layout value.
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Unregistering here matches the registration in onResume, so no sensor updates arrive
            // while the fragment is paused.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Each angle is the atan2 of one axis against the magnitude of the other two, which keeps
        // it within -90 to 90 degrees. Lying flat (0, 0, 9.8) gives 0 and 0. Standing upright (0,
        // 9.8, 0) gives pitch 90 and roll 0.
        double pitch = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        double roll = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        // Locale.US fixes the decimal point whatever the device locale. Roll is printed first,
        // then pitch, each to one decimal.
        valueText.setText(String.format(Locale.US, "%.1f\u00b0  %.1f\u00b0", roll, pitch));
    }

    /**
     * Accuracy changes are ignored; only the values drive the display.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_gradienter);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_know_gradienter_desc);
    }
}
