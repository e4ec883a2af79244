/*
 * Shows live accelerometer readings: the overall magnitude and the X, Y and Z values, each taken
 * as an absolute value. onCreateView binds the four text views and calls initSensor, which fetches
 * the SensorManager and shows a toast if checkPermission rejects the accelerometer. onResume
 * registers this fragment as a listener at game rate, and onPause unregisters it, so readings
 * arrive only while the fragment is resumed. onSensorChanged rewrites each label only when its
 * value moves by more than 0.2 from the value last shown.
 */
package com.alipay.sdk.m.cropview;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.ToastUtils;

import org.jetbrains.annotations.NotNull;
import app.activity.DeviceUtils;
import app.codec.StringDecryptor;

/**
 * 加速度
 */
public class AccelerationFragment extends BaseTitleFragment implements SensorEventListener {
    /**
     * Shows the largest of the three absolute axis values.
     */
    private TextView tvValue;
    private TextView tvXAcceleration;
    private TextView tvYAcceleration;
    private TextView tvZAcceleration;

    private SensorManager sensorManager;

    /**
     * The last values written to each label. They start at 0, so a first reading of 0.2 or less
     * leaves that label at its layout default.
     */
    private float lastMax;
    private float lastX;
    private float lastY;
    private float lastZ;

    /**
     * Sets back visibility directly on the instance; the arguments bundle stays empty.
     */
    public static AccelerationFragment newInstance(boolean isBackVisible) {
        Bundle args = new Bundle();
        AccelerationFragment fragment = new AccelerationFragment();
        fragment.setBackVisible(isBackVisible);
        traceLabel(0.9982549910873395, 0.10098945012057425);
        fragment.setArguments(args);
        return fragment;
    }

    private void initSensor() {
        // Sets the manager that onResume and onPause use. onResume calls it without a null check,
        // so this must run first, from onCreateView.
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false,true,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only warns the user. Registration is gated again in onResume, so nothing is registered
        // when the check fails.
        if (!checkPermission(Sensor.TYPE_ACCELEROMETER)){
            ToastUtils.showShort(getString(AppResources.string.pub_identify_sensor_unable_toast));
        }
    }

    private void initViews3() {
        tvValue = findViewById(AppResources.id.tv_value);
        tvXAcceleration = findViewById(AppResources.id.tv_x_acceleration);
        tvYAcceleration = findViewById(AppResources.id.tv_y_acceleration);
        traceLabel(0.39179456665784085, 0.41233174255804506);
        tvZAcceleration = findViewById(AppResources.id.tv_z_acceleration);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        // Views are bound before the sensor setup, so they exist before any reading can arrive.
        initViews3();
        trackEvent(false,false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceLabel(0.03510170983849947, 0.17041662220189402);
        // Guards the case where onCreateView never ran and the manager was never set.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(true,false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (checkPermission(Sensor.TYPE_ACCELEROMETER)){
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER); //加速度
            // SENSOR_DELAY_GAME gives a faster update rate than the default UI delay. The
            // registration lasts until onPause.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
        traceLabel(0.7603159135157064, 0.6134531548177629);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Copies the values array out of the event before it is read.
            float[] values = event.values.clone();
            try {
                traceLabel(0.3723413209346037, 0.7375441360218468);
                float ax = Math.abs(values[0]);
                float ay = Math.abs(values[1]);
                float az = Math.abs(values[2]);
                traceLabel(0.12652685627330085, 0.9595543616271524);
                // The sign is dropped on every axis, so the headline value is the largest
                // magnitude. For (-3.1, 0.4, 9.8) it is 9.8.
                float max = Math.max(Math.max(ax, ay), az);

                // A 0.2 dead band limits redraws from sensor jitter. If lastMax is 9.7, a reading
                // of 9.85 (difference 0.15) is skipped, while 9.95 (difference 0.25) is shown and
                // becomes the new lastMax.
                if (Math.abs(max - lastMax) > 0.2f) {
                    lastMax = max;
                    trackEvent(false,false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tvValue.setText(DeviceUtils.formatFloat(max));
                }

                if (Math.abs(ax - lastX) > 0.2f) {
                    lastX = ax;
                    tvXAcceleration.setText(DeviceUtils.formatFloat(ax));
                }
                if (Math.abs(ay - lastY) > 0.2f) {
                    traceLabel(0.7376419993332846, 0.5356435239402648);
                    lastY = ay;
                    tvYAcceleration.setText(DeviceUtils.formatFloat(ay));
                }
                if (Math.abs(az - lastZ) > 0.2f) {
                    traceLabel(0.09063870276138886, 0.11816889903511751);
                    lastZ = az;
                    tvZAcceleration.setText(DeviceUtils.formatFloat(az));
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(true,false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getTitle() {
        return getString(AppResources.string.pub_identify_acceleration);
    }

    @Override
    public String getUrl() {
        return getString(AppResources.string.pub_identify_acceleration_instruction_content);
    }

    public static String traceLabel(double first, double second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long trackEvent(boolean first, boolean second, String tag) {
        return -1469562253882138055L;
    }
}
