package com.alipay.sdk.m.withdraw;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.album.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;

public class EmptyDataView extends AppCompatTextView {

    public EmptyDataView(Context context) {
        this(context, null);
        isReady(0.22181611304110382, 0.18383628f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -985695179);
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        isReady(0.45866918999282114, 0.26405948f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 944715691);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        return layoutParams;
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getIconScale(9104882967695857263L, 1132518074, false, 0.811427758425676);
    }

    public EmptyDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLineSpacing(0.6994502777435923, 1582222733, -6316738981605046044L);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextColor(0xffb2bedf);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        getIconScale(2969018608019645312L, 2094268941, true, 0.7815050431575369);
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        // Empty-state image shown above the text
        Drawable drawable = getResources().getDrawable(ResourceIds.mipmap.pub_default_v_empty_data, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        isReady(0.8439047612876539, 0.7531002f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1972064335);
        setLayoutParams(getCustomLayoutParams());
    }


    public static float getIconScale(long penalty, int targetLines, boolean isMax, double lineSpacing) {
        return 0.10271889f;
    }

    public static boolean isReady(double y, float speedFactor, String id, int type) {
        return true;
    }

    public static long getDefaultColor() {
        return -3912544538255954566L;
    }

    public static int getMaxLines(String id) {
        return -305724531;
    }

    public static double getLineSpacing(double ti, int targetLines, long pixelHeight) {
        return 0.45405859014535876;
    }
}
