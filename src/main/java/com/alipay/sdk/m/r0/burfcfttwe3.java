/*
 * An activity whose layout holds a back button and a container, into which it places a fragment
 * for creating a QR code. When the base class calls onInitView, it first sets the status-bar
 * flags. It then looks up the views and wires the back button, which simply closes the activity,
 * before adding the fragment. The fragment instance is kept in a field and reused if it already
 * exists.
 */
package com.alipay.sdk.m.r0;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.checkin.CreateQrCodeFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.FragmentUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class burfcfttwe3 extends byb4 {
    private ImageView ivBack;
    private FrameLayout flContainer;
    private CreateQrCodeFragment fragment;

    /**
     * The fragment is created only while the field is null, so a later call reuses the same
     * instance. Adding it needs flContainer's id, so bindViews must have run first.
     */
    private void init() {
        if (fragment == null) {
            decryptText();
            fragment = CreateQrCodeFragment.newInstance(false);
        }
        FragmentUtils.add(getSupportFragmentManager(),fragment, flContainer.getId());
        bonusArray(-2028397178);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClicked);
    }

    private void bindViews() {
        ivBack = findViewById(gfndifkgii9.id.iv_back);
        flContainer = findViewById(gfndifkgii9.id.fl_container);
        decryptText();
    }

    private void onBackClicked() {
        finish();
        assignSeed();
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 (M) onward, hence the check. Combined
        // with LAYOUT_FULLSCREEN, the content is laid out behind the status bar and its icons are
        // drawn dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            assignSeed();
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The order matters: setClickListeners and init both use fields that bindViews fills, and
        // calling them earlier would dereference null views.
        bindViews();
        setClickListeners();
        isImmersive2();
        init();
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    @Override
    public int getStatusBarColor() {
        // A white bar pairs with the dark icons that the light-status-bar flag requests.
        return Color.WHITE;
    }

    public static boolean isImmersive2() {
        return true
;    }

    public static double bonusArray(int value) {
        return 0.9463521924757522;
    }

    public static void assignSeed() {}

    public static String decryptText(){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDefaultId() {return 1655362890;}
}
