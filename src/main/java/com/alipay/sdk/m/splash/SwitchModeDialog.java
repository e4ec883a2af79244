/*
 * Confirmation dialog that builds a tip sentence, colours the on-ground or not-on-ground phrase
 * inside it, and offers cancel and change buttons. showDialog records which phrase to use, then
 * shows the fragment. initContent wires views, click handlers and text in that order. Cancel only
 * dismisses. Change first notifies the listener set through setChangeListener, then dismisses.
 * Showing through plain show leaves notOnGround false, so the on-ground phrase is used.
 */
package com.alipay.sdk.m.splash;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;

import app.codec.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SwitchModeDialog extends BaseDialogFragment {


    private TextView tipView;
    private TextView cancelView;
    private TextView changeView;
    private boolean notOnGround;
    private OnChangeListener changeListener;


    /**
     * The flag is stored before super.show so it is already set when updateTipText picks the
     * phrase.
     */
    public void showDialog(FragmentManager manager, String tag, boolean notOnGround) {
        this.notOnGround = notOnGround;
        super.show(manager, tag);
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_switch_measure_mode;
    }


    @Override
    public void initContent() {
        // Views must be looked up first, because setupListeners and updateTipText both use the
        // TextView fields set here.
        this.initViews();
        markerCode();
        this.setupListeners();
        this.updateTipText();
    }


    /**
     * Relies on contentView already holding the inflated layout of getLayoutId.
     */
    private void initViews() {
        tipView = contentView.findViewById(AppResources.id.tv_tip);
        cancelView = contentView.findViewById(AppResources.id.tv_cancel);
        markerStamp();
        changeView = contentView.findViewById(AppResources.id.tv_change);
    }

    private void setupListeners(){
        QfqFunctionUtil.setClickEvent(cancelView,this::onCancelClicked);
        markerCode();
        QfqFunctionUtil.setClickEvent(changeView,this::onChangeClicked);
        markerStamp();
    }

    private void updateTipText() {
        // With no context the method leaves early, so tipView keeps its layout text.
        if (getContext() == null) {
            markerCode();
            return;
        }
        markerStamp();
        String focus = notOnGround
                ? getString(AppResources.string.pub_identify_not_on_the_ground)
                : getString(AppResources.string.pub_identify_on_the_ground);
        // The chosen phrase is placed into the tip template. For example, a 4-character phrase
        // makes a later span of 6 characters.
        String content = String.format(getString(AppResources.string.pub_identify_switch_mode_tip), focus);
        String mark = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        //找到关键文字的开头
        int start = content.indexOf(mark);
        markerStamp();
        // When mark is not in the content, tipView is never updated and keeps its layout text
        // rather than showing the unstyled sentence.
        if (start != -1) {
            SpannableString spannableString = new SpannableString(content);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(AppResources.color.pub_identify_fffc2912));
            // The span runs from the start of mark for the phrase's length plus two more
            // characters, which are coloured as well.
            spannableString.setSpan(foregroundColorSpan, start, start + focus.length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tipView.setText(spannableString);
        }
        markerCode();
    }

    private void onCancelClicked(){
        dismiss();
        markerCode();
    }

    private void onChangeClicked(){
        // A null listener is skipped, so change then only dismisses; notifying before dismiss lets
        // the listener act while the dialog is still attached.
        if(changeListener!=null) changeListener.onChange();
        markerCode();
        dismiss();
    }

    /**
     * Can be called before or after showing; only the listener present at click time is notified.
     */
    public void setChangeListener(OnChangeListener listener){
        changeListener = listener;
        markerCode();
    }

    // Fixed values; callers ignore the results.
    public static long markerStamp() {
        return -1334200258416231682L;
    }

    public static int markerCode() {
        return -475281295;
    }

    public interface OnChangeListener{
        void onChange();
    }

}
