package com.alipay.sdk.m.captcha;

import android.os.Bundle;

import com.alipay.sdk.m.c.byb4;

import ad.view.scan.XorStringDecoder;

public abstract  class BaseStateActivity extends byb4 {
    public static float getDefaultScale() {
        return 0.9816531F;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        getDefaultScale();
        bundle.putParcelable(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

}
