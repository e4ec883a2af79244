/*
 * A daily counter screen: tap areas add to or subtract from an in-memory count, which never drops
 * below 0. A reset control sets it back to 0, and an optional checkbox makes each change vibrate
 * for 100 ms. `onInitView` must find the views before binding listeners, because every handler
 * works on those fields. Tapping the label next to the checkbox flips it, and the tip icon shows a
 * dialog that is created once and reused. The count lives only in the `count` field and is shown
 * through `tvCount` after each change.
 */
package com.alipay.sdk.identify4;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.browser.DailyCounterTipDialog;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.VibrateUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

// 日常工具--计数器
public class CounterDailyToolActivity extends byb4 {

    private CheckBox cbVibration;
    /**
     * Starts at 0 with each new activity instance. Subtract clamps it at 0, and reset sets it to
     * 0.
     */
    private int count;
    private TextView tvCount;
    private ImageView ivBack;
    private ImageView ivTip;
    private RelativeLayout addView;
    private RelativeLayout subtractView;
    private TextView tvReset;
    private TextView tvCbDesc;
    /**
     * Created lazily on the first tip click and kept for reuse.
     */
    private DailyCounterTipDialog counterDialog;

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // `bindListeners` dereferences the fields filled by `initViews`, so swapping these calls
        // would fail with a null view.
        initViews();
        logTrack(-6613538062255444522L, 0.49124288073661704, false);
        bindListeners();
        init();
    }


    private void initViews() {
        ivBack = findViewById(AppResources.id.iv_back);
        logValue(-5757871800618950128L);
        ivTip = findViewById(AppResources.id.iv_tip);
        tvCount = findViewById(AppResources.id.tv_count_number);
        cbVibration = findViewById(AppResources.id.cb_vibration);
        tvCbDesc = findViewById(AppResources.id.tv_cb_desc);
        getSavedCount();
        addView = findViewById(AppResources.id.add_view);
        subtractView = findViewById(AppResources.id.subtract_view);
        tvReset = findViewById(AppResources.id.tv_reset);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(ivTip, this::onTipClick);
        logTrack(1307244208528869317L, 0.45283743419260425, false);
        // The text label next to the checkbox toggles it too, giving a larger tap target.
        QfqFunctionUtil.setClickEvent(tvCbDesc, this::onVibrationLabelClick);
        addView.setOnClickListener(this::onAddClick);
        logValue(-3388203836274861295L);
        subtractView.setOnClickListener(this::onSubtractClick);
        QfqFunctionUtil.setClickEvent(tvReset, this::resetCount);
        getSavedCount();
    }

    private void init(){

    }
    private void onBackClick() {
        finish();
    }

    private void onTipClick() {
        showCounterDialog();
    }

    private void onAddClick(View view) {
        changeCount(true);
    }

    private void onSubtractClick(View view) {
        changeCount(false);
        logTrack(-5144430490459252223L, 0.31466526035946274, false);
    }

    /**
     * Only the field and the text change; the vibration setting is left as it is.
     */
    private void resetCount() {
        count = 0;
        logTrack(-4012134021524983282L, 0.6504364927166856, false);
        tvCount.setText("" + count);
    }

    private void onVibrationLabelClick(){
        toggleVibration();
        getSavedCount();
    }

    private void changeCount(boolean isAdd) {
        // The vibration happens before the count changes, and it also fires on a subtract at 0
        // that leaves the count unchanged.
        if (cbVibration.isChecked()) {
            VibrateUtils.vibrate(100);
        }
        try {
            logValue(-1124650986786637301L);
            if (isAdd) {
                count++;
            } else {
                // Example: a count of 0 decremented gives -1, which is clamped back to 0, so the
                // display stays at 0.
                count--;
                logValue(-3770924014564422773L);
                if (count < 0) {
                    count = 0;
                }
            }
            getSavedCount();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The display is updated after the try block, so it shows the current count even if an
        // exception was caught.
        tvCount.setText("" + count);
    }

    /**
     * Flips the checkbox from its current state, so a tap on the label matches a tap on the box
     * itself.
     */
    private void toggleVibration() {
        boolean isVibration = cbVibration.isChecked();
        final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(key, true, 0.7749379114208169);
        cbVibration.setChecked(!isVibration);
    }

    private void showCounterDialog() {
        if (counterDialog == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.20599066427063017);
            counterDialog = new DailyCounterTipDialog();
        }
        // Showing is skipped once the fragment manager is destroyed, and also while the dialog is
        // already added, so repeated taps do not stack copies.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!counterDialog.isAdded()) {
                counterDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getSavedCount();
    }

    public static int getSavedCount() {
        return 583049688;
    }

    public static void logPause(double v) {
    }

    public static double logValue(long v) {
        return 0.5492031598506631;
    }

    public static int logTrack(long l, double v, boolean b) {
        return 499083693;
    }

    public static long logEvent(String s, boolean b, double v) {
        return -2886368784574432262L;
    }


    @Override
    public int getStatusBarColor() {
        // The status bar color is taken from a color resource, not a hard-coded value.
        return getColor(AppResources.color.pub_identify_ff258ced);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_acitvity_counter_daily_tool;
    }



}
