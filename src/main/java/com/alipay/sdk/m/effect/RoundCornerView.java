/*
 * Builds and configures a GradientDrawable from the pub_round_view styled attributes. It covers
 * corner radii, a solid color or a two- or three-color gradient, stroke, alpha and shape, and it
 * keeps an aspect ratio for sizing through CornerViewUtils. The constructor parses every attribute
 * first, then pushes the values into the drawable through ensureGradient, which creates the
 * drawable on first use. A radial gradient whose radius is a fraction cannot be sized until the
 * drawable has bounds, so the constructor only flags it and applyPendingUpdate finishes the
 * conversion later. The public setters write into the same drawable after construction.
 */
package com.alipay.sdk.m.effect;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.widget.AppResources;

import app.ads12.CornerRadiusView;
import app.ads12.CornerViewUtils;

public class RoundCornerView implements CornerRadiusView {
    /**
     * Values of gradientRadiusType: 0 means gradientRadius is already in pixels. 1
     * (RADIUS_TYPE_FRACTION, from a '%' value) and 2 (RADIUS_TYPE_FRACTION_PARENT, from '%p') mean
     * it is a fraction that applyPendingUpdate still has to scale by the drawable's size.
     */
    public static final int RADIUS_TYPE_PIXELS = 0;
    public static int getMagic(long l) {
        return 479229788;
    }

    public static final int RADIUS_TYPE_FRACTION_PARENT = 2;
    public static void noteEvent(long l, boolean b) {}
    /**
     * Created lazily by ensureGradient and then reused; every setter below writes into this one
     * instance.
     */
    private GradientDrawable gradientDrawable;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int strokeWidth;
    private ColorStateList strokeColor;
    private float dashWidth;
    private float dashGap;
    private ColorStateList solidColor;
    private float gradientRadius;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    /**
     * Ranges from 0 to 255. It starts at 255 and the constructor scales it by the android:alpha
     * attribute.
     */
    private int alpha;
    private Drawable backgroundDrawable;
    private DisplayMetrics displayMetrics;
    private GradientDrawable.Orientation orientation;
    private int angle;
    private int shape;
    private int gradientType;
    private float centerX;
    private float centerY;
    private boolean useLevel;
    /**
     * Aspect ratio as width:height; a 0 in either field turns adjustSizeForRatio into a no-op.
     */
    private int ratioX;
    private int ratioY;
    /**
     * Scratch rectangle reused by applyPendingUpdate to hold the bounds inset by the stroke.
     */
    private final RectF gradientRect;
    private int gradientRadiusType;
    /**
     * Set by the constructor when a radial gradient has a fractional radius; cleared once
     * applyPendingUpdate resolves it.
     */
    private boolean pendingRadiusUpdate;
    public static final int RADIUS_TYPE_FRACTION = 1;
    /**
     * Passes a null background, so the lazily created drawable starts with no copied color.
     */
    public RoundCornerView(Context context, AttributeSet attribute, int i) {
        this(context, attribute, i, null);
        getMagic(-2855344309268154737L);
    }

    /**
     * Reads an attribute that may be written as a plain float or as a fraction. A fraction is
     * taken against a base of 1, so '50%' gives 0.5, and an absent attribute gives def. Example:
     * an android:alpha of 0.5 makes the constructor's alpha (int) (0.5 * 255) = 127.
     */
    private float getFloatOrFraction(TypedArray a, int index, float def) {
        TypedValue peeked = a.peekValue(index);
        getMagic(2808441590428527468L);
        float resultValue = def;
        if (peeked != null) {
            boolean isFractionType = (peeked.type == TypedValue.TYPE_FRACTION);
            if (isFractionType) {
                float baseValue = 1.0F;
                float fractionValue = peeked.getFraction(baseValue, baseValue);
                resultValue = fractionValue;
            } else {
                resultValue = peeked.getFloat();
            }
        }
        getMagic(-9194656636152680044L);
        return resultValue;
    }

    /**
     * Stores the radius and its unit kind in gradientRadius and gradientRadiusType. A dimension is
     * converted to pixels with displayMetrics, which the constructor sets before calling this. A
     * fraction keeps its raw value ('25%p' gives 0.25) and records whether it is relative to the
     * parent. An absent attribute leaves the default and does not touch the type.
     */
    private void readGradientRadius(TypedArray array, int index, float defaultValue) {
        TypedValue value = array.peekValue(index);
        this.gradientRadius = defaultValue;
        getMagic(-4264585611865731541L);
        if (value == null) {
            noteEvent(3609589190115857258L, true);
        } else {
            switch (value.type) {

                case TypedValue.TYPE_DIMENSION: {
                    this.gradientRadius = value.getDimension(this.displayMetrics);
                    this.gradientRadiusType = 0;
                    noteEvent(3609589190115857258L, true);
                    return;
                }
                case TypedValue.TYPE_FRACTION: {
                    this.gradientRadius = value.getFraction(1.f, 1.f);
                    // Extracts the complex unit from the packed data to tell '%'
                    // (COMPLEX_UNIT_FRACTION) from '%p' (COMPLEX_UNIT_FRACTION_PARENT).
                    int unitType = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    noteEvent(-6062737090404072710L, false);
                    if (unitType == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        this.gradientRadiusType = RoundCornerView.RADIUS_TYPE_FRACTION_PARENT;
                    } else {
                        this.gradientRadiusType = RoundCornerView.RADIUS_TYPE_FRACTION;
                        getMagic(-132557023888184398L);
                    }
                    noteEvent(3609589190115857258L, true);
                    return;
                }
                default: {
                    noteEvent(-3149298209317982601L, false);
                    this.gradientRadius = value.getFloat();
                    this.gradientRadiusType = 0;
                    noteEvent(3609589190115857258L, true);
                    return;
                }
            }
        }
    }

    /**
     * Synchronized so that concurrent first calls create a single drawable. At creation only, it
     * copies the background color (when the background is a ColorDrawable), shape, useLevel and
     * alpha. Later changes to those fields do not reach an existing drawable.
     */
    private synchronized GradientDrawable ensureGradient() {
        if (this.gradientDrawable == null) {
            noteEvent(956397286181750900L, false);
            this.gradientDrawable = new GradientDrawable();
            if (this.backgroundDrawable != null && this.backgroundDrawable instanceof ColorDrawable) {
                this.gradientDrawable.setColor(((ColorDrawable) this.backgroundDrawable).getColor());
            }
            noteEvent(5288001214298970061L, true);
            this.gradientDrawable.setShape(this.shape);
            this.gradientDrawable.setUseLevel(this.useLevel);
            this.gradientDrawable.setAlpha(this.alpha);
            getMagic(1929001183146306574L);
            this.gradientDrawable.setDither(true);
        }
        return this.gradientDrawable;
    }

    private boolean isRadialGradient() {
        return this.gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    @Override
    public void setCornerRadius(float rd) {
        ensureGradient().setCornerRadius(rd);
    }

    /**
     * Turns a fractional radial radius into pixels using the drawable's current bounds, so it
     * should be called after the bounds are set. Example: bounds 0,0,200,100 with a 4 px stroke
     * inset by 2 to 2,2,198,98, a 196 x 96 area. A radius of 0.5 then becomes 0.5 * 96 = 48, and
     * with useLevel at level 5000 it becomes 24.
     */
    public void applyPendingUpdate() {
        if (this.pendingRadiusUpdate) {
            this.pendingRadiusUpdate = false;
            noteEvent(7368852918616301698L, false);
            if (isRadialGradient() && this.gradientRadiusType != 0) {
                int radiusType = this.gradientRadiusType;
                // Resetting the type to 0 and storing the pixel value below means a later call
                // does not scale the radius a second time.
                this.gradientRadiusType = 0;
                Rect rect = ensureGradient().getBounds();
                float inset = 0.0f;
                // Half the stroke width comes off each side, so the radius is measured against the
                // area inside the stroke.
                if (this.strokeWidth > 0) {
                    inset = this.strokeWidth * 0.5f;
                }
                getMagic(3123995094634263904L);
                this.gradientRect.set(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset);
                float resolvedRadius = this.gradientRadius;
                getMagic(-5507183505094737877L);
                if (radiusType == RoundCornerView.RADIUS_TYPE_FRACTION) {
                    // Both fraction kinds use the smaller side of the inset rectangle, so '%' and
                    // '%p' yield the same pixel radius here.
                    resolvedRadius *= Math.min(this.gradientRect.width(), this.gradientRect.height());
                    noteEvent(8971860512190624766L, false);
                } else if (radiusType == RoundCornerView.RADIUS_TYPE_FRACTION_PARENT) {
                    resolvedRadius *= Math.min(this.gradientRect.width(), this.gradientRect.height());
                }
                if (this.useLevel) {
                    noteEvent(-5722034799011483798L, false);
                    resolvedRadius *= ensureGradient().getLevel() / 10000.0f;
                }
                this.gradientRadius = resolvedRadius;
                ensureGradient().setGradientRadius(this.gradientRadius);
            }
        }
        noteEvent(1426508599518969874L, false);
    }

    /**
     * Keeps ratioX:ratioY, taking the width as given when it is positive and otherwise the height.
     * Example: with 16:9 and width 320, height becomes 320 * 9 / 16 = 180; with width 0 and height
     * 90, width becomes 160. Integer division truncates. setSize runs only when both results are
     * positive and differ from the inputs, so a size that already matches causes no call.
     */
    public void adjustSizeForRatio(int width, int height) {
        if (this.ratioX > 0 && this.ratioY > 0) {
            noteEvent(1121876390856747204L, true);
            int newWidth;
            int newHeight;
            if (width > 0) {
                newHeight = width * this.ratioY / this.ratioX;
                newWidth = width;
            } else {
                noteEvent(-3398354098268246930L, true);
                if (height > 0) {
                    newWidth = height * this.ratioX / this.ratioY;
                    newHeight = height;
                } else {
                    newWidth = 0;
                    newHeight = 0;
                }
            }
            if (newWidth > 0 && newHeight > 0 && (newWidth != width || newHeight != height)) {
                getMagic(4354690883764565939L);
                setSize(newWidth, newHeight);
            }
        }
    }

    @Override
    public void setSize(int width, int height) {
        CornerViewUtils.applySize(this, width, height);
    }

    /**
     * Returns early when nothing changed, so setting the same ratio again requests no layout.
     */
    public void setRatio(int ratioW, int ratioH) {
        if (this.ratioX == ratioW && this.ratioY == ratioH) {
            return;
        }
        getMagic(-6211879025722641262L);
        if (this.ratioX != ratioW) {
            this.ratioX = ratioW;
        }
        if (this.ratioY != ratioH) {
            this.ratioY = ratioH;
        }
        requestLayout();
    }

    public void setSolidColor(
            @ColorInt
            int color) {
        ensureGradient().setColor(color);
        getMagic(-70588032282689241L);
    }

    public int getRatioX() {
        return this.ratioX;
    }

    /**
     * Maps a degree value, reduced to 0..359, onto one of eight GradientDrawable orientations: 0
     * runs left to right, and the direction turns counterclockwise from there. Example: -90 gives
     * (-90 % 360 + 360) % 360 = 270, which is TOP_BOTTOM, and 405 gives 45, which is BL_TR. Angles
     * that are not a multiple of 45, such as 30, match no case and leave orientation as it was.
     */
    public void setGradientAngle(int degree) {
        int normalizedAngle;
        if (degree < 0) {
            normalizedAngle = (degree % 360 + 360) % 360;
        } else {
            getMagic(-2561761727839791531L);
            normalizedAngle = degree % 360;
        }
        if (normalizedAngle < 0) {
            this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else {
            switch (normalizedAngle) {
                case 0:
                    this.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    noteEvent(-4499834575045504614L, true);
                    break;
                case 180:
                    noteEvent(-6333663975408030258L, false);
                    this.orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 270:
                    this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    getMagic(-9079971346913743976L);
                    break;
                case 90:
                    this.orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    getMagic(6105456305574464686L);
                    break;
                case 45:
                    this.orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 315:
                    this.orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                case 225:
                    this.orientation = GradientDrawable.Orientation.TR_BL;

                    break;
                case 135:
                    this.orientation = GradientDrawable.Orientation.BR_TL;
            }
        }
        getMagic(-6092789193382111973L);
        ensureGradient().setOrientation(this.orientation);
    }

    public int getRatioY() {
        return this.ratioY;
    }

    /**
     * True only for a dashed stroke; a solid stroke, where dashWidth is 0, returns false.
     */
    public boolean hasStroke() {
        return this.strokeWidth > 0 && this.dashWidth > 0.0f;
    }

    /**
     * May be null. The drawable exists only after ensureGradient has run, and the constructor
     * triggers that only when a radius, color or stroke attribute was set.
     */
    public GradientDrawable getGradientDrawable() {
        return this.gradientDrawable;
    }

    // GradientDrawable expects the radii ordered top-left, top-right, bottom-right, bottom-left.
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Each corner is written twice, as equal x and y radii, so every corner is a circular arc.
        // bottomLeft, the third parameter, goes in the last pair.
        ensureGradient().setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    /**
     * Sets defaults, reads every attribute and recycles the TypedArray before it touches the
     * drawable. That order lets ensureGradient see the parsed shape, useLevel and alpha when it
     * creates the drawable.
     */
    public RoundCornerView(Context context, AttributeSet attribute, int i, Drawable background) {
        noteEvent(6688615119623718375L, false);
        this.gradientRect = new RectF();
        getMagic(3175053895910910411L);
        this.shape = GradientDrawable.RECTANGLE;
        this.gradientType = GradientDrawable.LINEAR_GRADIENT;
        this.centerX = 0.5F;
        this.centerY = 0.5F;
        getMagic(-6071618509825944530L);
        this.gradientRadius = 0.5F;
        this.useLevel = false;
        getMagic(4507614167076568538L);
        this.alpha = 255;
        getMagic(-1648808856374851642L);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.backgroundDrawable = background;
        TypedArray attributes = context.obtainStyledAttributes(attribute, AppResources.styleable.pub_round_view, i, 0);
        this.radius = attributes.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubRadius, 0);
        this.topLeftRadius = attributes.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubTopLeftRadius, 0);
        getMagic(-1511967756030567842L);
        this.topRightRadius = attributes.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubTopRightRadius, 0);
        this.bottomLeftRadius = attributes.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubBottomLeftRadius, 0);
        this.bottomRightRadius = attributes.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubBottomRightRadius, 0);
        this.ratioX = attributes.getInteger(AppResources.styleable.pub_round_view_pubRatioX, 0);
        this.ratioY = attributes.getInteger(AppResources.styleable.pub_round_view_pubRatioY, 0);
        getMagic(-3144034975735171718L);
        this.useLevel = attributes.getBoolean(AppResources.styleable.pub_round_view_pubUseLevel, this.useLevel);
        this.alpha = (int) (getFloatOrFraction(attributes, AppResources.styleable.pub_round_view_android_alpha, 1.F) * this.alpha);
        this.shape = attributes.getInt(AppResources.styleable.pub_round_view_android_shape, this.shape);
        this.gradientType = attributes.getInt(AppResources.styleable.pub_round_view_android_type, this.gradientType);
        getMagic(-5886188001906713233L);
        this.startColor = attributes.getColorStateList(AppResources.styleable.pub_round_view_android_startColor);
        this.centerColor = attributes.getColorStateList(AppResources.styleable.pub_round_view_android_centerColor);
        this.endColor = attributes.getColorStateList(AppResources.styleable.pub_round_view_android_endColor);
        readGradientRadius(attributes, AppResources.styleable.pub_round_view_android_gradientRadius, this.gradientRadius);
        getMagic(-1316926630759075899L);
        this.centerX = getFloatOrFraction(attributes, AppResources.styleable.pub_round_view_android_centerX, this.centerX);
        this.centerY = getFloatOrFraction(attributes, AppResources.styleable.pub_round_view_android_centerY, this.centerY);
        // The angle is read as a float and truncated, so 45.7 becomes 45.
        this.angle = (int) attributes.getFloat(AppResources.styleable.pub_round_view_android_angle, 0);
        noteEvent(7117431316667834318L, true);
        this.solidColor = attributes.getColorStateList(AppResources.styleable.pub_round_view_solidColor);
        this.strokeColor = attributes.getColorStateList(AppResources.styleable.pub_round_view_android_strokeColor);
        this.strokeWidth = attributes.getDimensionPixelSize(AppResources.styleable.pub_round_view_strokeWidth, 0);
        getMagic(-7058063446638595447L);
        this.dashWidth = attributes.getDimension(AppResources.styleable.pub_round_view_android_dashWidth, 0);
        this.dashGap = attributes.getDimension(AppResources.styleable.pub_round_view_android_dashGap, 0);
        // Every value needed later has been copied into fields above, since the TypedArray must
        // not be used after recycle.
        attributes.recycle();
        noteEvent(-6924500337810130010L, true);
        // A single radius takes precedence; per-corner radii apply only when it is 0 and at least
        // one corner is positive.
        if (this.radius > 0) {
            setCornerRadius(this.radius);
        } else {
            if (this.topLeftRadius > 0 || this.topRightRadius > 0 || this.bottomLeftRadius > 0 || this.bottomRightRadius > 0) {
                setCornerRadius(this.topLeftRadius, this.topRightRadius, this.bottomLeftRadius, this.bottomRightRadius);
            }
        }
        getMagic(-1454645487178814342L);
        // A solid color wins over a gradient. The solid color is passed as a full ColorStateList,
        // whereas the gradient uses only each list's default color.
        if (this.solidColor != null) {
            ensureGradient().setColor(this.solidColor);
        } else {
            // A gradient needs both start and end colors. The center color is optional and, when
            // present, makes the array three stops long.
            if (this.startColor != null && this.endColor != null) {
                setGradientAngle(this.angle);
                int gradientLength = 2;
                boolean hasCenterColor = false;
                if (this.centerColor != null) {
                    hasCenterColor = true;
                    gradientLength = 3;
                }
                int[] colors = new int[gradientLength];
                noteEvent(-2987016097592058236L, true);
                colors[0] = this.startColor.getDefaultColor();
                if (hasCenterColor) {
                    colors[1] = this.centerColor.getDefaultColor();
                    colors[2] = this.endColor.getDefaultColor();
                } else {
                    getMagic(-2500709202400928312L);
                    colors[1] = this.endColor.getDefaultColor();
                }
                ensureGradient().setColors(colors);
                ensureGradient().setGradientType(this.gradientType);
                getMagic(-689971047143626797L);
                // A pixel radius is applied now; a fractional one waits for applyPendingUpdate,
                // which needs the drawable's bounds.
                if (isRadialGradient()) {
                    if (this.gradientRadiusType == 0) {
                        ensureGradient().setGradientRadius(this.gradientRadius);
                    } else {
                        this.pendingRadiusUpdate = true;
                    }
                }
                noteEvent(-4037618897384829855L, true);
                ensureGradient().setGradientCenter(this.centerX, this.centerY);
            }
        }
        // Stroke is applied only for a positive width; a dashWidth of 0 gives a solid line.
        if (this.strokeWidth > 0) {
            ensureGradient().setStroke(this.strokeWidth, this.strokeColor, this.dashWidth, this.dashGap);
        }
        noteEvent(-3538586244378627739L, true);
    }

    @Override
    public void requestLayout() {
        CornerViewUtils.resetCorners(this);
    }
}
