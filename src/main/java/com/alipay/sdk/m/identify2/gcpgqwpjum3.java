package com.alipay.sdk.m.identify2;

import android.widget.TextView;

import com.alipay.sdk.crop.xeeklcaes6;
import com.alipay.sdk.m.widget.gfndifkgii9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vch.qqf.common.utils.QfqFunctionUtil;

public class gcpgqwpjum3 extends xeeklcaes6 {
    private TextView okButton;

    @Override
    public int ਤ() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    @Override
    public void 㤊() {
        okButton = ޔ.findViewById(gfndifkgii9.id.tv_ok);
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
