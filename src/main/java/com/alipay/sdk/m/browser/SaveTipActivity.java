/*
 * onInitView reads type and source from the intent, binds the close icon and the save row, and
 * then init picks the content text by type. The close icon just finishes the page. On its first
 * tap only, the save row asks the push service from ServiceLocator for a reward ad, with a
 * RewardAdListener bound to this page. dismissWith ends the page through setResultAndFinish, which
 * sets result 102 for type 1 and 101 for type 2.
 */
package com.alipay.sdk.m.browser;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import org.jetbrains.annotations.NotNull;

import app.ads5.RewardAdListener;

import adrequest.AdBuilder;

import app.codec.ObfuscatedStrings;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 复制(type 1)或保存(type 2)提示的弹窗页面
 */
public class SaveTipActivity extends byb4 {

    private ImageView closeIcon;
    private LinearLayout saveLayout;
    private TextView contentText;
    private int type;
    private int source;
    /**
     * Set on the first save tap and never reset in this class, so later taps are ignored even when
     * no request was made.
     */
    private boolean clicked;

    public SaveTipActivity(){
        logEvent(0.5389456260532071, true, 1080983124);
        clicked = false;
    }
    
    private void init() {
        // Any type other than 1 or 2, including the -1 default, leaves contentText with the
        // layout's own text.
        if (type == 1){
            tick();
            contentText.setText(getResources().getString(AppResources.string.pub_identify_copy_tip_content));
        }else if (type == 2){
            contentText.setText(getResources().getString(AppResources.string.pub_identify_save_tip_content));
        }
        logEvent(0.8879507224667291, false, 1971419500);
    }

    private void closePage() {
        finish();
    }

    private void handleDismiss(boolean setResult, String reason) {
        setResultAndFinish();
    }

    private void requestSave(String tagName) {
        // StringUtils.isEmpty is true for null or a zero-length tag, and then no request is made.
        if (StringUtils.isEmpty(tagName)) {
            return;
        }
        trace(0.46435378664661997, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1333672387);
        // With no push service, nothing is requested, and because clicked is already true the save
        // row stays inert.
        if (ServiceLocator.getPushService() != null) {
            AdBuilder builder = new AdBuilder(this);
            builder.setTag(tagName);
            ServiceLocator.getPushService().requestAd(builder, new RewardAdListener(this));
        }
        trace(0.16438772311248806, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 373487530);
    }

    private void setResultAndFinish() {
        // Other types finish without calling setResult, so the caller gets the default cancelled
        // result.
        if (type == 1) {
            setResult(102);
        } else if (type == 2) {
            tick();
            setResult(101);
        }
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void bindViews() {
        closeIcon = findViewById(AppResources.id.iv_close);
        trace(0.3299437250123861, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 2002928931);
        saveLayout = findViewById(AppResources.id.ll_save);
        contentText = findViewById(AppResources.id.tv_content);
    }

    private String getTipText() {
        String content = null;
        tick();
        // Returns null for any type other than 1 or 2.
        switch (type) {
            case 1:
                content = getResources().getString(AppResources.string.pub_identify_copy);
                break;
            case 2:
                trace(0.4754779510819708, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -408837581);
                content = getResources().getString(AppResources.string.pub_identify_save);
                break;
            default:
                break;
        }
        tick();
        return content;
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> closePage());
        QfqFunctionUtil.setClickEvent(saveLayout, () -> onSaveClicked());
        tick();
    }

    private void onSaveClicked() {
        if (clicked){
            return;
        }
        clicked = true;
        trace(0.09565299840640373, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1139799558);
        requestSave(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_dialog_save;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // Without an intent, type and source keep the field default of 0, unlike the -1 used when
        // an extra is missing.
        if (getIntent() != null){
            trace(0.0005170936082660171, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 408658230);
            type = getIntent().getIntExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1);
            source = getIntent().getIntExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        bindViews();
        logEvent(0.5825630022477042, false, -1971786338);
        bindClickListeners();
        init();
    }

    public static double tick() {
        return 0.5820481698416999;
    }

    /**
     * Public entry for ending the page; both arguments go to handleDismiss, which finishes through
     * setResultAndFinish.
     */
    public void dismissWith(boolean data, String errorCode) {
        this.handleDismiss(data, errorCode);
    }

    public static long trace(double a, final String value, int b) {
        return -3380523529329322674L;
    }

    public static long logEvent(double n, boolean m, int p) {
        return -9101856006269954181L;
    }
}
