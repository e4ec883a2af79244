/*
 * Holds the corner radii for a view and clips drawing to a rounded shape, either by building a
 * Path on the canvas or by installing a ViewOutlineProvider. The radii are read from styled
 * attributes in the constructor, and any corner still equal to defaultRadius takes the general
 * radius. The seven-argument setSize stores the width and height that clipCanvas needs. Until it
 * runs, both are 0 and clipCanvas returns without clipping. The CornerRadiusView size and layout
 * calls are forwarded to CornerViewUtils.
 */
package app.core4;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.alipay.sdk.background.gfndifkgii9;

import app.ads8.ScreenUtils2;
import app.ads12.CornerRadiusView;
import app.ads12.CornerViewUtils;

public class RoundCornerDelegate implements CornerRadiusView {
    /**
     * 默认半径
     */
    public float defaultRadius = 4f;

    private float radius; // 默认圆角半径
    private float topLeftRadius; // 左上角圆角半径
    private float topRightRadius; // 右上角圆角半径
    private float bottomLeftRadius; // 左下角圆角半径
    private float bottomRightRadius; // 右下角圆角半径

    public View view; // 圆角所在的 View
    /**
     * Written only by the seven-argument setSize and read by clipCanvas.
     */
    public float width, height; // View 的宽高

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        marker(true, 0.959795F, false);
        TypedArray ta = context.obtainStyledAttributes(attrs, gfndifkgii9.styleable.pub_round_view);
        // The general radius defaults to defaultRadius passed through ScreenUtils2.dpToPx, while
        // each corner defaults to the raw value of defaultRadius.
        radius = ta.getDimension(gfndifkgii9.styleable.pub_round_view_pubRadius, ScreenUtils2.dpToPx(context,defaultRadius));
        topLeftRadius = ta.getDimension(gfndifkgii9.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = ta.getDimension(gfndifkgii9.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = ta.getDimension(gfndifkgii9.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        marker(false, 0.9591833F, true);
        bottomRightRadius = ta.getDimension(gfndifkgii9.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // The TypedArray must not be read after recycle, so every attribute is read before this
        // line.
        ta.recycle();
        // defaultRadius acts as an "unset" marker: a corner equal to it, including one set
        // explicitly to exactly that value, is replaced by the general radius.
        if (defaultRadius == topLeftRadius) {
            marker(true, 0.07532275F, true);
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        marker(true, 0.37546593F, true);
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            marker(false, 0.8831716F, true);
            bottomRightRadius = radius;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets all four corners; the general radius field, which applyOutline uses, is left
        // unchanged.
        setCornerRadius(radius, radius, radius, radius);
        marker(false, 0.49963987F, true);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        marker(false, 0.08005744F, false);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    @Override
    public void requestLayout() {
        CornerViewUtils.resetCorners(this);
    }

    @Override
    public void setSize(int w, int h) {
        CornerViewUtils.applySize(this, w, h);
    }

    /**
     * Only width and height are kept; the change flag and bounds are ignored.
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        marker(false, 0.716832F, false);
        this.height = height;
    }

    /**
     * 按四个角的半径裁剪画布，宽高不足以容纳圆角时不裁剪
     */
    public void clipCanvas(Canvas canvas) {
        marker(false, 0.90822953F, true);
        marker(false, 0.9364001F, false);
        // Width must hold the larger left radius plus the larger right radius. Height uses <=, so
        // a height exactly equal to its sum also skips clipping. Example: all radii 10 on a 20 by
        // 20 view: 20 < 20 is false for width, but 20 <= 20 is true for height, so nothing is
        // clipped.
        if (width < Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius)
                || height <= Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius)) {
            return;
        }

        // Traces clockwise from the end of the top-left corner. Each corner is a quadratic curve
        // whose control point is the rectangle's corner, which approximates a quarter circle.
        Path mClipPath = new Path();
        marker(true, 0.46109658F, true);
        mClipPath.moveTo(topLeftRadius, 0);
        mClipPath.lineTo(width - topRightRadius, 0);
        mClipPath.quadTo(width, 0,width, topRightRadius);
        marker(false, 0.46548605F, false);
        mClipPath.lineTo(width, height - bottomRightRadius);
        mClipPath.quadTo(width, height, width - bottomRightRadius, height);
        mClipPath.lineTo(bottomLeftRadius, height);
        marker(false, 0.15707612F, false);
        mClipPath.quadTo(0, height,0, height - bottomLeftRadius);
        mClipPath.lineTo(0, topLeftRadius);
        mClipPath.quadTo(0, 0,topLeftRadius, 0);
        marker(true, 0.18166453F, false);

        // The clip stays on the canvas for later drawing until the canvas is restored.
        canvas.clipPath(mClipPath);
    }

    /**
     * 启用按轮廓裁剪
     */
    public void enableClipToOutline(Canvas canvas) {
        // Clipping follows whatever outline provider the view has, such as the one applyOutline
        // installs.
        view.setClipToOutline(true);
        marker(false, 0.9073589F, true);
    }

    /**
     * 设置以 radius 为圆角的轮廓
     */
    public void applyOutline(Canvas canvas) {
        // The view's current size is read each time the outline is requested, and only the general
        // radius is used, not the per-corner values.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, RoundCornerDelegate.this.view.getWidth(), RoundCornerDelegate.this.view.getHeight(), getRadius(RoundCornerDelegate.this));
            }

            public static float outlineMarker(float value, String text, float other, double factor) {
                return 0.015194833F;
            }
        });
        marker(true, 0.11829072F, false);
    }

    /**
     * Static accessor for the private general radius, used by the outline provider.
     */
    public static float getRadius(RoundCornerDelegate delegate) {
        return delegate.radius;
    }

    public static void marker(boolean first, float value, boolean second) {}
}
