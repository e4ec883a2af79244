/*
 * Dialog fragment that shows a tip layout and closes when its text view is tapped. The view is
 * looked up and its click handler attached when the base class calls initContent.
 */
package com.alipay.sdk.m.cropview;

import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ExperienceTipDialog extends BaseDialogFragment {

    private TextView experienceText;

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_rare_tip;
    }

    private void bindClickListener() {
        QfqFunctionUtil.setClickEvent(experienceText, () -> {
            dismissTip();
        });
    }

    private void initViews() {
        experienceText = (TextView) contentView.findViewById(R.id.tv_experience);
    }

    private void dismissTip() {
        dismiss();
    }

    @Override
    public void initContent() {
        // Runs before bindClickListener so experienceText is already assigned when the click
        // handler is attached.
        initViews();
        bindClickListener();
    }

}
