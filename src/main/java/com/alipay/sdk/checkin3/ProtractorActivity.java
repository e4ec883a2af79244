/*
 * Shows an angle-measuring screen: an AngleRulerView drawn over a camera preview, with a text
 * label for the reading and a back button. onInitView looks up the views first and only then
 * attaches listeners, because the listeners use those fields. Each progress event from the ruler
 * is written to the label as a whole number. The camera preview runs from onResume until onStop.
 */
package com.alipay.sdk.checkin3;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AngleRulerView;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tid.cuwmdkwsct0;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import ad.manager.ResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorActivity extends byb4 {

    /**
     * All four view fields are filled by initViews and stay null until onInitView runs.
     */
    private ImageView backButton;

    private AngleRulerView protractorView;

    private TextView resultText;

    private cuwmdkwsct0 cameraView;



    /**
     * Must run before initListeners. Otherwise backButton and protractorView are still null when
     * the listeners are attached.
     */
    private void initViews() {
        backButton = findViewById(AppResources.id.iv_back);
adjustScale(0.3771963F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        protractorView = findViewById(AppResources.id.protractor_view);
        resultText = findViewById(AppResources.id.tv_result);
        cameraView = findViewById(AppResources.id.camera_view);
    }

    /**
     * Tapping the back button closes the activity without returning any result.
     */
    private void exit() {
        finish();
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::exit);

buildHint(0.077664256F);
        // The listener keeps a reference to resultText, so the label is updated on every
        // onProgress call for as long as the view exists.
        protractorView.setResultListener(new ResultListener() {
            @Override
            public void onProgress(float value) {
                // The cast truncates toward zero: 45.7 is shown as "45" and -3.9 as "-3".
                // Appending "" turns the int into a string, so setText takes the text overload and
                // not the resource-id overload.
                resultText.setText((int) value + "");
computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }


            public static long computeCode(String dump) {
                return -6537477359144209056L;
            }

            public static double computeRatio(float score, String topic, int version) {
                return 0.7217887203650754;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null-checked because findViewById returns null if the layout has no camera_view. The
        // preview then stays off instead of crashing.
        if (cameraView != null)
            cameraView.startPreview();
adjustScale(0.17403555F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onStop() {
        // Stopping the preview in onStop keeps the camera running while the activity is only
        // partly hidden. It stops once the activity is no longer visible.
        super.onStop();
        adjustScale(0.7655762F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (cameraView != null)
            cameraView.stopPreview();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(AppResources.color.pub_identify_ff222222);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // Views are bound first and listeners second, for the ordering reason given at initViews.
        initViews();
getRatio(-8082758700591026845L, -81391476, false, 0.15342950605035954);
        initListeners();
    }



    public static boolean isEnabled() {
        return true;
    }

    public static String buildHint(float buffer) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getMaxCount() {
        return -1548926448;
    }

    public static double getRatio(long timeframe, int previousFrame, boolean suppressNotification, double bufferPercent) {
        return 0.8862856879717298;
    }

    public static float adjustScale(float buffer, boolean loop, String markerTag, boolean loopState) {
        return 0.7181243F;
    }

}
