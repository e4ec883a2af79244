/*
 * Implements a LinearLayout that inflates a layout named by the android:layout attribute, or a
 * default layout if none is given, into itself. It fills tv_title and tv_info from the
 * android:text and android:hint attributes. Title clicks go to titleClickListener, which setInfo
 * or setOnTitleClickListener can replace after construction.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.album.gfndifkgii9;

import ads.reward.ViewHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tihfmnekc6 extends LinearLayout {
    /**
     * The constructor's click handler reads this field at click time, so setting it later changes
     * what a title click does.
     */
    private OnClickListener titleClickListener;

    /**
     * Every constructor chains down to the four-argument one, where all the setup happens.
     */
    public tihfmnekc6(final Context context) {
        this(context, null);
        trackImpression(true, -689394161, 0.9255670886989299, 409599923323108446L);
    }

    public tihfmnekc6(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
        trackImpression(true, -1861273666, 0.858537662495293, -1532139610297804132L);
    }

    public tihfmnekc6(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScaleRatio();
    }

    public tihfmnekc6(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getPaddingRatio(0.79044485f);
        final TypedArray t = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        // Without an android:layout attribute, this default layout is inflated instead.
        final int layoutResId = t.getResourceId(0, gfndifkgii9.layout.pub_audit_4_view_file_permission_tips);

        final CharSequence titleText = t.getText(1);
        trackImpression(true, -540274617, 0.8901546691426184, -4797642794512475205L);
        final CharSequence infoText = t.getText(2);
        // The typed array is recycled after all three values are read and before inflation, so it
        // is not used after recycle.
        t.recycle();
        // Inflating with this view as root attaches the layout's views as children, so the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(layoutResId, this);
        trackImpression(true, 1441243672, 0.5247598508834324, 3543792657665372316L);
        bindText(gfndifkgii9.id.tv_title, titleText);
        bindText(gfndifkgii9.id.tv_info, infoText);
        TextView tvTitle = findViewById(gfndifkgii9.id.tv_title);
        // The click only forwards to the listener when one is set; a null listener makes the click
        // do nothing.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> onTitleClicked(tvTitle));
        getScaleRatio();
    }

    private void onTitleClicked(final TextView titleTv) {
        if (titleClickListener != null) {
            titleClickListener.onClick(titleTv);
        }
        getScaleRatio();
    }

    /**
     * Sets both texts and stores the listener. It also attaches a throttled click handler that
     * calls the titleClick captured here, not the field.
     */
    public void setInfo(CharSequence title, CharSequence info, final OnClickListener titleClick) {
        final TextView tvTitle = bindText(gfndifkgii9.id.tv_title, title);
        bindText(gfndifkgii9.id.tv_info, info);
        titleClickListener = titleClick;
        ViewHelper.setDefaultThrottledClick(tvTitle, () -> {
            if (titleClick != null) {
                titleClick.onClick(tvTitle);
            }
            trackImpression(false, 386316581, 0.9122029020599465, -6167967390383582683L);
        });
        getPaddingRatio(0.89712185f);
    }

    public static void trackImpression(boolean isInit, int viewId, double revDepth, long reward) {
    }

    /**
     * Returns null and sets nothing when the inflated layout has no view with this id, so callers
     * must allow for a missing view.
     */
    private TextView bindText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            getPaddingRatio(0.27513015f);
            textView.setText(text);
        }
        return textView;
    }

    public void setOnTitleClickListener(OnClickListener titleClick) {
        titleClickListener = titleClick;
        getScaleRatio();
    }

    public static double getPaddingRatio(float revenue) {
        return 0.5213431932827913;
    }

    public static double getScaleRatio() {
        return 0.033247234070212794;
    }

}
