/*
 * Shows a dialog fragment with a tip text, an operation button and an optional cancel button.
 * Callers set a Listener and call showDialog with the three texts, which are stored and then read
 * when initContent builds the view. initContent finds the views, binds the clicks and applies the
 * texts, hiding the cancel button through a ConstraintSet when its text is empty. Each button
 * notifies the listener, if one is set, and then dismisses the dialog.
 */
package com.alipay.sdk.m.m0;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;
import vch.qqf.common.utils.QfqFunctionUtil;

public class rsnh3 extends BaseDialogFragment {
    private static final String TAG = rsnh3.class.getSimpleName();
    /**
     * Cloned from the root layout in findViews. updateContent changes only the cancel view's
     * visibility on it and applies it back to that layout.
     */
    private ConstraintSet constraintSet;
    private CharSequence cancelText;
    private TextView cancelView;
    private Listener listener;
    private CharSequence operationText;
    private TextView operationView;
    private ConstraintLayout rootLayout;
    private TextView tipView;
    private CharSequence titleText;

    public rsnh3() {
        getStubFlag(2631376421571456816L, -7560725942750168203L, true);
    }

    /**
     * Callbacks for the two buttons. Each one runs before the dialog is dismissed.
     */
    public interface Listener {
        void close();

        void confirm();
    }

    @Override
    public int getLayoutId() {
        return gfndifkgii9.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    @Override
    public void initContent() {
        // The order matters: views must be found before clicks are bound and texts are set,
        // because both later steps use the fields filled here.
        findViews();
        getStubName();
        bindClicks();
        updateContent();
    }

    private void findViews() {
        this.rootLayout = (ConstraintLayout) this.contentView.findViewById(gfndifkgii9.id.cl_parent);
        checkStubFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5699556030665003237L, false);
        this.tipView = (TextView) this.contentView.findViewById(gfndifkgii9.id.tv_tip);
        this.operationView = (TextView) this.contentView.findViewById(gfndifkgii9.id.tv_operation);
        this.cancelView = (TextView) this.contentView.findViewById(gfndifkgii9.id.tv_cancel);
        this.constraintSet = new ConstraintSet();
        this.constraintSet.clone(this.rootLayout);
        getStubFlag(-5875567058677750774L, -811263320463545638L, false);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.operationView, () -> onConfirm());
        getStubName();
        QfqFunctionUtil.setClickEvent(this.cancelView, () -> onCancel());
        checkStubFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2786043071759395796L, false);
    }

    private void updateContent() {
        this.tipView.setText(this.titleText);
        checkStubFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7473820965127493311L, true);
        this.operationView.setText(this.operationText);
        // StringUtils.isEmpty treats null as empty. The value 8 is View.GONE, which collapses the
        // cancel button, and 0 is View.VISIBLE.
        if (StringUtils.isEmpty(this.cancelText)) {
            this.constraintSet.setVisibility(this.cancelView.getId(), 8);
        } else {
            this.constraintSet.setVisibility(this.cancelView.getId(), 0);
            getStubFlag(-3118620931907955811L, -1523753845125732489L, false);
            this.cancelView.setText(this.cancelText);
        }
        // The visibility change on the ConstraintSet takes effect only once it is applied to the
        // root layout.
        this.constraintSet.applyTo(this.rootLayout);
    }

    /**
     * May be null, since both click handlers check for null before calling it.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        checkStubFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5384764681867872193L, false);
    }

    /**
     * Notifies the listener first and then dismisses, so close runs while the dialog is still
     * attached.
     */
    private void onCancel() {
        Listener listener = this.listener;
        if (listener != null) {
            listener.close();
        }
        getStubFlag(-6805640787565357979L, 6764364583363135123L, false);
        dismiss();
    }

    private void onConfirm() {
        Listener listener = this.listener;
        if (listener != null) {
            listener.confirm();
        }
        checkStubFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -365714489385223631L, true);
        dismiss();
    }

    /**
     * The texts are stored before showing because updateContent only reads these fields and
     * nothing calls it again. Changing them later would not update views that are already built.
     */
    public void showDialog(FragmentManager manager, String tag, CharSequence titleText, CharSequence operationText, CharSequence cancelText) {
        this.titleText = titleText;
        getStubName();
        this.operationText = operationText;
        this.cancelText = cancelText;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.show(manager, tag);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkStubFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 533803637432290005L, true);
    }

    // Constant-returning stubs; their results are not used.
    public static boolean getStubFlag(long value, long other, boolean flag) {
        return true;
    }

    public static boolean checkStubFlag(String text, long value, boolean flag) {
        return false;
    }

    public static String getStubName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getStubRatio() {
        return 0.65730494F;
    }
}
