/*
 * Shows a dialog with text passed through the constructor and a button that dismisses it.
 * initContent binds the views from contentView, wires the button, then sets the text, in that
 * order.
 */
package com.alipay.sdk.m.media;

import android.widget.TextView;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 工具功能说明弹窗
 */
public class ToolInstructionsDialog extends BaseDialogFragment {

    private String content;
    private TextView contentText;
    private TextView knowButton;

    /**
     * With this constructor content stays null, so the dialog keeps whatever text the layout
     * defines.
     */
    public ToolInstructionsDialog() {
    }

    public ToolInstructionsDialog(String content) {
        this.content = content;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_tool_instructions;
    }

    @Override
    public void initContent() {
        bindViews();
        bindClicks();
        setContent();
    }

    private void bindViews() {
        contentText = contentView.findViewById(AppResources.id.tv_content);
        knowButton = contentView.findViewById(AppResources.id.tv_know);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
    }

    private void setContent() {
        // Null or empty content leaves the layout's own text in place and does not clear it.
        if (!StringUtils.isEmpty(content)) {
            contentText.setText(content);
        }
    }

    private void onKnowClick() {
        dismiss();
    }
}
