/*
 * A help dialog that picks a cover image from the onGround flag and colours one phrase of the
 * description red. showDialog stores onGround before calling show, and initContent later reads it
 * in updateContent, so the flag must be set before the content is built. The "know" button
 * notifies an optional CloseListener and then dismisses the dialog. isBackKeyAllowed returns false
 * to the base dialog class.
 */
package com.alipay.sdk.ui.guide;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.codec.StringDecryptor;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.widget.PageHolder;

import java.util.List;

import annotations.AnnotationMarker;
import annotations.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量帮助弹窗
 *
 */
@Deprecated
public class MeasureHelpDialog extends BaseDialogFragment {

    private static final String TAG = MeasureHelpDialog.class.getSimpleName();

    private TextView knowButton;
    private TextView descText;
    private ImageView coverImage;

    /**
     * Read by updateContent. It is assigned in showDialog, not taken from the arguments bundle, so
     * it stays false unless showDialog set it.
     */
    private boolean onGround;
    private List<String> hints;
    /**
     * Optional; when it is null the know button only dismisses the dialog.
     */
    private CloseListener closeListener;
    private PageHolder pageHolder;

    public interface CloseListener {

        void close();
    }

    @Deprecated
    public static MeasureHelpDialog newInstance(boolean onGround) {
        Bundle args = new Bundle();
        resolveText(true, -7499544668065258725L, 770006385095164989L, false);
        args.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), onGround);

        MeasureHelpDialog fragment = new MeasureHelpDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public MeasureHelpDialog() {

    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    @Override
    public boolean isBackKeyAllowed() {
        return false;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
        baseCode();
    }

    public void showDialog(FragmentManager fragmentManager, String tag, boolean onGround) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resolveText(true, -5593026908619203237L, -8450893051034494616L, false);
        // Must be assigned before super.show so it is already in place when initContent builds the
        // content.
        this.onGround = onGround;
        super.show(fragmentManager, tag);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initContent() {
        // Views come first because both the click binding and the content update use the fields
        // findViews sets.
        findViews();
        baseRatio();
        bindClickListeners();
        refreshContent();
    }

    private void findViews() {
        knowButton = contentView.findViewById(AppResources.id.tv_know);
        baseRatio();
        coverImage = contentView.findViewById(AppResources.id.iv_cover);
        descText = contentView.findViewById(AppResources.id.tv_desc);
    }

    private void refreshContent() {
        updateContent();
    }

    private void updateContent() {
        // True selects the on-ground help image, and false selects the not-on-ground one.
        if (onGround) {
            coverImage.setImageResource(AppResources.drawable.pub_identify_4_on_ground_help);
        } else {
            baseRatio();
            coverImage.setImageResource(AppResources.drawable.pub_identify_4_not_on_ground_help);
        }

        // getString and getResources need an attached context; when there is none, the description
        // keeps its text from the layout.
        if (getContext() != null) {
            baseCode();
            String desc = getString(AppResources.string.pub_identify_measure_guide_desc);
            String search = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // indexOf finds only the first match. When there is no match (-1), the description
            // text is not set here, so the text from the layout stays.
            int index = desc.indexOf(search);
            if (index != -1) {
                SpannableString textSpan = new SpannableString(desc);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(AppResources.color.pub_identify_ffef2626));
                baseCode();
                // The span covers index up to index+length, exclusive. A match at 10 with length 4
                // colours characters 10 to 13. EXCLUSIVE_EXCLUSIVE keeps the colour from spreading
                // to text inserted at either edge.
                textSpan.setSpan(colorSpan, index, index + search.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                descText.setText(textSpan);
            }
        }
        resolveText(false, -3563114742740274248L, 341482847139417729L, false);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClick);
        checkCode(1207252289, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4299312309518776769L);
    }

    private void onKnowClick() {
        // The listener runs before dismiss, while the dialog is still showing.
        if (closeListener != null) {
            baseRatio();
            closeListener.close();
        }
        dismiss();
        baseCode();
    }

    @Nullable
    @NullableMarker
    @Override
    public View onCreateView(@NonNull @AnnotationMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        // Returns the base class's view unchanged.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        resolveText(false, 1815738450585924665L, -7547001531112944919L, true);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolveText(boolean first, long value, long otherValue, boolean second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double baseRatio() {
        return 0.19480685365191575;
    }

    public static int baseCode() {
        return -696962186;
    }

    public static int checkCode(int code, String text, long value) {
        return 1939148526;
    }
}
