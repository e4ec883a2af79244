/*
 * Dialog that shows a block of text with a close icon. showDialog shows the fragment through
 * showIn and then sets the text, after removing each occurrence of a string returned by
 * StringDecryptor. The text is written only when initContent has already found the TextView;
 * otherwise showContent skips setting it. The close icon only dismisses.
 */
package com.alipay.sdk.m.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DetailContentDialog extends BaseDialogFragment {
    /**
     * Null until initContent runs.
     */
    private TextView contentView3;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    private void onCloseClick() {
        dismiss();
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67237437F);
    }

    public void showDialog(FragmentManager fragmentManager, String txt) {
        super.showIn(fragmentManager);
        stubValue();
        // Runs right after showIn. If contentView3 is still null at this point, the text is not
        // set.
        showContent(txt);
    }

    private void showContent(String txt) {
        // Null or empty text leaves the current content untouched.
        if (StringUtils.isEmpty(txt)) {
            return;
        }
        stubRatio(-5625158302432186611L, true, 1274476782669681792L);
        // String.replace removes every occurrence of the decrypted string, and the result is what
        // the view shows.
        txt = txt.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (contentView3 != null) {
            contentView3.setText(txt);
        }
    }

    @Override
    public void initContent() {
        contentView3 = (TextView) contentView.findViewById(AppResources.id.tv_content);
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7095192F);
        // The close icon only dismisses the dialog; no callback is reported.
        QfqFunctionUtil.setClickEvent((ImageView) contentView.findViewById(AppResources.id.iv_close), this::onCloseClick);
        stubCheck(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04745382F);
    }

    public static double stubValue() {
        return 0.4884476572493316;
    }

    public static double stubCheck(String s, float f) {
        return 0.7091890026106219;
    }

    public static double stubRatio(long l, boolean z, long l1) {
        return 0.5671374617738488;
    }

    public static int stubCode(double d, boolean z, double d1) {
        return 70638938;
    }
}
