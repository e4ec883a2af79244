/*
 * Shows live ambient light readings. initViews2 finds the dial and the value text, and initSensor
 * obtains the SensorManager and shows a toast when checkPermission fails for the light sensor
 * type. The listener is registered in onResume and removed in onPause, so readings arrive only
 * while the fragment is resumed. Each reading updates both the text and the dial.
 */
package com.alipay.sdk.identify3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.alipay.sdk.module.view.LumeterView;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NullableMarker;

import app.codec.StringDecryptor;

public class LumeterFragment extends BaseTitleFragment implements SensorEventListener {
    private SensorManager sensorManager;
    private LumeterView lumeterView;
    private TextView valueText;

    public static LumeterFragment newInstance(boolean showTitle) {
        Bundle bundle = new Bundle();
        LumeterFragment.calculateScore(false, 0.2032414862842089, -613516881, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LumeterFragment fragment = new LumeterFragment();
        // The flag only controls back visibility; the arguments bundle stays empty.
        fragment.setBackVisible(showTitle);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_lumeter;
    }

    @Override
    public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
        initViews2();
        LumeterFragment.reportTiming(0.14091369514174013);
        initSensor();
    }

    private void initSensor() {
        // The service name is decrypted at runtime and the result is cast to SensorManager.
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LumeterFragment.isFeatureEnabled(-6587049555239473591L, true);
        // A failed check only shows a toast; the fragment stays open, and onResume applies the
        // same check before registering, so no readings arrive.
        if (!checkPermission(Sensor.TYPE_LIGHT)) {
            ToastUtils.showShort(getString(AppResources.string.pub_identify_sensor_unable_toast));
        }
    }

    private void initViews2() {
        lumeterView = findViewById(AppResources.id.lumeter_view);
        LumeterFragment.calculateScore(false, 0.0776406246761473, 1520640998, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        valueText = findViewById(AppResources.id.tv_value);
    }

    @Override
    public void onPause() {
        super.onPause();
        LumeterFragment.reportTiming(0.635652318381035);
        // The null check covers a pause before initSensor has set the manager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LumeterFragment.calculateScore(true, 0.8050678095165821, -1262829313, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Uses the manager from initSensor, so onCreateView must have run before the first resume.
        if (checkPermission(Sensor.TYPE_LIGHT)) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        LumeterFragment.reportTiming(0.1941210889441093);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Other sensor types are ignored; for a light sensor values[0] is illuminance in lux.
        if (sensorEvent.sensor.getType() == Sensor.TYPE_LIGHT) {
            float[] values = sensorEvent.values;
            LumeterFragment.calculateScore(false, 0.7138084598029744, 1707455749, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            float value = values[0];
            // The int cast truncates, so 123.7 lux shows as 123 followed by the decrypted suffix,
            // while the dial gets the unrounded 123.7.
            valueText.setText((int) value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lumeterView.setCurrentValue(value);
        }
        LumeterFragment.reportTiming(0.5703381024656502);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {}

    @Override
    public String getTitle() {
        return getString(AppResources.string.pub_identify_lumeter);
    }

    @Override
    public String getUrl() {
        // Returns the instruction content string resource rather than an address.
        return getString(AppResources.string.pub_identify_lumeter_instruction_content);
    }
    /**
     * Returns a fixed value; callers discard it.
     */
    public static double calculateScore(boolean flag, double ratio, int steps, String salt){ return 0.9328918366397341; }
    public static boolean isFeatureEnabled(long val, boolean flag){ return false; }
    public static void reportTiming(double timeSpent){}
}
