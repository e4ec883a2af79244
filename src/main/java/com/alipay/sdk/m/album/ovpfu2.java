/*
 * Shows a before-and-after comparison of two bundled images, split by a vertical divider the user
 * can drag sideways. The cartoon image fills the whole rounded view; the sample image is drawn
 * only to the right of the divider, followed by a white divider line, a slide-button bitmap and a
 * tip bubble. onSizeChanged puts the divider at the centre and onLayout caches the size used for
 * corner clipping. Each onDraw rebuilds the slider touch area from the current divider, and
 * onTouchEvent uses that area to start a drag. setSampleStyle swaps in one of three image pairs.
 */
package com.alipay.sdk.m.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;

/**
 * The images are decoded once in the constructor and replaced only by setSampleStyle. All layout
 * is computed again on every draw from dividerX and the view size.
 */
public class ovpfu2 extends View {
    private static final String encodedLabel =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * sampleBitmap and cartoonBitmap are replaced by their fitted copies during onDraw, so after
     * the first draw they hold view-sized bitmaps rather than the decoded originals.
     */
    private Bitmap sampleBitmap;
    private Bitmap cartoonBitmap;
    private Bitmap slideButtonBitmap;
    private Paint dividerPaint;
    private Paint tipTextPaint;
    private Paint tipBackgroundPaint;
    private Paint bitmapPaint;
    /**
     * Where the button bitmap is drawn. It is kept between draws and its four edges are
     * overwritten each time.
     */
    private Rect previewRect;
    /**
     * Full-height strip, one button wide, centred on the divider. It is null until the first
     * onDraw, so a touch before then cannot start a drag.
     */
    private Rect sliderRect;
    /**
     * Cached by onLayout and read only by setRound.
     */
    private int viewWidth;
    private int viewHeight;
    private int slideButtonWidth;
    private int slideButtonHeight;
    /**
     * X position of the divider in view pixels. It is centred on every size change and then set
     * from drag events.
     */
    private int dividerX;
    /**
     * Starts true and is cleared by the first accepted drag. Nothing in this class sets it back.
     */
    private boolean showTip;

    public ovpfu2(Context context) {
        // Delegates to the two-argument constructor, which in turn delegates to the three-argument
        // one, so all set-up lives in one place.
        this(context, null);
    }

    public ovpfu2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31426662F);
    }

    public ovpfu2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkpoint(0.47209456095020463, -961475857);
        showTip = true;
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6204899F);
        // Starts with image pair 1, the same pair setSampleStyle picks for any type other than 2
        // or 3.
        cartoonBitmap = BitmapFactory.decodeResource(this.getResources(), gfndifkgii9.drawable.pub_identify_4_sample_cartoon_1);
        sampleBitmap = BitmapFactory.decodeResource(this.getResources(), gfndifkgii9.drawable.pub_identify_4_sample_1);
        slideButtonBitmap = BitmapFactory.decodeResource(this.getResources(), gfndifkgii9.drawable.pub_identify_4_slide_btn);
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.902735F);
        bitmapPaint = new Paint();
        dividerPaint = new Paint();
        // -1 is 0xFFFFFFFF, which is opaque white.
        dividerPaint.setColor(-1);
        dividerPaint.setAntiAlias(true);
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37928665F);
        dividerPaint.setStyle(Paint.Style.FILL);
        dividerPaint.setStrokeWidth((float) SizeUtils.dp2px(1.5F));
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3847341F);
        // The button is square, 25dp on each side.
        slideButtonWidth = SizeUtils.dp2px(25.0F);
        slideButtonHeight = slideButtonWidth;
        tipTextPaint = new Paint();
        tipTextPaint.setColor(this.getResources().getColor(gfndifkgii9.color.pub_identify_ff755ab3));
        tipTextPaint.setTextSize((float) SizeUtils.sp2px(14.0F));
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18100977F);
        tipTextPaint.setAntiAlias(true);
        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        markStep(0.8073702551419858, 884909309575375969L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.179681F);
        // This overrides the colour set a few lines above, so the tip text is drawn with the white
        // resource colour.
        tipTextPaint.setColor(this.getResources().getColor(gfndifkgii9.color.pub_identify_ffffffff));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
    }

    private void setRound(Canvas canvas) {
        // The corner radius is 10dp. minDiameterX and minDiameterY both come out to twice this
        // radius.
        int radius = SizeUtils.dp2px(10.0F);
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5181271F);
        int minDiameterX = Math.max(radius, radius) + Math.max(radius, radius);
        checkpoint(0.20665221351468555, -268628348);
        int minDiameterY = Math.max(radius, radius) + Math.max(radius, radius);
        // Clips only when the view can hold two full corners across its width and height.
        // Otherwise the canvas is left unclipped.
        if (this.viewWidth >= minDiameterX && this.viewHeight > minDiameterY) {
            Path path = new Path();
            markStep(0.43748793248892015, -3249879225627640534L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.89681023F);
            // Traces the outline clockwise from the top edge. Each quadTo uses a view corner as
            // its control point to bend the path into a rounded corner.
            path.moveTo(radius, 0.0F);
            path.lineTo((float) (this.viewWidth - radius), 0.0F);
            path.quadTo((float) this.viewWidth, 0.0F, (float) this.viewWidth, radius);
            path.lineTo((float) this.viewWidth, (float) (this.viewHeight - radius));
            path.quadTo((float) this.viewWidth, (float) this.viewHeight, (float) (this.viewWidth - radius), (float) this.viewHeight);
            reportStep(0.91581976F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 3182875687875487046L);
            path.lineTo((float) radius, (float) this.viewHeight);
            path.quadTo(0.0F, (float) this.viewHeight, 0.0F, (float) (this.viewHeight - radius));
            path.lineTo(0.0F, (float) radius);
            path.quadTo(0.0F, 0.0F, (float) radius, 0.0F);
            reportStep(0.27888316F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1336448886080590167L);
            canvas.clipPath(path);
        }
    }

    private boolean isPointInRect(float x, float y, Rect rect) {
        // The test includes the edges, and a null rect never matches.
        if (rect != null && x >= (float) rect.left && x <= (float) rect.right && y >= (float) rect.top && y <= (float) rect.bottom) {
            return true;
        }
        markStep(0.31406162783483993, 4968345133874275796L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15890586F);
        return false;
    }

    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(this.getResources(), resId);
    }

    private void updateSliderRect() {
        // Centres the strip on the divider. For example, dividerX 200 with a 70px button gives
        // left 165 and right 235, spanning the full height.
        int left = this.dividerX - this.slideButtonWidth / 2;
        markStep(0.8436266896415541, -4217336330208516192L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2173773F);
        sliderRect = new Rect(left, 0, this.slideButtonWidth + left, this.getHeight());
    }

    // Scales the bitmap so that it covers the whole view.
    private Bitmap fitBitmap(Bitmap bitmap) {
        // Compares aspect ratios to choose which side must match the view. For a 100x200 bitmap
        // (ratio 0.5) in a 300x300 view (ratio 1), the width side wins with scale 3, giving
        // 300x600.
        float imgRatio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
        float viewRatio = (float) this.getWidth() / (float) this.getHeight();
        markStep(0.7029488611959078, 6779198789865955576L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.030491173F);
        float scaleX = (float) this.getWidth() / (float) bitmap.getWidth();
        float scaleY = (float) this.getHeight() / (float) bitmap.getHeight();
        Matrix matrix = new Matrix();
        checkpoint(0.8633152102664167, -837840787);
        // A relatively narrower image scales by width and a relatively wider one scales by height,
        // so the result covers the view and overflows on the other axis.
        if (imgRatio < viewRatio) {
            matrix.postScale(scaleX, scaleX);
        } else {
            markStep(0.18664942518986394, -7076507798017687679L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8680077F);

            matrix.postScale(scaleY, scaleY);
        }

        reportStep(0.65147334F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 3752895340299271289L);
        // Scales the whole source bitmap with bilinear filtering, which the true argument enables.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes first so that every later draw, including the images, respects the
        // rounded corners.
        this.setRound(canvas);
        checkpoint(0.739025919826829, -2063729662);
        // Keeps the touch area in step with the divider position this frame is drawn with.
        this.updateSliderRect();
        this.cartoonBitmap = this.fitBitmap(this.cartoonBitmap);
        // Centres the fitted bitmap, so the overflowing axis is cropped equally on both sides. In
        // the 300x600 example the top is drawn at (300 - 600) / 2 = -150.
        canvas.drawBitmap(this.cartoonBitmap, (float) ((this.getWidth() - this.cartoonBitmap.getWidth()) / 2), (float) ((this.getHeight() - this.cartoonBitmap.getHeight()) / 2), this.bitmapPaint);
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8191243F);
        // The save and restore pair limits the clip to the right side to the sample image alone.
        canvas.save();
        this.sampleBitmap = this.fitBitmap(this.sampleBitmap);
        // Only the part right of the divider shows the sample; the cartoon drawn earlier stays
        // visible on the left.
        canvas.clipRect(this.dividerX, 0, this.getWidth(), this.getHeight());
        markStep(0.22793122098816043, -4638301852668183604L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9009969F);
        canvas.drawBitmap(this.sampleBitmap, (float) ((this.getWidth() - this.sampleBitmap.getWidth()) / 2), (float) ((this.getHeight() - this.sampleBitmap.getHeight()) / 2), this.bitmapPaint);
        canvas.restore();
        reportStep(0.06267494F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -7718251267041427241L);
        canvas.drawLine((float) this.dividerX, 0.0F, (float) this.dividerX, (float) this.getHeight(), this.dividerPaint);
        checkpoint(0.5176162218966602, -340195904);
        // The rect is created once and reused on later draws.
        if (this.previewRect == null) {
            this.previewRect = new Rect();
        }

        this.previewRect.left = this.dividerX - this.slideButtonWidth / 2;
        // Places the button a quarter of the height below the vertical centre. With height 400 and
        // a 70px button, top = 165 + 100 = 265.
        this.previewRect.top = (this.getHeight() - this.slideButtonHeight) / 2 + this.getHeight() / 4;
        this.previewRect.right = this.previewRect.left + this.slideButtonWidth;
        reportStep(0.3484286F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -1106810763185110800L);
        this.previewRect.bottom = this.previewRect.top + this.slideButtonHeight;
        canvas.drawBitmap(this.slideButtonBitmap, null, this.previewRect, this.bitmapPaint);
        checkpoint(0.0840316154652071, -328911556);
        // The tip bubble sits just above and to the right of the button, and it is only drawn
        // until the first drag.
        if (this.showTip) {
            Rect textBounds = new Rect();
            String tipText = this.getResources().getString(gfndifkgii9.string.pub_identify_cartoon_preview_tip);
            reportStep(0.4500674F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 7437359686358476801L);
            this.tipTextPaint.getTextBounds(tipText, 0, tipText.length(), textBounds);
            int textWidth = textBounds.width();
            int textHeight = textBounds.height();
            Rect tipBackgroundRect = new Rect();
            reportStep(0.020656466F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 6495460236407179953L);
            tipBackgroundRect.left = this.dividerX + SizeUtils.dp2px(6.0F);
            tipBackgroundRect.bottom = previewRect.top - SizeUtils.dp2px(12.0F);
            // The bubble ends 12dp above the button and is 16dp taller than the measured text
            // height.
            tipBackgroundRect.top = tipBackgroundRect.bottom - textHeight - SizeUtils.dp2px(16.0F);
            // The bubble is 24dp wider than the text, and with the text drawn 12dp in, this leaves
            // 12dp of padding on each side.
            tipBackgroundRect.right = tipBackgroundRect.left + textWidth + SizeUtils.dp2px(24.0F);
            canvas.drawRoundRect(new RectF(tipBackgroundRect), (float) SizeUtils.dp2px(10.0F), (float) SizeUtils.dp2px(10.0F), this.tipBackgroundPaint);
            Paint.FontMetricsInt fontMetricsInt = this.tipTextPaint.getFontMetricsInt();
            // The usual font-metrics offset that places the baseline so the text's glyph box is
            // centred on the bubble's vertical midpoint.
            int offset = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            checkpoint(0.045649535919195516, 236215122);
            int baseLine = tipBackgroundRect.top + tipBackgroundRect.height() / 2 + offset;
            canvas.drawText(tipText, (float) (tipBackgroundRect.left + SizeUtils.dp2px(12.0F)), (float) baseLine, this.tipTextPaint);
        }
        markStep(0.5853140039134981, -4791255679134111893L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8100647F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11312467F);
        // setRound reads these cached values instead of calling getWidth and getHeight.
        this.viewWidth = this.getWidth();
        this.viewHeight = this.getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Any resize recentres the divider and discards where the user had dragged it. A width of
        // 400 gives 200.
        this.dividerX = this.getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Action 0 is MotionEvent.ACTION_DOWN and action 2 is ACTION_MOVE.
        if (action != 0) {
            // Moves are accepted only while x stays more than one button width from either edge,
            // which keeps the button fully inside the view. Moves outside that band are ignored.
            if (action == 2 && event.getX() > (float) this.slideButtonWidth && event.getX() < (float) (this.getWidth() - this.slideButtonWidth)) {
                reportStep(0.9566944F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -3496218966281320566L);
                this.dividerX = (int) event.getX();
                this.showTip = false;
                this.invalidate();
            }
        } else {
            calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.66310555F);
            // A press is consumed only when it lands on the strip around the divider.
            if (this.isPointInRect(event.getX(), event.getY(), this.sliderRect)) {
                // Stops parent views, such as scrolling containers, from taking over the gesture,
                // so the following move events reach this view.
                this.getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
        }
        calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9848129F);
        // Presses off the slider, and all other events including accepted moves, also reach the
        // default View handling.
        return super.onTouchEvent(event);
    }

    public void setSampleStyle(int type) {
        // 2 and 3 choose their own image pairs, and every other value falls back to pair 1. The
        // images are reloaded at full size and fitted again on the next draw.
        switch (type) {
            case 2:
                this.sampleBitmap = this.loadBitmap(gfndifkgii9.drawable.pub_identify_4_sample_2);
                calcFactor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6009814F);
                this.cartoonBitmap = this.loadBitmap(gfndifkgii9.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                this.sampleBitmap = this.loadBitmap(gfndifkgii9.drawable.pub_identify_4_sample_3);
                this.cartoonBitmap = this.loadBitmap(gfndifkgii9.drawable.pub_identify_4_sample_cartoon_3);
                markStep(0.8477043703114185, 6430227797000230595L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45754963F);
                break;
            default:
                this.sampleBitmap = this.loadBitmap(gfndifkgii9.drawable.pub_identify_4_sample_1);
                checkpoint(0.44444095009969387, 1052151182);
                this.cartoonBitmap = this.loadBitmap(gfndifkgii9.drawable.pub_identify_4_sample_cartoon_1);
        }

        this.invalidate();
        reportStep(0.7437366F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 3388559205378477136L);
    }

    public static double calcFactor(String label, float ratio) {
        return .41457124992584615;
    }

    public static void reportStep(float value, String key, boolean flag, long id) {
    }

    public static int markStep(double factor, long step, String secret, float anchor) {
        return 1999104521;
    }

    public static int checkpoint(double factor, int step) {
        return 51989984;
    }
}
