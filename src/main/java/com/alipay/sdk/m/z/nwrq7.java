/*
 * Shows a ruler screen in a fragment. Whenever the SlideRulerView reports a distance, the text
 * view shows that value divided by ten with a centimetre unit appended.
 */
package com.alipay.sdk.m.z;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.debug.SlideRulerView;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.m.identify4.BaseTitleFragment;

import app.activity.DeviceUtils;

public class nwrq7 extends BaseTitleFragment {

    private SlideRulerView rulerView;
    private TextView resultText;

    /**
     * The arguments Bundle stays empty, and only the back-button visibility is configured on the
     * new fragment.
     */
    public static nwrq7 newInstance(boolean backVisible) {
        Bundle args = new Bundle();
        nwrq7 fragment = new nwrq7();
        fragment.setBackVisible(backVisible);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_activity_ruler_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // View lookup must run before bindListeners, because that method dereferences rulerView
        // and would fail on a null field.
        initViews4();
        bindListeners();
    }

    /**
     * Initialize the views.
     */
    private void initViews4() {
        rulerView = findViewById(gfndifkgii9.id.ruler_view);
        resultText = findViewById(gfndifkgii9.id.tv_result);
    }

    /**
     * bind listeners.
     */
    private void bindListeners() {
        rulerView.setResultListener(distance -> showResult(distance));
    }

    private void showResult(float distance) {
        // The reported value is divided by ten before formatting. For example, a reported 125
        // becomes 12.5, formatted by DeviceUtils and followed by the centimetre unit string.
        resultText.setText(DeviceUtils.formatFloat(distance / 10.0f) + getString(gfndifkgii9.string.pub_identify_centimeter_unit));
    }

    @Override
    public String getTitle() {
        return getString(gfndifkgii9.string.pub_identify_ruler_2);
    }

    @Override
    public String getUrl() {
        return getString(gfndifkgii9.string.pub_identify_ruler_instruction_content);
    }
}
