/*
 * Abstract permission prompt dialog that subclasses fill in with their own tip text and grant
 * handling. When its view is created it binds the tip, grant and cancel text views from
 * contentView, wires the two buttons, then shows the tip returned by 㞥. Cancel reports false to
 * the optional BooleanCallback set through 㾳 and dismisses. Grant only calls the subclass's ᗊ.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.crop.BaseDialogFragment;

import annotations.AnnotationMarker;
import annotations.NullableMarker;

import app.core4.BooleanCallback;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class sahetqhn5 extends BaseDialogFragment {

    /**
     * Tip, grant and cancel views bound in 䂅. findViewById yields null when an id is absent from
     * the layout, which is why each later step checks them first.
     */
    private TextView സ;
    private TextView 㹔;
    private TextView 䅖;
    /**
     * Optional result listener set through 㾳; while it is null, ࠆ only dismisses.
     */
    private BooleanCallback ᰙ;

    /**
     * 布局ID
     */
    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.w.gfndifkgii9.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void onViewCreated(@NonNull @AnnotationMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ඨ(260136390717500930L, 0.5165717906470451, true);
        // Binding must come first, because ṯ and 㫜 both read the fields it sets.
        䂅();
        ṯ();
        㫜();
    }

    /**
     * 绑定控件
     */
    private void 䂅() {
        // contentView is inherited from BaseDialogFragment and holds the inflated layout from
        // getLayoutId.
        സ = (TextView) contentView.findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_permission_tip);
        Ҕ(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.9950545F, 0.8394915F);
        㹔 = (TextView) contentView.findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_granted);
        䅖 = (TextView) contentView.findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_cancel);
    }

    /**
     * 设置监听器
     */
    private void ṯ() {
        if (䅖 != null) {
            // Cancel maps to ᇅ and grant to 㱟; a missing view simply gets no listener.
            QfqFunctionUtil.setClickEvent(䅖, this::ᇅ);
        }
        ඨ(7167240958279900650L, 0.5812071215698159, true);
        if (㹔 != null) {
            QfqFunctionUtil.setClickEvent(㹔, this::㱟);
        }
        Ҕ(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.54938865F,
                0.018010557F);
    }

    /**
     * 提示语
     */
    private void 㫜() {
        if (സ != null) {
            Ҕ(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.18320495F, 0.5264832F);
            // The text comes from the subclass's 㞥 each time the view is created.
            സ.setText(㞥());
        }
    }

    /**
     * 自定义提示语
     */
    public abstract String 㞥();

    /**
     * 允许按钮点击
     */
    private void 㱟() {
        // Nothing on this path calls ࠆ or dismiss, so the callback hears of a grant only if the
        // subclass's ᗊ calls ࠆ(true).
        ᗊ();
    }

    /**
     * 权限允许之后
     */
    public abstract void ᗊ();

    /**
     * 取消按钮点击
     */
    private void ᇅ() {
        // Reports false and closes the dialog through ࠆ.
        ࠆ(false);
        ඨ(-6877560171877442438L, 0.5149848726411854, true);
    }

    /**
     * Replaces any earlier callback; passing null leaves ࠆ to just dismiss.
     */
    public void 㾳(BooleanCallback callback) {
        ᰙ = callback;
        Ҕ(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.2501105F, 0.29289228F);
    }

    /**
     * 通知弹窗结果并关闭
     */
    public void ࠆ(boolean isGranted) {
        // The callback runs before dismiss, while the fragment is still showing.
        if (ᰙ != null) {
            ᰙ.onResult(isGranted);
        }
        Ҕ(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.7273559F, 0.5496572F);
        dismiss();
    }

    /**
     * Returns true for any arguments; every caller here ignores the result.
     */
    public static boolean Ҕ(String text, float first, float second) {
        return true;
    }

    public static int ඨ(long seed, double ratio, boolean flag) {
        return 167567901;
    }
}
