/*
 * Renders one row of a JSON tree viewer: a vertical LinearLayout holding an expand icon, a left
 * text and a right text that callers fill, color, hide or make clickable. Child rows are appended
 * below through addItemView, so a row can hold nested rows. Text size lives in a static field, so
 * it is shared by the class.
 */
package com.alipay.sdk.background;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.qtxxdbpea6;
import com.alipay.sdk.m.identify2.SplashResources;

import app.ads5.StringDecoder;

public class JsonItemView extends LinearLayout {
    private Context context;

    /**
     * Shared by every instance; setTextSize overwrites it, so it holds the last clamped size set
     * on any row, starting at 12.
     */
    public static int textSize = 12;

    private ImageView iconView;

    private TextView leftText;

    private TextView rightText;

    /**
     * Must run before any setter, since every setter uses the three views found here; inflating
     * with attachToRoot true puts the row's children directly inside this layout.
     */
    private void initView() {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(SplashResources.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(SplashResources.id.tv_left);
        rightText = findViewById(SplashResources.id.tv_right);
        iconView = findViewById(SplashResources.id.iv_icon);
    }

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setTextSize(float size) {
        // Clamps to 12..30 before the cast truncates: 8 becomes 12, 40 becomes 30, 14.7 becomes
        // 14.
        if (size < 12) {
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // Resets the right text to the theme hint color, so a color set earlier with setRightColor
        // is lost after a size change.
        rightText.setTextColor(qtxxdbpea6.themeColorHint);

        // The icon becomes a square the same number of dp as the text size, with a top margin of
        // one fifth: size 20 at density 2 gives 40 by 40 pixels and an 8 pixel margin.
        int pixelSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = pixelSize;
        params.width = pixelSize;
        params.topMargin = pixelSize / 5;
        iconView.setLayoutParams(params);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    /**
     * Falls back to this layout's default params when the child has none; index -1 appends after
     * existing children, and addViewInLayout does not itself request a layout pass.
     */
    public void addItemView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(view, -1, params);
    }

    public void setLeftText(CharSequence leftText) {
        // Visibility is restored even for null, which keeps the previous text.
        this.leftText.setVisibility(VISIBLE);
        if (leftText != null) {
            this.leftText.setText(leftText);
        }
    }

    public void setRightText(CharSequence rightText) {
        this.rightText.setVisibility(VISIBLE);
        if (rightText != null) {
            this.rightText.setText(rightText);
        }
    }

    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        // Expanded true shows the plus drawable and false the minus drawable, each with its own
        // content description.
        iconView.setImageResource(expanded ? SplashResources.drawable.jsonviewer_plus : SplashResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
