/*
 * Tip dialog whose know button dismisses it and then calls the optional close listener, so the
 * host page can react after the dialog is gone.
 */
package com.alipay.sdk.m.ui;

import android.view.View;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 透视扫描的使用说明弹窗，关闭时通知页面
 */
public class XRayDialog extends BaseDialogFragment {
    private CloseListener closeListener;

    public interface CloseListener {
        void close();
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray_tip;
    }

    @Override
    public void initContent() {
        View knowButton = contentView.findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
    }

    /**
     * dismiss runs before the callback; if no listener is set, the dialog simply closes.
     */
    private void onKnowClick() {
        dismiss();
        if (closeListener != null) {
            closeListener.close();
        }
    }
}
