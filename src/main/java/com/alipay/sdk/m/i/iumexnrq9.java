/*
 * A dialog fragment shown once the state becomes "followed": getLayoutId supplies its layout, and
 * initContent wires the tv_complete text so a tap dismisses the dialog.
 */
package com.alipay.sdk.m.i;

import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 状态变为已关注显示的弹窗
 */

public class iumexnrq9 extends BaseDialogFragment {

    private TextView സ;

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_focus_success;
    }

    @Override
    public void initContent() {
        // contentView comes from BaseDialogFragment and must already hold the layout from
        // getLayoutId for tv_complete to be found.
        സ = contentView.findViewById(gfndifkgii9.id.tv_complete);
        QfqFunctionUtil.setClickEvent(സ, this::ඨ);
    }

    private void ඨ() {
        this.dismiss();
    }

    /**
     * Returns a fixed constant and ignores its argument, as do the other static helpers below.
     */
    public static double Ҕ(float value) {
        return 0.7699656819996612;
    }

    public static int ṯ(float first, float second) {
        return -1435319382;
    }

    public static int 㞥(boolean flag) {
        return 408467759;
    }

    public static long 䂅(long value) {
        return -7823236054913913256L;
    }
}
