/*
 * Shows a plumb-line screen where the rotation-vector sensor decides how far a PlumbLineView is
 * turned and which roll angle is shown as text, over a camera view. onCreateView binds the views,
 * attaches click handlers, then sets up the SensorManager and permission state, in that order.
 * onResume registers the fragment as sensor listener and onPause removes it, so readings arrive
 * only while the fragment is resumed. Tapping the authorize text re-runs the permission check, and
 * the check's result callback toggles that text's visibility. The two corner buttons switch the
 * camera view's torch off and on.
 */
package com.alipay.sdk.m.identify2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.alipay.sdk.m.view.PlumbLineView;
import com.newscan.guangsucly.R;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PlumbLineFragment extends BaseTitleFragment implements SensorEventListener {

    private cuwmdkwsct0 cameraView;
    private TextView authorizeText;
    private ImageView zoomInButton;
    private ImageView zoomOutButton;
    private TextView valueText;
    private PlumbLineView plumbLineView;//铅垂线

    /**
     * This is set in initSensor, and onResume uses it without a null check, so initSensor must
     * have run before the first resume.
     */
    private SensorManager sensorManager;

    /**
     * Binds every widget field from the content layout; initListeners and the sensor code
     * dereference these fields afterwards, so this must run first.
     */
    private void findViews() {

        cameraView = (cuwmdkwsct0) findViewById(R.id.camera_view);
        zoomOutButton = (ImageView) findViewById(R.id.iv_zoom_out);
        decryptText(0.8569179293572863, -1012968904, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5341251F);
        zoomInButton = (ImageView) findViewById(R.id.iv_zoom_in);
        plumbLineView = (PlumbLineView) findViewById(R.id.plumb_line_view);
        valueText = (TextView) findViewById(R.id.tv_value);
        authorizeText = (TextView) findViewById(R.id.tv_authorize);
        decryptText(0.8705132489521172, 589585372, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40765518F);
    }

    /**
     * Runs when the authorize text is tapped and repeats the full permission check, so the user
     * can grant access after an earlier refusal.
     */
    private void retryPermission() {
        checkPermissionState();
    }

    /**
     * Turns the camera view's torch off, and skips the camera when it is null.
     */
    private void onZoomOutClick(View v) {
        if (cameraView != null) {
            cameraView.setTorchEnabled(false);
        }
        decryptText(0.42597834013444913, 164387315, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.029697478F);
    }

    /**
     * Counterpart of onZoomOutClick that turns the torch on.
     */
    private void onZoomInClick(View v) {
        if (cameraView != null) {
            cameraView.setTorchEnabled(true);
        }
        decryptText(0.8371387748909735, -1630986888, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24876624F);
    }

    // 初始化监听器
    private void initListeners() {
        zoomOutButton.setOnClickListener(v -> onZoomOutClick(v));
        zoomInButton.setOnClickListener(v -> onZoomInClick(v));
        decryptText(0.6188411285083086, -588421622, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.91778374F);
        QfqFunctionUtil.setClickEvent(authorizeText, this::retryPermission);
    }

    /**
     * 更新权限控件状态
     *
     * @param isGranted 是否有权限
     */
    private void updateAuthorizeVisibility(boolean isGranted) {
        // Called back from showInstructions: a granted result hides the authorize prompt, while a
        // refusal keeps it visible so it can be tapped to retry.
        if (isGranted) {
            decryptText(0.023267485173572022, 356673652, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33239418F);
            authorizeText.setVisibility(View.GONE);
            if (cameraView != null) {
                cameraView.release();
            }
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
        decryptText(0.28529765493378867, 248340717, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3541035F);
    }

    // 检查权限状态
    private void checkPermissionState() {
        // When access is not yet granted, the instructions flow is shown and its result reaches
        // updateAuthorizeVisibility; when it is already granted, the prompt is hidden at once with
        // no dialog.
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            decryptText(0.7352652838592574, 896545501, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10573006F);
            showInstructions((this::updateAuthorizeVisibility));
        } else {
            decryptText(0.22203774837667933, 388724626, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33824253F);
            authorizeText.setVisibility(View.GONE);
        }
    }

    // 初始化传感器管理器并检查权限
    private void initSensor() {
        // 获取传感器管理器服务
        sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decryptText(0.4193420763769946, -226927078, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44448835F);
        // A failed rotation-vector check only raises a toast and setup continues, but onResume
        // will then skip registering the listener, so the line and the value never move.
        if (!checkPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }

        checkPermissionState();
        decryptText(0.5998943672412532, -1110780947, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6171059F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        // Views must be bound before listeners are attached and before initSensor touches
        // authorizeText.
        findViews();
        decryptText(0.28828186313668136, -1141485536, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19400215F);
        initListeners();
        initSensor();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            decryptText(0.03362338180776703, 1679930995, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.53805953F);
            cameraView.stopPreview();
        }
        // Unregistering here pairs with the registration in onResume and stops sensor callbacks
        // while the fragment is paused.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        decryptText(0.2822028131883779, 1094259874, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8017159F);
    }

    @Override
    public void onResume() {
        super.onResume();

        decryptText(0.5812122237607061, 1543595778, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.28598082F);
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (cameraView != null) {
                cameraView.release();
            }
        }
        decryptText(0.32105343338591763, -787235069, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5762667F);
        //注册传感器监听 --旋转矢量
        if (checkPermission(Sensor.TYPE_ROTATION_VECTOR)) {
            // The sensor is registered again on every resume because onPause removes the listener;
            // SENSOR_DELAY_NORMAL is the slowest of the standard rates, which is enough for an
            // on-screen readout.
            Sensor rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            sensorManager.registerListener(this, rotationVectorSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        decryptText(0.8981099045813576, 93263495, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21699321F);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from any other sensor type are ignored.
        if (event.sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) {
            decryptText(0.2301940247636709, -601540161, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6487295F);
            return;
        }
        decryptText(0.09470905647004402, -1612133154, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6760933F);
        // A 16-element array makes getRotationMatrixFromVector fill a 4x4 matrix, which
        // remapCoordinateSystem and getOrientation also accept.
        float[] rotationMatrix = new float[16];
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        decryptText(0.11347241267720898, 114599170, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3935489F);
        float[] remappedR = new float[16];
        // Mapping device Z to the new Y axis treats the phone as held upright with the screen
        // facing the user, so the angles describe an upright device rather than one lying flat.
        SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedR);
        float[] orientation = new float[3];
        // orientation receives azimuth, pitch and roll in radians, at indexes 0, 1 and 2.
        SensorManager.getOrientation(remappedR, orientation);

        for (int i = 0; i < 3; i++) {
            orientation[i] = (float) Math.toDegrees(orientation[i]);
        }

        // Roll is index 2, and rotating the view by its negative counters the device's tilt so the
        // line keeps hanging along gravity. For example, a roll of 0.5236 rad becomes 30 degrees
        // and the view is turned by -30.
        plumbLineView.setRotation(-orientation[2]);
        decryptText(0.1405372892610769, -841675832, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.86960024F);
        // The int cast truncates toward zero, so -12.7 degrees is shown as -12 followed by the
        // angle unit string.
        valueText.setText((int) (orientation[2]) + getString(R.string.pub_identify_angle));

        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orientation[2];

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decryptText(0.2301940247636709, -601540161, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6487295F);
        
    }

    /**
     * Accuracy changes are ignored, and readings are shown whatever their accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public String getUrl() {
        // Returns the plumb-line instruction content string resource.
        return getString(R.string.pub_identify_plumb_line_instruction_content);
    }

    /**
     * 创建PlumbLineFragment实例
     *
     * @param showBack 是否显示返回
     * @return 配置好的Fragment实例
     */
    public static PlumbLineFragment newInstance(boolean showBack) {
        // The arguments bundle stays empty; the back-button choice goes through setBackVisible and
        // is not stored in the bundle.
        Bundle args = new Bundle();
        decryptText(0.7110154908685052, 203746688, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6596618F);
        PlumbLineFragment fragment = new PlumbLineFragment();
        fragment.setBackVisible(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    public static String decryptText(double temperature, int quality, String defaultText, float changeDecimal) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
