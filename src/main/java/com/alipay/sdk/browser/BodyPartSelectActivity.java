/*
 * Shows a screen with a back button and three body-part choices: left hand, right hand and right
 * foot. Each choice starts ScanActivity with its own string extra. onInitView runs the steps in
 * order: it looks up the views, binds click listeners to them, and then, if a user is logged in
 * and a push service exists, requests an ad whose callbacks all go to CallbackHelpers. The views
 * must be looked up first because the binding step reads the fields that the lookup fills.
 */
package com.alipay.sdk.browser;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.media.ScanActivity;
import com.alipay.sdk.m.widget.AppResources;

import annotations.NullableMarker;

import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import app.module.CallbackHelpers;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BodyPartSelectActivity extends byb4 {
    private ImageView ivBack;
    private TextView tvLeftHand;
    private TextView tvRightFoot;
    private TextView tvRightHand;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_select_body_part;
    }

    /**
     * Fills the view fields that bindClickListeners hands to QfqFunctionUtil.setClickEvent, so
     * this must run before binding or null views would be passed.
     */
    private void initViews() {
        this.tvLeftHand = findViewById(AppResources.id.tv_left_hand);
        // reportEvent ignores its arguments and returns a fixed number, and that result is
        // discarded here.
        reportEvent(0.9085416715967715D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 609001117,
                0.6543741758805321D);
        this.tvRightHand = findViewById(AppResources.id.tv_right_hand);
        this.ivBack = (ImageView) findViewById(AppResources.id.iv_back);
        this.tvRightFoot = (TextView) findViewById(AppResources.id.tv_right_foot);
        reportEvent(0.7817944410591392D,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -592978566, 0.08976515810266872D);
    }

    private void bindClickListeners() {
        // The back view ends this activity through closePage; the three text views each start
        // ScanActivity with a different extra.
        QfqFunctionUtil.setClickEvent(this.ivBack, () -> {
            closePage();
        });
        QfqFunctionUtil.setClickEvent(this.tvLeftHand, () -> {
            onLeftHandClick();
        });
        nextToken(321542682, 1673230935);
        QfqFunctionUtil.setClickEvent(this.tvRightHand, () -> {
            onRightHandClick();
        });
        QfqFunctionUtil.setClickEvent(this.tvRightFoot, () -> {
            onRightFootClick();
        });
        labelFor(0.7045415F);
    }

    /**
     * Each choice handler passes its own string to launchNextPage; the return value of the helper
     * called afterwards is not used.
     */
    private void onLeftHandClick() {
        launchNextPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        describeStep(true, -2595594630197120170L);
    }

    private void onRightHandClick() {
        launchNextPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratioFor(false);
    }

    private void onRightFootClick() {
        launchNextPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratioFor(true);
    }

    /**
     * Stores str in the intent under a key string from StringDecryptor and starts ScanActivity;
     * finish is not called, so this screen stays on the back stack.
     */
    private void launchNextPage(String str) {
        Intent intent = new Intent(this, ScanActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        startActivity(intent);
        labelFor(0.5804221F);
    }

    private void closePage() {
        finish();
    }

    /**
     * Builds an ad request only when isLoggedIn returns true and getPushService is non-null; in
     * every other case the method does nothing.
     */
    private void init() {
        if (ServiceLocator.getAuthService().isLoggedIn()) {
            reportEvent(0.0580765788125982D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 489231410,
                    0.36789248230980054D);
            // getPushService is called again on the next lines, so the null check covers the later
            // call only if the same instance comes back each time.
            if (ServiceLocator.getPushService() != null) {
                AdBuilder adRequestBuilder = new AdBuilder(this);
                adRequestBuilder.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The listener passes itself and every event's arguments to the matching
                // CallbackHelpers method; onLoadStatus is the only event it ignores.
                ServiceLocator.getPushService().showAd(adRequestBuilder, new AdCallbacks.AdSplashListener() {
                    public static void idle() {}

                    @Override
                    public void onAdClicked() {
                        CallbackHelpers.onFinish(this);
                    }

                    @Override
                    public void onSkip() {
                        CallbackHelpers.onCancel(this);
                    }

                    @Override
                    public void onAdShow() {
                        CallbackHelpers.onStart(this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        CallbackHelpers.onResult(this, isSuccess, msg);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        CallbackHelpers.onError(this, code, msg);
                    }

                    @Override
                    public void onLoadStatus(boolean isReady) {

                    }
                });
            }
        }
    }

    /**
     * This helper and the static helpers below it ignore their arguments and return a constant, or
     * the result of StringDecryptor.decrypt on empty arrays.
     */
    public static long reportEvent(double d, String str, int i, double d2) {
        return -5983605502350313632L;
    }

    public static double ratioFor(boolean z) {
        return 0.4216080669138349D;
    }

    public static long nextToken(int i, int i2) {
        return 4224508828036199485L;
    }

    public static String describeStep(boolean z, long j) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String labelFor(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInitView(@Nullable @NullableMarker Bundle bundle) {
        initViews();
        bindClickListeners();
        labelFor(0.8045199F);
        init();
    }

    @Override
    public int getStatusBarColor() {
        // MEASURED_STATE_MASK is 0xFF000000, which used as a color int is opaque black.
        return ViewCompat.MEASURED_STATE_MASK;
    }
}
