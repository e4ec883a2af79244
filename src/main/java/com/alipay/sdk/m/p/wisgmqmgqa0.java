/*
 * Mirror page that shows a camera view with a back button. onInitView binds the camera and back
 * views, setting the camera type right after binding, then wires the back button to finish the
 * activity. The lifecycle handlers forward to the camera view: onResume calls release and onStop
 * calls stopPreview, both only when the view was found.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.tid.cuwmdkwsct0;

import annotations.NullableMarker;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 镜子页面
 */
public class wisgmqmgqa0 extends byb4 {
    /**
     * Camera view bound in 㞡 and used by onResume and onStop.
     */
    private cuwmdkwsct0 䅖;
    private ImageView ᰙ;

    /**
     * 布局ID
     */
    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.w.gfndifkgii9.layout.pub_identify_4_activity_mirror;
    }

    /**
     * 状态栏颜色
     */
    @Override
    public int getStatusBarColor() {
        return getColor(com.alipay.sdk.m.w.gfndifkgii9.color.pub_identify_ff222222);
    }

    /**
     * 页面初始化
     */
    @Override
    public void onInitView(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Binding has to precede ᴐ, which attaches the click handler to ᰙ.
        㞡();
        㾜();
        ᴐ();
    }

    @Override
    public void onResume() {
        super.onResume();
        ὧ(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 5924169461172161852L);
        if (䅖 != null) {
            䅖.release();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        㾜();
        if (䅖 != null) {
            䅖.stopPreview();
        }
    }

    /**
     * 绑定控件
     */
    private void 㞡() {
        䅖 = findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.camera_view);
        ὧ(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 5232804632584533456L);
        // The camera view is dereferenced without a check, so the layout must contain camera_view
        // or initialisation throws.
        䅖.setCameraType(1);
        ᰙ = findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.iv_back);
    }

    public static String ᣡ() {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 设置监听器
     */
    private void ᴐ() {
        // The back button is the page's own close path; the system back key is handled by the base
        // activity.
        QfqFunctionUtil.setClickEvent(ᰙ, () -> {
            㜦();
        });
        ᣡ();
    }

    /**
     * 返回按钮点击
     */
    private void 㜦() {
        // After finish the activity still receives onStop, which stops the preview.
        finish();
        ὧ(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -582298167853310890L);
    }

    public static boolean ὧ(String text, long value) {
        return true;
    }

    public static boolean 㵵() {
        return true;
    }

    public static double 㾜() {
        return 0.37092188110565716;
    }
}
