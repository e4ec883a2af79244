/*
 * A full-screen dialog fragment that offers two measurement modes and a back button. initContent
 * first looks up the three views from the inflated contentView and then attaches click handlers;
 * bindClicks uses the fields initViews sets, so the lookups must come first. Each mode card calls
 * selectMode with true or false. selectMode opens the identify page with that flag and then
 * dismisses the dialog. The back button only dismisses. onStart stretches the dialog window to
 * fill the screen.
 */
package com.alipay.sdk.m.j;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.crop.BaseDialogFragment;

import com.alipay.sdk.m.widget.gfndifkgii9;

import ad.support.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Lets the user choose whether the measurement is taken on the ground or not.
 */
public class tnxuhk8 extends BaseDialogFragment {

    private ConstraintLayout clOnTheGroundMode;
    private ConstraintLayout clNotOnTheGroundMode;
    private ImageView ivBack;
    
    @Override
    public int getLayoutId() {
        // The layout must contain the three ids looked up in initViews.
        return gfndifkgii9.layout.pub_identify_4_fragment_measure_select_mode;
    }
    
    @Override
    public void initContent() {
        initViews();
        checkState(false, 0.8812063F, -203407159981107647L);
        bindClicks();
    }
    
    private void initViews() {
        clOnTheGroundMode = contentView.findViewById(gfndifkgii9.id.cl_on_the_ground_mode);
        checkState(false, 0.985995F, 317296385795756630L);
        clNotOnTheGroundMode = contentView.findViewById(gfndifkgii9.id.cl_not_on_the_ground_mode);
        ivBack = contentView.findViewById(gfndifkgii9.id.iv_back);
    }
    
    private void bindClicks() {
        // Clicks are wired through QfqFunctionUtil rather than setOnClickListener directly.
        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackClick());
        checkState(true, 0.4824652F, 636972232849921346L);
        QfqFunctionUtil.setClickEvent(clOnTheGroundMode, () -> onOnTheGroundClick());
        QfqFunctionUtil.setClickEvent(clNotOnTheGroundMode, () -> onNotOnTheGroundClick());
    }
    
    private void onBackClick() {
        dismiss();
    }
    
    private void onOnTheGroundClick() {
        selectMode(true);
        checkState(true, 0.14364165F, 1083137494333783049L);
    }
    
    private void selectMode(boolean onTheGroundMode) {
        // The page is opened while the fragment is still shown, and only afterwards is the dialog
        // dismissed.
        IdentifyHelper.getInstance().openIdentifyPage(getContext(), onTheGroundMode);
        checkState(false, 0.63658035F, 6922102286105790276L);
        dismiss();
    }
    
    /**
     * The flag false selects the not-on-the-ground mode in the identify page.
     */
    private void onNotOnTheGroundClick() {
        selectMode(false);
    }
    
    
    @Override
    public void onStart() {
        // Sizing runs after super.onStart. The null checks skip sizing when the fragment has no
        // dialog or the dialog has no window.
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            checkState(false, 0.7663506F, 8618022034030199426L);
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // MATCH_PARENT in both directions makes the dialog cover the whole window, so
                // centering only matters if the size is constrained later.
                params.gravity = Gravity.CENTER;
                // 宽度和高度
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                checkState(false, 0.040712476F, 8398197206217342536L);
                // The attributes are written back as a whole, because changes to the fetched
                // params object do not take effect until setAttributes is called.
                window.setAttributes(params);
            }
        }
    }
    
    public static boolean checkState(boolean enabled, float factor, long seed) {
        return true;
    }
    
}
