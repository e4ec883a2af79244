/*
 * Runs a height measurement screen in which the user aims the phone at a target's bottom and top,
 * and in off-ground mode first at a ground point. Each aim records the phone's pitch from the
 * accelerometer and magnetometer. A confirm tap vibrates and arms a capture, and the next sensor
 * event passes the pitch to onAngleMeasured, which advances the step flags and the step view. Once
 * the top is captured, openResult turns the angles and the stored body height into a distance and
 * an object height, starts the result screen, and resets the flags for a new round. Dialogs switch
 * mode, set body height, confirm exit or gate the result, and ads are requested depending on the
 * adPending extra and on service availability.
 */
package com.alipay.sdk.m.a0;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.interior.RewardAdDialog;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.crop.MeasureStepView;
import com.alipay.sdk.m.splash.SwitchModeDialog;
import com.alipay.sdk.m.m0.rsnh3;
import com.alipay.sdk.m.q0.bdgusddpn7;
import com.alipay.sdk.m.ui4.HeightInputDialog;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.jetbrains.annotations.NotNull;

import ads.CallbackUtils;

import ads2.CounterStore;

import app.codec.StringDecryptor;

import app.media.VipManager;

import app.module.CallbackHelpers;

import ad.loader.ServiceLocator;

import ad.support.IdentifyHelper;

import adrequest.AdBuilder;

import app.core5.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Measurement screen built on byb4; its progress lives in the flags below, which onAngleMeasured
 * advances and resetMeasure clears.
 */
public class rfodyk6 extends byb4 {
    private RewardAdDialog guideDialog;
    private ImageView backButton;
    private ImageView confirmButton;
    private ConstraintLayout rootLayout;
    private cuwmdkwsct0 cameraView;
    private ConstraintSet constraintSet;
    private RelativeLayout topLayout;
    private LinearLayout switchModeLayout;
    private ImageView aimIconView;
    private Group lineGroup;
    private LinearLayout heightBodyLayout;
    private TextView heightText;
    private TextView partText;
    private TextView measureModeText;
    private MeasureStepView measureStepView;

    private HeightInputDialog heightPickerDialog;
    /**
     * Body height in centimetres. It holds 160 until init reads the stored value, and calcDistance
     * and the offset methods divide it by 100 to get metres.
     */
    private int bodyHeight = 160;
    private SwitchModeDialog groundModeDialog;
    /**
     * Chooses the two-aim flow (true) or the three-aim flow that records an extra angle first
     * (false). It is read from the intent and flipped by toggleGroundMode.
     */
    private boolean onGround = true;   //默认地面
    private rsnh3 exitDialog;

    private SensorManager sensorManager;
    /**
     * Latest value arrays from each sensor; orientation is computed only once both are non-null.
     */
    private float[] accelerometerValues;
    private float[] magnetometerValues;

    private float bottomAngle; // 象限角, 有正负，下同
    private float topAngle;
    private float groundAngle;
    /**
     * Set by the second capture in off-ground mode only.
     */
    private boolean bottomAimed;
    /**
     * Set by the first capture in either mode; back and mode-switch actions ask for confirmation
     * once it is true.
     */
    private boolean firstAimDone;
    /**
     * Set by the final capture; a later confirm tap then goes to the result instead of arming a
     * new capture.
     */
    private boolean topMeasured;

    /**
     * Armed by onAimReached and consumed by the next sensor event, so one tap records at most one
     * angle.
     */
    private boolean vibrated;

    /**
     * When true, the final capture opens the result without the guide dialog and an intermediate
     * capture shows an ad; openResult clears it.
     */
    private boolean adPending;

    /**
     * True until the first confirm tap, which only swaps the aim icon for the guide lines;
     * resetMeasure sets it back.
     */
    private boolean firstStep = true;
    /**
     * Set by the reward video listener's onResponse and cleared by resetMeasure.
     */
    private boolean rewardGranted;

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // Extras are read first so that onGround is final when init configures the step view and
        // the mode label.
        readIntentExtras();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Without the required sensors no pitch can be measured, so the screen shows a message and
        // closes before any view is bound.
        if (!IdentifyHelper.getInstance().hasSensors(this)) {
            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(gfndifkgii9.string.pub_identify_senor_error_message)));
            finish();
            return;
        }
        // Views must be looked up before bindClickEvents and init use them.
        initViews();
        bindClickEvents();
        init();
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_measure;
    }

    private void initViews() {
        rootLayout = findViewById(gfndifkgii9.id.cl_parent);
        cameraView = findViewById(gfndifkgii9.id.camera_view);
        topLayout = findViewById(gfndifkgii9.id.rl_top);
        backButton = findViewById(gfndifkgii9.id.iv_back);
        heightBodyLayout = findViewById(gfndifkgii9.id.ll_body_height);
        heightText = findViewById(gfndifkgii9.id.tv_height);
        confirmButton = findViewById(gfndifkgii9.id.iv_confirm);
        aimIconView = findViewById(gfndifkgii9.id.iv_aim_icon);
        switchModeLayout = findViewById(gfndifkgii9.id.ll_switch_mode);
        lineGroup = findViewById(gfndifkgii9.id.line_group);
        partText = findViewById(gfndifkgii9.id.tv_part);
        measureStepView = findViewById(gfndifkgii9.id.measure_step_view);
        measureModeText = findViewById(gfndifkgii9.id.tv_measure_mode);
        constraintSet = new ConstraintSet();
        // Cloning the inflated constraints lets later visibility and margin edits be applied with
        // applyTo while keeping the layout's own constraints.
        constraintSet.clone(rootLayout);
    }

    private void init() {
        // Offsets the top bar by the status bar height so it sits below the status bar.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);
        MMKV mmkv = MMKV.defaultMMKV();
        // Falls back to 160 when nothing is stored, matching the field's initial value.
        bodyHeight = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(gfndifkgii9.string.pub_identify_height), bodyHeight));
        }
        //判断当前是否地面测量
        measureStepView.setChestMode(onGround);
        measureModeText.setText(onGround ? getString(gfndifkgii9.string.pub_identify_on_the_ground) : getString(gfndifkgii9.string.pub_identify_not_on_the_ground));
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            // Missing extras fall back to ground mode and to no pending ad.
            onGround = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            adPending = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onSwitchModeClicked);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        //退出
        QfqFunctionUtil.setClickEvent(backButton, this::onBackButtonClicked);
        QfqFunctionUtil.setClickEvent(heightBodyLayout, this::onHeightClicked);
    }

    /**
     * Names the next target from the flags. In ground mode it shows bottom, then top; off ground
     * it shows ground, then bottom, then top. After resetMeasure all flags are false, so it shows
     * the first target again.
     */
    private void updatePartText() {
        String text;
        if (onGround) {
            text = firstAimDone ? getString(gfndifkgii9.string.pub_identify_top) : getString(gfndifkgii9.string.pub_identify_bottom);
        } else {
            if (bottomAimed) {
                text = getString(gfndifkgii9.string.pub_identify_top);
            } else if (firstAimDone) {
                text = getString(gfndifkgii9.string.pub_identify_bottom);
            } else {
                text = getString(gfndifkgii9.string.pub_identify_ground);
            }
        }
        partText.setText(text);
    }

    /**
     * Returns camera height (body height in metres) minus distance × tan(90° − angle), each
     * rounded to two places. Example: bodyHeight 160, distance 2.77, angle 60 gives tan 30° ≈
     * 0.5774, so the offset is 1.5993 → 1.60 and the result is 1.60 − 1.60 = 0.00.
     */
    private float calcBottomOffset(float distance, float bottomAngle) {
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(90 - bottomAngle)));
        BigDecimal distanceBD = new BigDecimal(distance);
        float offset = tan.multiply(distanceBD).setScale(2, RoundingMode.HALF_UP).floatValue();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String offsetLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset;
        // Dividing by TEN twice always terminates, so this BigDecimal divide never needs a
        // MathContext; for example 160 becomes 1.6 exactly.
        BigDecimal cameraHeight = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(offset));
        float decentHeight = cameraHeight.setScale(2, RoundingMode.HALF_UP).floatValue();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String heightLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + decentHeight;
        return decentHeight;
    }

    /**
     * Returns body height in metres plus distance × tan(angle − 90°), rounded to two places.
     * Example: bodyHeight 160, distance 2.77, angle 120 gives tan 30° ≈ 0.5774, so the offset is
     * 1.60 and the height is 1.6 + 1.60 = 3.20.
     */
    private float calcTopOffset(float distance, float topAngle) {
        BigDecimal tan = new BigDecimal(Math.tan(Math.toRadians(topAngle - 90)));
        BigDecimal distanceBD = new BigDecimal(distance);
        float offset = tan.multiply(distanceBD).setScale(2, RoundingMode.HALF_UP).floatValue();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String offsetLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset;
        BigDecimal cameraHeight = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        BigDecimal topHeight = cameraHeight.add(new BigDecimal(offset)).setScale(2, RoundingMode.HALF_UP);
        float height = topHeight.floatValue();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String heightLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;
        return height;
    }

    /**
     * Angles above 90 use calcTopOffset, which adds to the camera height; 90 or below use
     * calcBottomOffset, which subtracts. openResult passes absolute values, so the sign of the
     * pitch never chooses the branch.
     */
    private float calcOffset(float distance, float elevationAngle) {
        if (elevationAngle > 90) {//顶角
            return calcTopOffset(distance, elevationAngle);
        } else {//底角
            return calcBottomOffset(distance, elevationAngle);
        }
    }

    /**
     * One listener receives both sensors at the normal rate. It is registered in onResume and
     * removed in onPause, so readings stop while the screen is not in the foreground.
     */
    private void registerSensors() {
        sensorManager = (SensorManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    /**
     * Keeps the latest values array for each sensor type and recomputes orientation on every event
     * from either sensor.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magnetometerValues = event.values;
            }

            updateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };


    /**
     * 更新手机角度传感器的值
     */
    private void updateOrientation() {
        // Until both sensors have reported once, no orientation can be computed, so an armed
        // capture keeps waiting.
        if (accelerometerValues != null && magnetometerValues != null) {
            // The rotation matrix is a 3×3 matrix stored as nine floats; the inclination matrix is
            // not needed, so null is passed for it.
            float[] R = new float[9];
            float[] values = new float[3];
            SensorManager.getRotationMatrix(R, null, accelerometerValues, magnetometerValues);
            SensorManager.getOrientation(R, values);
            // 俯仰角
            values[1] = (float) (Math.toDegrees(values[1]));
            // Only an armed capture records the angle, and clearing the flag after the call means
            // each tap records a single reading.
            if (vibrated) {
                onAngleMeasured(values[1]);
                vibrated = false;
            }
        }
    }

    /**
     * Clears every captured angle and step flag and restores the aim icon, so the next confirm tap
     * restarts at the first step. onGround, vibrated and adPending are left unchanged.
     */
    private void resetMeasure() {
        rewardGranted = false;
        bottomAngle = 0;
        topAngle = 0;
        groundAngle = 0;
        firstAimDone = false;
        bottomAimed = false;
        topMeasured = false;
        firstStep = true;
        constraintSet.setVisibility(aimIconView.getId(), View.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), View.INVISIBLE);
        // ConstraintSet visibility edits take effect only once applyTo runs.
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Any positive stored int counts as a stored height; when nothing is stored the default 0
     * yields false.
     */
    private boolean hasStoredHeight() {
        MMKV mmkv = MMKV.defaultMMKV();
        int height = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return height > 0;
    }

    /**
     * Stores one rounded pitch in the slot for the current step. In ground mode the first capture
     * goes to bottomAngle and the second to topAngle. Off ground the first goes to bottomAngle,
     * the second to groundAngle and the third to topAngle. The final capture opens the result,
     * either directly or through the guide dialog.
     */
    private void onAngleMeasured(float angle) {
        BigDecimal angleBD = new BigDecimal(angle);
        // Rounds half up to two decimals; for example 59.996 becomes 60.00.
        angle = angleBD.setScale(2, RoundingMode.HALF_UP).floatValue();
        if (!firstAimDone) {
            bottomAngle = angle;
            firstAimDone = true;
            showToast(onGround ? Base64Utils.decodeStr(getString(gfndifkgii9.string.pub_identify_aiming_at_the_bottom_complete))
                    : Base64Utils.decodeStr(getString(gfndifkgii9.string.pub_identify_aiming_at_the_ground_complete)));
            if (measureStepView != null) {
                measureStepView.setFinishStep(1);
            }
            // In ground mode the ad follows the first capture; off ground it follows the second.
            if (onGround && adPending) {
                showRewardAd();
            }
        } else {
            if (onGround) {
                topAngle = angle;
                topMeasured = true;
                // Opens the result directly when an ad is pending, a height is stored, VIP is
                // valid or the auth service is unavailable; otherwise the guide dialog's callback
                // opens it.
                if (adPending || hasStoredHeight() || VipManager.getInstance().isVipValid() || !ServiceLocator.getAuthService().isAvailable()) {
                    openResult();
                } else {
                    showGuideDialog();
                }
                // If openResult ran just above, the flags are already reset, so updatePartText at
                // the end names the first target again.
                showToast(Base64Utils.decodeStr(getString(gfndifkgii9.string.pub_identify_aiming_at_the_top_complete)));
                if (measureStepView != null) {
                    measureStepView.setFinishStep(2);
                }
            } else if (!bottomAimed) {
                groundAngle = angle;
                bottomAimed = true;
                showToast(Base64Utils.decodeStr(getString(gfndifkgii9.string.pub_identify_aiming_at_the_bottom_complete)));
                if (measureStepView != null) {
                    measureStepView.setFinishStep(2);
                }
                if (adPending) {
                    showRewardAd();
                }
            } else {
                topAngle = angle;
                topMeasured = true;
                // These are the same conditions as the ground branch, written as nested checks:
                // only when auth is available does the guide dialog appear.
                if (adPending || hasStoredHeight() || VipManager.getInstance().isVipValid()) {
                    openResult();
                } else {
                    if (ServiceLocator.getAuthService().isAvailable()) {
                        showGuideDialog();
                    } else {
                        openResult();
                    }
                }
                showToast(Base64Utils.decodeStr(getString(gfndifkgii9.string.pub_identify_aiming_at_the_top_complete)));
                if (measureStepView != null) {
                    measureStepView.setFinishStep(3);
                }
            }
        }
        updatePartText();
    }

    /**
     * After any capture, leaving goes through the exit dialog; before that the screen closes at
     * once.
     */
    private void onBackAction() {
        if (firstAimDone) {
            showExitDialog();
        } else {
            finish();
        }
    }

    private void onBackButtonClicked() {
        onBackAction();
    }

    private void onConfirmClicked() {
        onStepClicked();
    }

    private void onHeightClicked() {
        showHeightPicker();
    }

    /**
     * Switching mode resets progress, so after the first capture it goes through a confirmation
     * dialog; before that it toggles immediately.
     */
    private void onSwitchModeClicked() {
        if (firstAimDone) {
            showModeDialog();
        } else {
            toggleGroundMode();
        }
    }

    /**
     * Takes the magnitudes of the pitches, derives the distance from body height and bottomAngle,
     * then computes height as the top offset minus the ground offset, which is zero in ground
     * mode. Example in ground mode: bodyHeight 160, bottomAngle 60 and topAngle 120 give distance
     * 2.77, top offset 3.20 and height 3.20.
     */
    private void openResult() {
        // Decrements a CounterStore count each time a result is produced.
        CounterStore.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Absolute values make the formulas below independent of the tilt direction.
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        groundAngle = Math.abs(groundAngle);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String bottomLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bottomAngle;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String topLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + topAngle;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String groundLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + groundAngle;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String modeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + onGround;
        // The distance always comes from the first captured angle, in either mode.
        float distance = calcDistance(bodyHeight, bottomAngle);
        float groudOffset = 0f;
        if (!onGround) {
            groudOffset = calcOffset(distance, groundAngle);
        }
        float topOffset = calcOffset(distance, topAngle);
        BigDecimal topBD = new BigDecimal(topOffset);
        // Off ground, the offset of the angle from the second capture is subtracted, so the height
        // is measured from that aimed point rather than from the camera level.
        float height = topBD.subtract(new BigDecimal(groudOffset)).setScale(2, RoundingMode.HALF_UP).floatValue();

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String heightLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The result screen gets the height as a bare number string and the other values with unit
        // strings appended; request code 7001 gets no special handling in onActivityResult.
        Intent intent = new Intent(this, bdgusddpn7.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + height);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), distance + getResources().getString(gfndifkgii9.string.pub_identify_meter_unit));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                bodyHeight + getResources().getString(gfndifkgii9.string.pub_identify_centimeter_unit));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                topAngle + getResources().getString(gfndifkgii9.string.pub_identify_angle));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                bottomAngle + getResources().getString(gfndifkgii9.string.pub_identify_angle));
        startActivityForResult(intent, 7001);
        // The reset comes after the intent is filled because it clears the angles; resultPending
        // makes onResume refresh the step view when the user returns.
        resetMeasure();
        resultPending = true;
        adPending = false;
    }

    /**
     * Set when a result screen is started; onResume consumes it once.
     */
    private boolean resultPending;

    @Override
    public void onResume() {
        // Sensors are registered on every resume and paired with unregisterSensors in onPause.
        registerSensors();
        if (resultPending) {
            resultPending = false;
            if (measureStepView != null) {
                measureStepView.setChestMode(onGround);
            }
        }
        super.onResume();
        if (cameraView != null) {
            // release is called on the camera view after super.onResume on every resume.
            cameraView.release();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            // stopPreview runs after super.onStop whenever the camera view exists.
            cameraView.stopPreview();
        }
    }

    @Override
    public void onPause() {
        // Unregistering before super.onPause stops sensor callbacks as the activity pauses.
        unregisterSensors();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        onBackAction();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 800 is handled. A grant calls release on the camera view; a denial or
        // an empty result array shows a toast.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (cameraView != null) {
                    cameraView.release();
                }

            } else {
                // Permission Denied
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Flips the mode, shows a short centred toast naming the new mode, and resets progress because
     * the captured angles belong to the old step sequence.
     */
    private void toggleGroundMode() {
        onGround = !onGround;
        String modeTip = String.format(getString(gfndifkgii9.string.pub_identify_measure_change_mode_success_tip),
                onGround ? getString(gfndifkgii9.string.pub_identify_on_the_ground) : getString(gfndifkgii9.string.pub_identify_not_on_the_ground));
        ToastUtils toast = ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        toast.setDurationIsLong(false);
        toast.show(modeTip);
        resetMeasure();
        if (measureStepView != null) {
            measureStepView.setChestMode(onGround);
        }
        measureModeText.setText(onGround ? getString(gfndifkgii9.string.pub_identify_on_the_ground)
                : getString(gfndifkgii9.string.pub_identify_not_on_the_ground));
    }

    private void showModeDialog() {
        if (groundModeDialog == null) {
            groundModeDialog = new SwitchModeDialog();
            groundModeDialog.setChangeListener(new SwitchModeDialog.OnChangeListener() {
                @Override
                public void onChange() {
                    toggleGroundMode();
                }
            });
        }
        // Showing through a destroyed fragment manager, or adding the same dialog fragment twice,
        // would throw, so both cases return early.
        if (getSupportFragmentManager().isDestroyed() || groundModeDialog.isAdded()) return;
        groundModeDialog.showDialog(getSupportFragmentManager(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), onGround);
    }

    /**
     * The dialog and its listener are created once and reused on later calls.
     */
    private void showHeightPicker() {
        if (heightPickerDialog == null) {
            heightPickerDialog = new HeightInputDialog();
            heightPickerDialog.setHeightListener(new HeightInputDialog.HeightCallback() {
                @Override
                public void setHeight(int value) {
                    // Picking the current value again does nothing, so no write and no toast
                    // happen.
                    if (bodyHeight == value) return;
                    bodyHeight = value;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(gfndifkgii9.string.pub_identify_height), bodyHeight));
                    }
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
                    showToast(getResources().getString(gfndifkgii9.string.pub_identify_successfully_set));
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed() || heightPickerDialog.isAdded()) return;
        heightPickerDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The first tap only switches the overlay from the aim icon to the guide lines and marks step
     * 0; every later tap goes to onAimReached.
     */
    private void onStepClicked() {
        if (firstStep) {
            firstStep = false;
            constraintSet.setVisibility(aimIconView.getId(), View.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            updatePartText();
            if (measureStepView != null) {
                measureStepView.setFinishStep(0);
            }
        } else {
            onAimReached();
        }
    }

    /**
     * Once the top is captured, a tap offers the result again: the guide dialog appears when no
     * height is stored, VIP is not valid and auth is available, and otherwise the result opens
     * directly. Before that, a tap arms a capture.
     */
    private void onAimReached() {
        if (topMeasured) {
            if (!hasStoredHeight() && !VipManager.getInstance().isVipValid() && ServiceLocator.getAuthService().isAvailable()) {
                showGuideDialog();
            } else {
                openResult();
            }
        } else {
            // A capture is already armed and waiting for a sensor event, so further taps are
            // ignored.
            if (vibrated) {
                return;
            }
            try {
                // A vibration failure is only printed, so the capture is still armed.
                VibrateUtils.vibrate(100L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 下一次传感器回调时记录当前角度
            vibrated = true;
        }
    }

    /**
     * Builds a reward video listener that forwards most events to CallbackUtils and sets
     * rewardGranted on any response, whether or not it succeeded, then passes it to IdentifyHelper
     * with 7.
     */
    private void requestRewardAd() {
        AdCallbacks.AdVideoListener listener = new AdCallbacks.AdVideoListener() {

            @Override
            public void onRewardVerify() {
                CallbackUtils.notifyFinish(this);
            }

            @Override
            public void onVideoShow(String placementId) {
            }

            @Override
            public void onResponse(boolean success, String message) {
                rewardGranted = true;
            }

            @Override
            public void onMixResponse(boolean success, String message, int price) {
                CallbackUtils.notifyResponse(this, success, message, price);
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.notifyStart(this);
            }

            @Override
            public void onProgressUpdate(String placementId, int progress) {
                CallbackUtils.notifyProgress(this, placementId, progress);
            }


            @Override
            public void onAdVideoBarClick() {
                CallbackUtils.notifyComplete(this);
            }
        };


        IdentifyHelper.getInstance().showIdentifyDialog(7, this, listener);
    }

    private void showRewardAd() {
        // No ad is loaded when the auth service is null or unavailable; the null check runs first
        // so isAvailable is never called on null.
        if (ServiceLocator.getAuthService() == null || !ServiceLocator.getAuthService().isAvailable())
            return;
        AdBuilder builder = new AdBuilder(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The splash listener forwards show, error, skip, click and response events to
        // CallbackHelpers and ignores the load status.
        ServiceLocator.getPushService().loadAd(builder, new AdCallbacks.AdSplashListener() {

            @Override
            public void onLoadStatus(boolean loaded) {
            }

            @Override
            public void onAdShow() {
                CallbackHelpers.onStart(this);
            }

            @Override
            public void onError(int code, String message) {
                CallbackHelpers.onError(this, code, message);
            }

            @Override
            public void onSkip() {
                CallbackHelpers.onCancel(this);
            }

            @Override
            public void onAdClicked() {
                CallbackHelpers.onFinish(this);
            }

            @Override
            public void onResponse(boolean status, String message) {
                CallbackHelpers.onResult(this, status, message);
            }
        });
    }

    private void showToast(CharSequence val) {
        // StringUtils.isEmpty is true for both null and empty text, so neither produces a toast.
        if (StringUtils.isEmpty(val)) return;
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(val);
    }

    /**
     * The dialog is created once, but its listener is set on every call; any result value opens
     * the result.
     */
    private void showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new RewardAdDialog();
        }
        guideDialog.setListener(new RewardAdDialog.ResultListener() {
            @Override
            public void onResult(int value) {
                openResult();
            }
        });
        if (getSupportFragmentManager().isDestroyed() || guideDialog.isAdded()) return;
        guideDialog.show2(getSupportFragmentManager(), 7);
    }

    /**
     * Confirm does nothing, which leaves the user on the screen; close finishes the activity.
     */
    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new rsnh3();
            exitDialog.setListener(new rsnh3.Listener() {
                @Override
                public void confirm() {

                }

                @Override
                public void close() {
                    finish();
                }
            });
        }
        if (getSupportFragmentManager().isDestroyed() || exitDialog.isAdded()) return;

        // Names the target still missing: top in ground mode; off ground, top once bottomAimed is
        // set, otherwise bottom.
        String top;
        if (onGround) {
            top = getString(gfndifkgii9.string.pub_identify_top);
        } else {
            top = bottomAimed ? getString(gfndifkgii9.string.pub_identify_top) : getString(gfndifkgii9.string.pub_identify_bottom);
        }
        String content = String.format(getString(gfndifkgii9.string.pub_identify_not_shoot_exit_tip), top);
        String keyStr = top;

        CharSequence ssb = content;
        if (!StringUtils.isEmpty(content) && !StringUtils.isEmpty(keyStr)) {
            // Only the first occurrence of the target word is coloured; if it is not found, the
            // plain text is shown.
            int start = content.indexOf(keyStr);
            if (start != -1) {
                ssb = new SpannableString(content);
                // 高亮：ForegroundColorSpan 为文字前景色
                ForegroundColorSpan highlightSpanColor = new ForegroundColorSpan(getResources().getColor(gfndifkgii9.color.pub_identify_fffc2912));
                ((Spannable) ssb).setSpan(highlightSpanColor, start, start + keyStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        exitDialog.showDialog(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ssb,
                getString(gfndifkgii9.string.pub_identify_continue_operate), getString(gfndifkgii9.string.pub_identify_exit));
    }

    /**
     * Horizontal distance in metres: tan(bottomAngle) × body height ÷ 100, rounded to two places.
     * The parameters shadow the fields of the same names. Example: bodyHeight 160 and bottomAngle
     * 60 give 1.7321 × 160 = 277.13, then ÷ 100 = 2.7713 → 2.77.
     */
    private float calcDistance(int bodyHeight, float bottomAngle) {
        BigDecimal offset = new BigDecimal(Math.tan(Math.toRadians(bottomAngle))).multiply(new BigDecimal(bodyHeight)).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        float distance = offset.setScale(2, RoundingMode.HALF_UP).floatValue();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String distanceLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + distance;
        return distance;
    }
}
