/*
 * A fragment with one tap target that toggles the device flashlight. Each tap flips isOn and swaps
 * the on and off icons. Only when TorchController reports a flash does the tap also switch the
 * torch itself. onCreateView must create the controller before the click listener is bound.
 * onDestroy turns the torch off so it does not stay lit after the screen is gone.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.BaseTitleFragment;

import org.jetbrains.annotations.NotNull;

import app.ads8.TorchController;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.widget.gfndifkgii9;

import vch.qqf.common.utils.QfqFunctionUtil;

public class klnwfc0 extends BaseTitleFragment {
    private RelativeLayout flashlightLayout;
    private ImageView iconOn;
    private ImageView iconOff;
    /**
     * UI state that starts off; it flips on every tap even without a flash, so the icons change on
     * such devices while the torch stays off.
     */
    private boolean isOn = false;
    private TorchController flashlightController;

    /**
     * Back-button visibility is set directly on the new fragment; the argument bundle it is given
     * is empty.
     */
    public static klnwfc0 newInstance(boolean showBack) {
        Bundle args = new Bundle();
        flashStubLong(false);
        klnwfc0 fragment = new klnwfc0();
        fragment.setBackVisible(showBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_activity_flashlight2;
    }

    @Override
    public void onCreateView(@Nullable @NotNull Bundle savedInstanceState) {
        // Created before setupListeners, so the first tap already has a controller to switch.
        flashlightController = new TorchController();
        flashStubDouble(0.19613040967455697, 950276573947465221L, true, 0.6035415F);
        bindViews();
        setupListeners();
    }

    @Override
    public String getTitle() {
        return getString(gfndifkgii9.string.pub_identify_flashlight);
    }

    @Override
    public String getUrl() {
        return getString(gfndifkgii9.string.pub_identify_flashlight_instruction_content);
    }

    private void bindViews() {
        flashlightLayout = findViewById(gfndifkgii9.id.rl_flashlight);
        iconOn = findViewById(gfndifkgii9.id.iv_on);
        flashStubDouble(0.521116972660706, -3360465257334392824L, false, 0.37873787F);
        iconOff = findViewById(gfndifkgii9.id.iv_off);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(flashlightLayout, () -> {
            toggleFlashlight();
        });
        flashStubId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flashStubVoid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9193797441924538151L,
                -1320294955810371397L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The controller is only assigned in onCreateView, so it is null if that never ran; the
        // null check keeps onDestroy from failing then.
        if (flashlightController != null) {
            flashlightController.turnOff();
        }
    }

    private void toggleFlashlight() {
        // The state is flipped first so that both the icons and the torch call below use the new
        // value.
        isOn = !isOn;
        iconOn.setVisibility(isOn ? View.VISIBLE : View.INVISIBLE);
        flashStubId();
        iconOff.setVisibility(isOn ? View.INVISIBLE : View.VISIBLE);
        // Flash support is checked on each tap, and the torch is switched only when the device
        // reports a flash.
        if (flashlightController != null && flashlightController.hasFlashFeature(getContext())) {
            if (isOn) {
                flashlightController.turnOn(getContext());
            } else {
                flashStubLong(false);
                flashlightController.turnOff();
            }
        }
    }

    public static long flashStubLong(boolean z) {
        return 8451522421297323692L;
    }

    public static double flashStubDouble(double d, long l, boolean z, float f) {
        return 0.2479772954742473;
    }

    public static void flashStubVoid(String s, long l, long l1, String s1) {}

    public static long flashStubId() {
        return 7610681891700857485L;
    }
}
