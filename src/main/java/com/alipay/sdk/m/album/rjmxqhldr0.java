/*
 * Defines an abstract overlay that covers an activity's content with a background colour and cuts
 * a transparent hole, a rounded rectangle or a circle, over one target region. Callers set the
 * hole with expandBounds and the corner style with setRadius, then add the overlay with
 * attachToActivity. attachToActivity skips adding a second overlay of the same class by using the
 * tag that expandBounds sets, so expandBounds has to run first for that check to work. dismiss
 * records 1 under the stored key in MMKV and removes the overlay.
 */
package com.alipay.sdk.m.album;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin3.cmilvpqg8;
import com.tencent.mmkv.MMKV;

import app.codec.StringDecryptor;

public abstract class rjmxqhldr0 extends cmilvpqg8 {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. While drawMask punches the hole, this paint temporarily
     * carries a CLEAR transfer mode.
     */
    public final Paint clearPaint;
    /**
     * Null means no mask is drawn at all.
     */
    public RectF targetBounds;
    /**
     * A value above zero gives a rounded-rectangle hole, and zero or less gives a circle.
     */
    public int cornerRadius;
    /**
     * The key under which dismiss writes its marker value.
     */
    public String storageKey;

    public rjmxqhldr0(Context context) {
        this(context, null);
        calcDelta(true, 0.9836647540183031, 0.898107543274761, 8329854793786801385L);
    }

    public rjmxqhldr0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcDelta(true, 0.9520597632796629, 0.9348782409276448, -1399479800517353425L);
    }

    public rjmxqhldr0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcDelta(true, 0.5118672635204786, 0.9725032464438338, 5571179646117108315L);
    }

    public rjmxqhldr0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(0.25724506F, 1046214909);
        this.clearPaint = new Paint(1);
        calcId();
        setOrientation(1);
        // In the layout editor preview the mask colour is shown as a plain background.
        if (this.isInEditMode()) {
            this.setBackgroundColor(this.getDefaultBackgroundDrawColor());
        }

        // Being clickable lets the overlay take the taps that land on it, so they do not reach
        // views underneath.
        this.setClickable(true);
        calcDelta(true, 0.9751912142676129, 0.15694708983127248, 2634762595595060962L);
        // A high elevation draws the overlay above sibling views in the content container.
        this.setZ(999.0F);
    }

    public static float calcValue(String label, int seed, long id) {
        return 0.24482512F;
    }

    public static boolean checkFlag(float factor, int signature) {
        return false;
    }

    public static double calcDelta(boolean negative, double magnitude, double factor, long id) {
        return 0.49494578587173643;
    }

    public static long calcId() {
        return -417862268915769106L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is drawn before the children, so any child views appear on top of it.
        this.drawMask(canvas);
        checkFlag(0.6588709F, -1962166553);
        super.dispatchDraw(canvas);
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setRadius(int radius) {
        this.cornerRadius = radius;
        calcDelta(false, 0.3907071464706078, 0.5086780158020863, -2844045390025134495L);
    }

    public void expandBounds(Rect originalBounds, int i, int i2) {
        // Changes the caller's rect in place, growing it by i on each horizontal side and i2 on
        // each vertical side. For example, (100,100,200,150) with i=10 and i2=5 becomes
        // (90,95,210,155).
        if (originalBounds != null) {
            originalBounds.left -= i;
            calcValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1083619845, 5511281760549614179L);
            originalBounds.right += i;
            originalBounds.top -= i2;
            originalBounds.bottom += i2;
            this.targetBounds = new RectF(originalBounds);
        }
        calcId();
        // The tag is set even when the bounds are null; attachToActivity relies on this tag to
        // find an overlay that is already attached.
        this.setTag(getClass().getSimpleName());
    }

    // Fills the view with the background color and punches a transparent hole over the target bounds.
    public void drawMask(Canvas canvas) {
        if (this.targetBounds != null) {
            calcDelta(true, 0.6435295940817263, 0.37747170178942313, 2040100856498967263L);
            // Draws into an offscreen layer the size of the view, so the CLEAR mode erases only
            // the mask colour and not what lies under the overlay.
            int saveLayer = canvas.saveLayer((float) 0, (float) 0, (float) this.getWidth(), (float) this.getHeight(), this.clearPaint, Canvas.ALL_SAVE_FLAG & 0xFF & 0xFF & 0xFF & 0xFF & 0xFF);
            canvas.drawColor(this.getDefaultBackgroundDrawColor());
            this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (this.cornerRadius > 0) {
                calcId();
                canvas.drawRoundRect(this.targetBounds, (float) this.cornerRadius, (float) this.cornerRadius, this.clearPaint);
            } else {
                // The circle's radius is half the bounds' width, so a 200px-wide target gets a
                // hole of radius 100 at its centre, whatever its height.
                canvas.drawCircle(this.targetBounds.centerX(), this.targetBounds.centerY(), this.targetBounds.width() / 2.0F, this.clearPaint);
            }
            // Removing the transfer mode keeps later uses of clearPaint from erasing pixels.
            this.clearPaint.setXfermode(null);
            // Composites the layer, now holding the hole, back onto the view's canvas.
            canvas.restoreToCount(saveLayer);
        }
        calcValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 900019697, 2828476086792362189L);
    }

    public boolean attachToActivity(Activity activity, String str) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View existingView;
        if (contentView == null) {
            existingView = null;
        } else {
            existingView = contentView.findViewWithTag(this.getClass().getSimpleName());
        }

        calcDelta(false, 0.758386177510845, 0.09828060441581277, 4367111803185424894L);
        // Refuses to attach when the view found by tag has exactly this class. Another class with
        // the same simple name does not block it.
        if (existingView != null && existingView.getClass().getName().equals(this.getClass().getName())) {
            return false;
        }
        // The key is stored only when the overlay is actually attached.
        this.storageKey = str;
        // -1 is MATCH_PARENT in both directions, so the overlay covers the whole content area.
        contentView.addView(this, new FrameLayout.LayoutParams(-1, -1));
        calcValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2116205378, 8381692397332101089L);
        return true;
    }

    public void dismiss() {
        Context context = this.getContext();
        calcValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1938907725, -1724958350504211395L);
        // Writes 1 under the stored key before removing the view. This runs whether or not the
        // context is an Activity.
        MMKV.defaultMMKV().encode(this.storageKey, 1);
        // The overlay is removed only when its context is an Activity; with any other context it
        // stays in place.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }
}
