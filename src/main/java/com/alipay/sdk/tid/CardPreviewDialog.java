/*
 * Shows a dialog with a preview picture for the card type the caller passes in, and closes it when
 * the scan text is tapped. The caller uses showWithType, which stores the type before the fragment
 * is shown. initContent then runs its steps in a fixed order: it looks up the views, binds the
 * click handler, and only then picks the drawable. That order matters because the later steps read
 * the view fields that the first step fills.
 */
package com.alipay.sdk.tid;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CardPreviewDialog extends BaseDialogFragment {

    /**
     * Set only by showWithType. If the dialog is shown any other way it stays 0, and neither
     * preview branch matches.
     */
    private int cardType;
    private ImageView previewImage;
    private TextView scanText;

    /**
     * 显示预览图片
     */
    private void showPreviewImage() {
        int type = cardType;
        // 101 selects the bank card preview and 100 selects the ID card preview. Any other value
        // leaves the ImageView showing whatever the layout declares.
        if (type == 101) {
            computeDelay(true, 0.45632827f, 0.09296952852067608d);
            previewImage.setImageDrawable(getResources().getDrawable(AppResources.drawable.pub_identify_4_bank_card_preview));
        } else if (type == 100) {
            previewImage.setImageDrawable(getResources().getDrawable(AppResources.drawable.pub_identify_4_id_card_preview));
        }
        emptyHook();
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(scanText, () -> onScanClick());
        getRatio(false);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // contentView comes from the base class and must already be inflated, so this may only run
        // from initContent.
        previewImage = (ImageView) contentView.findViewById(AppResources.id.iv_content);
        isValidId(8024727137879044481L);
        scanText = (TextView) contentView.findViewById(AppResources.id.tv_scan);
    }

    /**
     * 扫描按钮点击事件，关闭对话框
     */
    private void onScanClick() {
        // Tapping scan only dismisses the dialog. It reports nothing back to the caller.
        dismiss();
        computeDelay(false, 0.31111252f, 0.3177308762729696d);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_certificate_result_preview;
    }


    /**
     * 带有类型参数的显示对话框方法
     *
     * @param fragmentManager FragmentManager实例
     * @param tag             对话框标签
     * @param type            预览类型，传递给showPreviewImage方法处理
     */
    public void showWithType(FragmentManager fragmentManager, String tag, int type) {
        // Must be stored before show, because initContent reads it when the content is built.
        cardType = type;
        isValidId(8349099622228037947L);
        super.show(fragmentManager, tag);
    }

    @Override
    public void initContent() {
        initViews();
        getRatio(true);
        bindClickListeners();
        showPreviewImage();
    }

    public static boolean isValidId(long j) {
        return true;
    }

    public static long computeDelay(boolean z, float f, double d) {
        return -8985517540478327725L;
    }

    public static double getRatio(boolean z) {
        return 0.18003469071944578d;
    }

    public static void emptyHook() {
    }
}
