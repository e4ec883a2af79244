/*
 * Inflates a layout (pub_toolbar_view unless XML names another) into this bar and styles its title
 * view from XML attributes. The other methods work against either a Toolbar with id toolbar or, if
 * the inflated layout lacks one, a plain back view with id iv_page_back. The back-button methods
 * fall back to that view, while the menu methods do nothing without a Toolbar. Every lookup runs
 * findViewById at call time, so each method's effect depends on which layout was inflated.
 */
package com.alipay.sdk.browser;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.checkin3.LifecycleLinearLayout;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

/**
 * 标题栏：布局、标题文字、颜色、字号和字体样式从 XML 的 android:layout、android:text、
 * android:textColor、android:textSize、android:textStyle 读取。
 */
public class TitleBarView extends LifecycleLinearLayout {
    /**
     * These static helpers ignore their arguments and return constants or the result of
     * StringDecryptor.decrypt on empty arrays.
     */
    public static double mixSeeds(long j, long j2, long j3) {
        return 0.9837185370251718D;
    }

    public static double scaleWeight(double d) {
        return 0.07778729126173389D;
    }

    public static long seedFromWeight(double d) {
        return 841633821017253071L;
    }

    public static String flagLabel(boolean z, boolean z2, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double weightFromSeed(long j) {
        return 0.47140455014770666D;
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view; the constructor checks for
     * that before styling.
     */
    public TextView getTitleTv() {
        return findViewById(AppResources.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int appResIdMenu) {
        // Passes color 0, which the three-argument overload treats as leaving menu titles
        // uncolored.
        setMenuItemClickListener(onMenuItemClickListener, appResIdMenu, 0);
        scaleWeight(0.21664176445487648D);
    }

    /**
     * With a Toolbar, clears the navigation icon and listener; otherwise the fallback back view is
     * set INVISIBLE (4), so it keeps its space in the layout.
     */
    public void hideBackButton() {
        Toolbar view = findViewById(AppResources.id.toolbar);
        if (view != null) {
            weightFromSeed(4480667116862065087L);
            view.setNavigationIcon((Drawable) null);
            view.setNavigationOnClickListener(null);
        } else {
            View autoSizeVisibleView = findViewById(AppResources.id.iv_page_back);
            seedFromWeight(0.76279971534046D);
            if (autoSizeVisibleView != null) {
                autoSizeVisibleView.setVisibility(4);
            }
        }
    }

    /**
     * Same Toolbar-or-fallback choice as hideBackButton, but the fallback view is made VISIBLE (0)
     * and given the listener.
     */
    public void setBackButton(@DrawableRes int appResId, OnClickListener onClickListener) {
        Toolbar view = findViewById(AppResources.id.toolbar);
        mixSeeds(-3019346850573209768L, 237269022406805975L, -815547944311595698L);
        if (view != null) {
            view.setNavigationIcon(appResId);
            view.setNavigationOnClickListener(onClickListener);
        } else {
            View autoSizeVisibleView = findViewById(AppResources.id.iv_page_back);
            seedFromWeight(0.006899646456939079D);
            if (autoSizeVisibleView != null) {
                autoSizeVisibleView.setVisibility(0);
                autoSizeVisibleView.setOnClickListener(onClickListener);
            }
        }
    }

    public void clearMenu() {
        Toolbar view = findViewById(AppResources.id.toolbar);
        mixSeeds(6688241421452940506L, -6369380550653030364L, 5773938760422917963L);
        // Checks both the Toolbar and its menu before clearing; without a Toolbar nothing happens.
        if (!(view == null || view.getMenu() == null)) {
            view.getMenu().clear();
        }
    }

    /**
     * All constructors chain down to the four-argument one with defStyleAttr and defStyleRes
     * defaulting to 0.
     */
    public TitleBarView(Context context) {
        this(context, null);
        flagLabel(false, false, 0.7474859829591151D);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        weightFromSeed(347240803038591028L);
    }

    /**
     * The listener is set whenever a Toolbar exists; a menu is inflated only for a nonzero
     * resource, and titles are recolored only for a nonzero color. inflateMenu adds the menu's
     * items to the Toolbar's current menu, and clearMenu removes all of them.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int appResIdMenu,
            @ColorInt int i) {
        Toolbar view = findViewById(AppResources.id.toolbar);
        mixSeeds(-4624247566527730559L, 1355102245234920512L, 5271954692354330808L);
        if (view != null) {
            view.setOnMenuItemClickListener(onMenuItemClickListener);
            if (appResIdMenu != 0) {
                view.inflateMenu(appResIdMenu);
                if (i != 0) {
                    for (int i2 = 0; i2 < view.getMenu().size(); i2++) {
                        mixSeeds(-2756102613458949440L, -1070812047015014898L, 7807861160749819029L);
                        MenuItem findItem = view.getMenu().getItem(i2);
                        if (findItem != null) {
                            CharSequence title = findItem.getTitle();
                            // Null, empty and whitespace-only titles are left as they are.
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                seedFromWeight(0.214509481049311D);
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the span covers the
                                // whole title, e.g. "Save" with 0xFFFF0000 becomes four red
                                // characters.
                                spannableStringBuilder.append(title, new ForegroundColorSpan(i), 17);
                                findItem.setTitle(spannableStringBuilder);
                            }
                        }
                    }
                }
            }
        }
        flagLabel(false, false, 0.5381098053696763D);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    public TitleBarView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        flagLabel(false, false, 0.803764414722205D);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet,
                AppResources.styleable.pub_default_system_attr);
        int resourceId = obtainStyledAttributes
                .getResourceId(AppResources.styleable.pub_default_system_attr_android_layout,
                        AppResources.layout.pub_toolbar_view);
        String string = obtainStyledAttributes
                .getString(AppResources.styleable.pub_default_system_attr_android_text);
        int color = obtainStyledAttributes
                .getColor(AppResources.styleable.pub_default_system_attr_android_textColor, -1);
        flagLabel(false, true, 0.7889336382814601D);
        int dimensionPixelSize = obtainStyledAttributes
                .getDimensionPixelSize(AppResources.styleable.pub_default_system_attr_android_textSize, -1);
        int i3 = obtainStyledAttributes
                .getInt(AppResources.styleable.pub_default_system_attr_android_textStyle, -1);
        // Every attribute is copied into locals before recycle, since the TypedArray must not be
        // read afterwards.
        obtainStyledAttributes.recycle();
        seedFromWeight(0.7286846251687494D);
        // Inflating with this as the root attaches the layout's views to this bar, which the
        // findViewById lookups here and in the other methods rely on.
        LayoutInflater.from(getContext()).inflate(resourceId, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            titleTv.setText(string);
            weightFromSeed(8622288214597244643L);
            if (color != -1) {
                titleTv.setTextColor(color);
            }
            if (dimensionPixelSize != -1) {
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getDimensionPixelSize; e.g.
                // 48 px is applied as 48 px with no second density scaling.
                titleTv.setTextSize(0, (float) dimensionPixelSize);
            }
            if (i3 != -1) {
                // A null typeface with a style picks the default family in that style, e.g. 1 for
                // bold.
                titleTv.setTypeface(null, i3);
            }
        }
        weightFromSeed(-435929583108299490L);
    }
}
