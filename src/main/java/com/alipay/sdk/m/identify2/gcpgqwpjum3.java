/*
 * Dialog fragment that shows the reached-limit layout and closes itself when its OK button is
 * tapped. It has no other state or result.
 */
package com.alipay.sdk.m.identify2;

import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vch.qqf.common.utils.QfqFunctionUtil;

public class gcpgqwpjum3 extends BaseDialogFragment {
    private TextView okButton;

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void initContent() {
        // Looks up the button in the inflated contentView inherited from the base class, then
        // routes its click to onOkClicked.
        okButton = contentView.findViewById(gfndifkgii9.id.tv_ok);
        QfqFunctionUtil.setClickEvent(okButton, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onOkClicked();
                return null;
            }
        });
    }

    private void onOkClicked(){
        this.dismiss();
    }
}
