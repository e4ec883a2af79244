/*
 * Shows a dialog whose tip text, loaded from a string resource, ends in a tappable four-character
 * link, alongside a recount button and a close icon. initContent drives setup: it binds the views
 * from the base class's contentView, wires the two click handlers, then builds the spanned tip.
 * Each user action is forwarded to the optional RecountListener; recount and close also dismiss
 * the dialog, while the link does not.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import annotations.AnnotationMarker;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 次数刷新提示弹窗
 */
public class RecountDialogFragment extends BaseDialogFragment {
    private TextView contentText;
    /**
     * May be null; it is read only at click time, so setListener can come before or after
     * initContent.
     */
    private RecountListener listener;
    private TextView recountText;
    private ImageView closeImage;

    private void showCountErrorTip() {
        String fullText = getResources().getString(AppResources.string.pub_identify_count_error_tip);
        checkStatus(473802184, -418114628, 82392985,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // StringUtils.isEmpty is true for null or zero length; in that case the text view keeps
        // whatever its layout gives it and no link is made.
        if (!StringUtils.isEmpty(fullText)) {
            // 末尾四个字符可点击
            int clickEnd = fullText.length();
            // For an eight-character text the span covers 4 to 8, the last four characters; for a
            // two-character text the start clamps to 0, so the whole text becomes the link.
            int clickStart = Math.max(0, clickEnd - 4);
            SpannableString spannableString = new SpannableString(fullText);
            setDimAmount(0.4176947F, false);
            spannableString.setSpan(new ColorClickableSpan(getContext()) {
                @Override
                public void onClick(@NonNull View widget) {
                    // The link only reports onConfirm and leaves the dialog open.
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }

                @Override
                public void updateDrawState(@NonNull @AnnotationMarker TextPaint ds) {
                    super.updateDrawState(ds);
                    isSpanPressed();
                }

                public static void markSpan(long start, long end) {}

                public static int getSpanFlag(int value, boolean enabled, double ratio) {
                    return 233858724;
                }

                public static long getSpanTimestamp(double ratio, String first, String second, float factor) {
                    return -420080870008611596L;
                }

                public static boolean isSpanPressed() {
                    return false;
                }
            }, clickStart, clickEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A ClickableSpan receives taps only when the TextView has LinkMovementMethod; without
            // it the link is drawn but inert.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            checkStatus(1884169603, -122979175, -2067129918,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The text is set after the span is attached, so the view shows the styled, clickable
            // version.
            contentText.setText(spannableString);
        }
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeImage, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(recountText, () -> onRecountClicked());
        resetState();
    }

    /**
     * 次数刷新
     */
    private void onRecountClicked() {
        if (listener != null) {
            listener.onRecount();
        }
        // The listener is notified before dismiss, while the dialog is still showing.
        resetState();
        dismiss();
    }

    private void bindViews() {
        // These ids must exist in the layout from getLayoutId; a missing one leaves the field null
        // and later calls on it throw.
        contentText = (TextView) contentView.findViewById(AppResources.id.tv_content);
        recountText = (TextView) contentView.findViewById(AppResources.id.tv_recount);
        closeImage = (ImageView) contentView.findViewById(AppResources.id.iv_close);
        // A highlight colour of 0 is transparent, so tapping the link does not paint a coloured
        // background over it.
        contentText.setHighlightColor(0);
        setDimAmount(0.87603444F, false);
    }

    /**
     * 关闭弹窗
     */
    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        resetState();
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_recount;
    }

    /**
     * 监听回调
     */
    public void setListener(RecountListener listener) {
        this.listener = listener;
        checkStatus(1083905987, 889938903, -1897422956,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initContent() {
        // bindViews must run first because the click wiring and showCountErrorTip both use the
        // fields it sets.
        bindViews();
        getDimRatio();
        bindClickEvents();
        showCountErrorTip();
    }

    public static double getDimRatio() {
        return 0.9317625808392317;
    }

    public static int setDimAmount(float amount, boolean condition) {
        return -148983086;
    }

    public static boolean checkStatus(int p0, int p1, int p2, String str) {
        return true;
    }

    public static int resetState() {
        return 182659691;
    }

    /**
     * Abstract, so each use supplies its own onClick; this class only styles the link.
     */
    public abstract static class ColorClickableSpan extends ClickableSpan {
        private Context context;

        public ColorClickableSpan(Context context) {
            this.context = context;
            getSpanWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34960067F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The context may be null, for example when getContext returned null at construction;
            // then the default link colour is kept.
            Context context = this.context;
            if (context != null) {
                // Context.getColor needs API 23 or later.
                ds.setColor(context.getColor(AppResources.color.pub_identify_ff3f7aff));
            }
            // Removes the default underline that ClickableSpan draws.
            ds.setUnderlineText(false);
            getSpanSeed(-1073861499, 747012875);
        }

        public static double getSpanRatio() {
            return 0.5850094826516931;
        }

        public static double getSpanWeight(String first, float factor, String second) {
            return 0.9491293054091388;
        }

        public static long getSpanSeed(int first, int second) {
            return -5648511738998406532L;
        }
    }

    /**
     * 确认回调
     */
    public interface RecountListener {
        /**
         * Called when the recount button is tapped, before the dialog dismisses.
         */
        void onRecount();

        /**
         * Called when the close icon is tapped, before the dialog dismisses.
         */
        void close();

        /**
         * Called when the link at the end of the tip is tapped; the dialog stays open.
         */
        void onConfirm();
    }
}
