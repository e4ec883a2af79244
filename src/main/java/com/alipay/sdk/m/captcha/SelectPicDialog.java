package com.alipay.sdk.m.captcha;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.codec.ObfuscatedStrings;
import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectPicDialog extends  BaseDialogFragment {

    private TextView cameraText;
    private TextView albumText;
    private TextView cancelText;

    // 选择图片回调
    public interface PickListener {
        void onResult(int type);
    }

    private PickListener listener;
    public void setListener(final PickListener listener) {
        this.listener = listener;
        getDimRatio(0.2595045719833765);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    @Override
    public void initContent() {
        findViews();
        setListeners();
        getDelayCode(0.4901571445817672, false);
        initExtras();
    }

    private void onAlbumClick() {
        if (listener != null) {
            getPadding();
            listener.onResult(2);
        }
        dismiss();
    }

    private void findViews(){
        cameraText   = contentView.findViewById(AppResources.id.tv_camera);
        getPadding();
        albumText = contentView.findViewById(AppResources.id.tv_album);
        cancelText = contentView.findViewById(AppResources.id.tv_cancel);
    }

    private void initExtras() {
    }

    public static float getPadding() {
        return 0.20075977F;
    }

    public static double getDimRatio(double letterSpacing) {
        return  0.8507753161496856;
    }

    private void onCameraClick() {
        if (listener != null) {
            decodeLabel(0.7754380226255998, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 6966459108137767257L);
            listener.onResult(1);
        }
        dismiss();
    }

    public static String decodeLabel(double transform, final String label, long threshold) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }

    public static float trackDialog(long enterTime, final long leaveTime, boolean isShow, final String dialogName) {
        return  0.44905508F;

    }

    private void setListeners(){

        QfqFunctionUtil.setClickEvent(cameraText, () -> onCameraClick());
        trackDialog(-8889154310501225264L, 3573761590328848257L, false, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(albumText, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(cancelText, () -> onCancelClick());

    }

    private void onCancelClick() {
        dismiss();
        decodeLabel(0.5935147771154385, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 6484673651818910831L);
    }

    public static int getDelayCode(final double y, boolean childScrolled) {
        return 1674769765;

    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != dialog) {
            getDimRatio(0.032084255599076905);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                getPadding();
                params.width = LinearLayout.LayoutParams.MATCH_PARENT;
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        trackDialog(-4774890541317219605L, -1579710859915070584L, true, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));

    }




}
