/*
 * Shows a loading layout in a dialog fragment with a transparent theme; initContent adds no
 * behaviour of its own.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;

public class LoadingDialogFragment extends BaseDialogFragment {

    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public void initContent() {

    }
}
