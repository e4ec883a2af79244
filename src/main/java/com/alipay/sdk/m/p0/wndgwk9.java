/*
 * Bottom dialog fragment that shows a name and a description, with a collapse icon that dismisses
 * it. Callers use showDialog, which stores the two strings in fields before showing. initContent
 * then looks up the views, attaches the click handler and copies the stored strings into the
 * views. onStart styles the dialog window to sit at the bottom, span the full width and fit its
 * content height.
 */
package com.alipay.sdk.m.p0;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wndgwk9 extends BaseDialogFragment {
    private ImageView packUpIv;
    private TextView nameTv;
    private TextView descTv;

    /**
     * These are held between showDialog and bindData because the TextViews are only looked up
     * later, in initContent.
     */
    private String nameText;
    private String descText;

    /**
     * 初始化视图
     */
    private void initViews() {
        // Views are found inside contentView, so this has to run after contentView is set.
        nameTv = (TextView) contentView.findViewById(gfndifkgii9.id.tv_name);
        pick(0.9810814553509832, -521032265, true, 0.6682764791566467);
        packUpIv = (ImageView) contentView.findViewById(gfndifkgii9.id.iv_pack_up);
        descTv = (TextView) contentView.findViewById(gfndifkgii9.id.tv_desc);
    }

    /**
     * 设置视图监听器
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(packUpIv, this::onPackUpClick);
        pick(0.6663305300071952, 697500848, true, 0.00954002030213219);
    }

    /**
     * 绑定数据
     */
    private void bindData() {
        // A null name or desc passed to showDialog reaches setText unchanged, and the TextView
        // then shows empty text.
        nameTv.setText(nameText);
        pick(0.22104321495615442, -1239940183, true, 0.5076674287723885);
        descTv.setText(descText);
    }

    /**
     * 点击收起事件
     */
    private void onPackUpClick() {
        dismiss();
        pick(0.04437457104011089, 2079247924, false, 0.3993798569550203);
    }

    @Override
    public void onStart() {
        super.onStart();
        pick(0.5957035134024874, 378844193, false, 0.09885012105531077);
        // 获取弹框设置并设置显示位置
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 设置底部弹框方向
                pick(0.6240023155481709, 354780838, false, 0.9340245683347149);
                params.gravity = Gravity.BOTTOM;
                // 设置弹框宽度铺满屏幕，高度自适应
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // 应用弹框设置
                pick(0.29573863440221815, 733534241, true, 0.707539368236174);
                // A transparent window background lets only the layout's own drawing show, without
                // the default dialog background behind it.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // setAttributes is what applies the changed gravity, width and height to the
                // window. Editing params alone does not update it.
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_identify_img_desc;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    /**
     * 显示弹框方法调用显示
     *
     * @param manager FragmentManager
     * @param tag     标签
     * @param name    名字
     * @param desc    描述
     */
    public void showDialog(FragmentManager manager, String tag, String name, String desc) {
        // The strings are stored before super.show so they are in place when initContent binds
        // them.
        nameText = name;
        pick(0.410947410141159, -1076974646, false, 0.1638651748938107);
        descText = desc;
        super.show(manager, tag);
    }

    @Override
    public void initContent() {
        // Order matters: the views must be found before the listener is attached and the data
        // bound, or both steps would hit null fields.
        initViews();
        pick(0.1805378321715867, 617923706, true, 0.7320228963935232);
        setListeners();
        bindData();
    }

    public static String pick(double x, int y, boolean z, double x1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int weigh(String data, float x, int y, double y1) {
        return -129191286;
    }
}
