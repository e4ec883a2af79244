/*
 * Runs a flashlight screen with a steady on/off checkbox and an SOS mode that toggles the torch
 * every half second through TorchController. onInitView wires the views, then the listeners, then
 * creates the controller, so each listener checks the controller for null. The checkbox and SOS
 * paths share turnOffFlash: it stops any SOS timer, clears sosActive, turns the torch off and
 * resets the icon. The SOS timer fires on a Timer thread and hands each toggle to the UI thread,
 * where it flips the shared flashOn flag. onDestroy turns the torch off and cancels the timer.
 */
package com.alipay.sdk.m.cropview;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;

import app.ads8.TorchController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashLightActivity extends byb4 {
    private ImageView flashIcon;
    private CheckBox switchStatus;
    private TextView sosText;
    private ImageView backIcon;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    private TorchController flashController;

    /**
     * The task and timer are created together in startFlashTimer and cleared together in
     * stopTimers; null means no SOS cycle is running.
     */
    private TimerTask flashTask;
    private Timer flashTimer;
    /**
     * toggleSos reads this to decide whether the SOS text starts or stops the cycle.
     */
    private boolean sosActive = false;
    /**
     * Holds the phase of the SOS blink. Only the timer task flips it, and turnOffFlash does not
     * reset it.
     */
    private boolean flashOn = false;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_flash_light;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        bindViews();
        setListeners();
        init();
    }

    private void init() {
        flashController = new TorchController();
    }

    private void bindViews() {
        backIcon = findViewById(AppResources.id.iv_back);
        rootLayout = findViewById(AppResources.id.cl_parent);
        flashIcon = findViewById(AppResources.id.iv_flash);
        switchStatus = findViewById(AppResources.id.cb_switch_status);
        sosText = findViewById(AppResources.id.tv_sos);

        // The constraints are cloned from the inflated layout so that changing one margin keeps
        // every other constraint in the layout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);

        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Pushes the back icon below the status bar. For example, a 72px status bar at density 3
        // gives 72 + 45 = 117px of top margin.
        constraintSet.setMargin(backIcon.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));

        constraintSet.applyTo(rootLayout);//应用到原始布局上
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.backIcon, this::exitPage);
        switchStatus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Any checkbox change first ends a running SOS cycle and turns the torch off, so the
            // two modes never run at once.
            turnOffFlash();

            // The torch is only driven when the device reports a flash. The icon below still
            // follows the checkbox either way.
            if(null!=flashController && flashController.hasFlashFeature(this)) {
                if(isChecked){
                    // When checked this calls turnOffWithContext(this); when unchecked it calls
                    // turnOff(). The SOS task uses the same pair for its two phases.
                    flashController.turnOffWithContext(this);
                }else{
                    flashController.turnOff();
                }
            }
            flashIcon.setImageResource(isChecked?AppResources.drawable.pub_identify_4_flash_light_turn_on:AppResources.drawable.pub_identify_4_flash_light_turn_off);
        });
        QfqFunctionUtil.setClickEvent(sosText, this::toggleSos);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The controller is null if the activity is destroyed before init ran.
        if(null!=flashController){
            flashController.turnOff();
        }
        stopTimers();
    }

    private void turnOffFlash() {
        stopTimers();
        sosActive = false;
        if(null!= flashController){
            flashController.turnOff();
        }
        flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_light_turn_off);
    }

    private void exitPage() {
        finish();
    }

    /**
     * Starting SOS sets the flag before scheduling, so a second tap within the first 500ms still
     * takes the stop path.
     */
    private void toggleSos() {
        if (sosActive) {
            turnOffFlash();
        } else {
            sosActive = true;
            startFlashTimer();
        }
    }

    /**
     * Cancels both the timer and the task and nulls them, so repeated calls from onDestroy,
     * turnOffFlash and the checkbox are harmless.
     */
    private void stopTimers() {
        if (flashTimer != null) {
            flashTimer.cancel();
            flashTimer = null;
        }
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
    }

    // 每500ms切换一次闪光灯状态
    private void startFlashTimer() {

            // Always builds a new Timer. toggleSos only starts one when sosActive is false, which
            // keeps a single cycle alive.
            flashTimer = new Timer();
            flashTask = new TimerTask() {
                private void toggleFlashOnUi() {
                    if( null!=flashController && flashController.hasFlashFeature(FlashLightActivity.this)) {
                        if(flashOn){
                            flashController.turnOff();
                        }else{
                            flashController.turnOffWithContext(FlashLightActivity.this);
                        }
                    }
                    // The flag flips even when the device has no flash, so the icon still blinks.
                    flashOn = !flashOn;
                    flashIcon.setImageResource(flashOn?AppResources.drawable.pub_identify_4_flash_light_turn_on:AppResources.drawable.pub_identify_4_flash_light_turn_off);
                }

                @Override
                public void run() {
                    // TimerTask.run executes on the Timer's background thread, so the view update
                    // is posted to the UI thread.
                    ThreadUtils.runOnUiThread(this::toggleFlashOnUi);
                }
            };
            // The first toggle fires 500ms after SOS starts, then every 500ms, so the torch goes
            // on at 500ms and off at 1000ms.
            flashTimer.scheduleAtFixedRate(flashTask, 500, 500);

    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }


}
