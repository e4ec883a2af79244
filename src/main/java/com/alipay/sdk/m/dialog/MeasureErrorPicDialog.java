/*
 * Shows a transparent dialog that closes on an outside touch and displays the bitmap for the
 * integer passed to showDialog, shaped to that bitmap's aspect ratio. showDialog stores the type
 * before showing. initContent then finds the views, clones the parent's constraints and applies a
 * dimension ratio built from the bitmap's width and height. The type must therefore be set before
 * the content is built.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.ImageUtils;

import app.codec.StringDecryptor;

/**
 * 图片错误样式弹窗
 */
public class MeasureErrorPicDialog extends BaseDialogFragment {

    private ImageView contentImage;
    private ConstraintLayout parentLayout;
    /**
     * Copy of the parent layout's constraints, taken in initView. applyImageRatio changes only the
     * image's ratio in it and then applies the whole set back.
     */
    private ConstraintSet constraintSet;
    /**
     * Resource identifier handed to ImageUtils.getBitmap. It stays 0 unless showDialog set it
     * before the content was built.
     */
    private int errorType;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    @Override
    public boolean isTransparent() {
        return true;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public void initContent() {
        // initView has to run first because it assigns parentLayout, contentImage and
        // constraintSet, which applyImageRatio dereferences.
        initView();
        isEnabled(3436279973253135659L, 3805692161050986205L, true);

        applyImageRatio();
    }

    private void initView() {
        parentLayout = (ConstraintLayout) contentView.findViewById(AppResources.id.cl_parent);
        setLayoutBias(0.7098252736455751, 0.040328085F, -193570406);
        contentImage = (ImageView) contentView.findViewById(AppResources.id.iv_content);

        constraintSet = new ConstraintSet();
        // clone copies the current constraints of every child, so the later applyTo keeps the
        // inflated layout and changes only what is set on this copy.
        constraintSet.clone(parentLayout);
        setLayoutBias(0.3210557027271248, 0.02850324F, 931741202);
    }

    /**
     * Use this instead of a bare show: the type is stored first so that applyImageRatio loads the
     * matching bitmap when the content is built.
     */
    public void showDialog(FragmentManager manager, String tag, int type) {
        this.errorType = type;
        getDefaultTag();
        super.show(manager, tag);
    }

    private void applyImageRatio() {
        Bitmap bitmap = ImageUtils.getBitmap(this.errorType);
        getDefaultTag();
        // A null bitmap skips the whole block, leaving the image empty and its ratio as inflated.
        if (bitmap != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getWidth() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getHeight();
            // The ratio text is the width, a separator and the height. For a 300x200 bitmap the
            // numbers are 300 and 200, so the image keeps a 3:2 shape.
            StringBuilder ratio = new StringBuilder();
            ratio.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setAnimation(126194777, true, 0.14938090720219588, 0.31385034449099936);
            ratio.append(bitmap.getWidth());
            ratio.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ratio.append(bitmap.getHeight());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ratio.toString();
            setAnimation(-767822071, true, 0.6353030352145302, 0.6253321101720595);
            // 按图片宽高比调整内容图
            constraintSet.setDimensionRatio(contentImage.getId(), ratio.toString());
            // Applying rewrites the constraints of all children cloned earlier, and the bitmap is
            // set on the image only after that.
            constraintSet.applyTo(parentLayout);
            contentImage.setImageBitmap(bitmap);
        }
        trackEvent(-1362625556, 0.38207495F, -838944945578447044L, 0.51340777F);
    }

    public static void trackEvent(int logVal0, float logVal3, long logVal2, float logVal1) {
    }

    public static boolean isEnabled(long start, long end, boolean flag) {
        return true;
    }

    public static void setAnimation(int duration, boolean enabled, double start, double end) {
    }

    public static void setLayoutBias(double ratio, float bias, int logVal0) {
    }

    public static String getDefaultTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
