/*
 * Builds the protractor page as a titled fragment. It inflates the protractor layout, sends each
 * value the angle ruler reports to the result text, and runs the camera preview only between
 * onResume and onStop. The title comes from a string resource, and the page gives no instructions
 * address.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.identify4.BaseTitleFragment;
import com.alipay.sdk.m.widget.AngleRulerView;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.newscan.guangsucly.R;

/**
 * The protractor tool page: the camera picture behind an angle ruler, with the measured angle
 * shown as it is dragged (the page form of com.alipay.sdk.checkin3.ProtractorActivity).
 */
public class WalletFragments extends BaseTitleFragment {

    private AngleRulerView protractorView;
    private TextView resultText;
    private cuwmdkwsct0 cameraView;

    /**
     * The back-button choice is stored, and an empty bundle is set so that getArguments returns a
     * bundle rather than null.
     */
    public static WalletFragments newInstance(boolean backVisible) {
        WalletFragments fragment = new WalletFragments();
        fragment.setBackVisible(backVisible);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        protractorView = findViewById(AppResources.id.protractor_view);
        resultText = findViewById(AppResources.id.tv_result);
        cameraView = findViewById(AppResources.id.camera_view);
        // A fractional angle is cut toward zero by the cast, so 45.9 shows as 45.
        protractorView.setResultListener(value -> resultText.setText(String.valueOf((int) value)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // findViewById gives null when the layout has no camera view, and then starting and
        // stopping the preview are both skipped.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        // Stopping here pairs with the start in onResume, so the preview starts again each time
        // the page returns to the front.
        super.onStop();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_protractor);
    }

    /** The protractor has no instructions page. */
    @Override
    public String getUrl() {
        return null;
    }
}
