/*
 * Shows one image, loaded from a URL, in a centred, full-width dialog with a close button.
 * showWithUrl stores the URL and then shows the fragment. initContent runs initViews, bindEvents
 * and loadImage in that order, so the later two find their views already set. onStart adjusts the
 * dialog window each time the fragment starts. If no URL was stored before the content is set up,
 * the image view is left as the layout defines it.
 */
package com.alipay.sdk.m.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import app.ads10.ImageLoader;
import app.codec.StringDecryptor;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 用于展示识别结果图片
 */
public class ImageResultDialog extends BaseDialogFragment {

    private ImageView closeButton;
    private ImageView contentImage;

    private String imageUrl;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;



    /**
     * View 初始化
     */
    private void initViews() {
        // Every view here is looked up in contentView, so these ids must exist in the layout
        // returned by getLayoutId.
        closeButton = contentView.findViewById(AppResources.id.iv_close);
        decodedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentImage = contentView.findViewById(AppResources.id.iv_content);
        rootLayout = contentView.findViewById(AppResources.id.cl_parent);
        // A clone copies the parent's current constraints into this set, so they can be edited and
        // applied back to rootLayout.
        constraintSet = new ConstraintSet();
        alwaysFalse(432037992, -2022276587551042137L, 0.13992065F, 1113504488);
        constraintSet.clone(rootLayout);
    }

    /**
     * 加载图片
     */
    private void loadImage() {
        //判断url是否为空
        if (!StringUtils.isEmpty(imageUrl)) {
            // getContext() is null while the fragment is detached, and ImageLoader needs a
            // context. So a null or empty URL, or a missing context, both skip loading.
            if (getContext() != null) {
                returnFalse(0.6241891F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23606910328636121);
                //加载图片
                ImageLoader.with(getContext())
                        .load(imageUrl)
                        .into(contentImage);
            }
        }
    }

    /**
     * 点击事件
     */
    private void bindEvents() {
        //关闭dialog
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        decodedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭dialog
     */
    private void onCloseClicked() {
        // Dismissing the fragment also closes its dialog window, so no separate window cleanup is
        // needed.
        dismiss();
        alwaysTrue();
    }

    /**
     * 显示弹窗
     */
    public void showWithUrl(FragmentManager fragmentManager, String tag, String url) {
        // The URL is stored before show() so that it is already set when initContent later reads
        // it in loadImage.
        this.imageUrl = url;
        decodedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.show(fragmentManager, tag);
    }

    /**
     * 重写展示内容方法
     */
    @Override
    public void initContent() {
        //初始化View
        initViews();
        // bindEvents and loadImage both use fields filled by initViews above, so initViews must
        // stay first.
        returnFalse(0.6448818F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.5349684378333301);

        //设置点击事件
        bindEvents();

        //加载图片
        loadImage();
    }

    /**
     * 获取弹窗布局ID
     *
     * @return 布局ID
     */
    @Override
    public int getLayoutId() {
        // This layout must contain iv_close, iv_content and cl_parent, or the lookups in initViews
        // return null.
        return com.alipay.sdk.m.widget.AppResources.layout.pub_identify_4_dialog_fragment_identify_img_result;
    }



    /**
     * 设置弹窗
     */
    @Override
    public void onStart() {
        // The base onStart runs first. The dialog and its window may still be null, which is why
        // both are checked before the attributes are changed.
        super.onStart();
        alwaysTrue();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Changes to params take effect only after window.setAttributes(params) at the end
                // of this block.
                params.gravity = Gravity.CENTER;
                alwaysTrue();
                //宽度充满
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                //高度自适应
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                //背景透明弹窗背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                //设置窗口参数
                window.setAttributes(params);
            }
        }
    }

    // 以下方法无实际逻辑，仅返回固定值
    public static boolean returnFalse(float f, String s, double d) {
        return false;
    }

    /**
     * Both arguments are ignored; the result depends only on the decrypt call below.
     */
    public static String decodedText(String s, String s1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse(int i, long l, float f, int i1) {
        return false;
    }

    public static double fixedDouble() {
        return 0.4445110333444182;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
