/*
 * Draws a camera framing mask: a colored background with a transparent rounded window outlined in
 * white, an optional locator drawable and a hint line below the window. onSizeChanged computes the
 * window rect ޔ from the view size. onDraw rebuilds the rounded path 䅖 from ޔ on every frame,
 * erases it from the background with a CLEAR paint, strokes its outline, then asks getDrawable for
 * the hint text and drawable that match the mask type ᰙ. setMaskType changes ᰙ and schedules a
 * redraw, so the hint and drawable are picked again on the next draw.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import plib.core.identify.ocr.ui.new_camera.NewMaskView;

import app.codec.StringDecryptor;

public class qpe4 extends View {

    /**
     * Mask type values for ᰙ, handled in getDrawable; ㄲ matches no case there, so it falls into
     * the default branch with no hint and no drawable.
     */
    public static final int ㄲ = 0;
    public static final int ἧ = 1;
    public static final int 㤊 = 2;
    /**
     * 银行卡正面
     */
    public static final int 㞥 = 11;

    private final static String Ҕ = qpe4.class.getSimpleName();
    /**
     * സ erases the window area, 㹔 strokes the window's 2dp white outline, and ᅑ draws the 14sp
     * white hint text.
     */
    private Paint സ;
    private Paint 㹔;
    private Paint ᅑ;

    /**
     * The window rect in view pixels, set in onSizeChanged and returned by getRect; it stays all
     * zero until the first size change.
     */
    private Rect ޔ;

    private int 㹶;

    /**
     * Last width and height seen by onSizeChanged; ᦹ is used to center the hint text horizontally.
     */
    private int ᦹ, ᆈ;
    private Drawable 㞑;
    private int ᰙ;
    private Path 䅖;
    private String ࠁ;

    /**
     * Every constructor chains to the three-argument one, which does all of the setup.
     */
    public qpe4(Context context) {
        this(context, null);
        㦽(0.5939508F, 0.4567443F);
    }

    public qpe4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ࡂ(0.764306622470949, 0.5810149208227046);
    }

    public qpe4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㷞(0.7022946164803532, 0.14580224926319896, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // parseColor throws IllegalArgumentException if the decrypted string is not a valid color.
        㹶 = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ࡂ(0.5712716934684707, 0.8361826873636387);
        䅖 = new Path();
        // The view starts with the default type until setMaskType is called.
        ᰙ = ㄲ;
        㦽(0.9349332F, 0.0585652F);
        ༀ();
    }

    /**
     * Chooses ࠁ and 㞑 for ᰙ and places the drawable by fractions of ޔ. For example, ἧ with ޔ at
     * (0,0) and 620x400 gives bounds (370, 69, 593, 301). It is called from onDraw, so it relies
     * on ޔ already holding the laid-out size.
     */
    private void getDrawable() {
        switch (ᰙ) {
            case ἧ:
                ࠁ = getResources().getString(gfndifkgii9.string.pub_identify_take_id_card_front);
                㦽(0.97350997F, 0.78902924F);
                㞑 = ResourcesCompat.getDrawable(getResources(), gfndifkgii9.drawable.pub_identify_4_id_card_locator_front, null);
                if (㞑 != null) {
                    㦽(0.91727626F, 0.85741943F);
                    㞑.setBounds((int) (ޔ.left + ޔ.width() * 0.5974155f),
                            (int) (ޔ.top + ޔ.height() * 0.17405063f), (int) (ޔ.left + ޔ.width() * 0.95725644f),
                            (int) (ޔ.top + ޔ.height() * 0.7531645f));
                }
                break;
            // The same drawable resource as ἧ is used, but it is placed in the upper-left corner,
            // at 0.05 to 0.25 of the width and 0.076 to 0.41 of the height.
            case 㤊:
                ࠁ = getResources().getString(gfndifkgii9.string.pub_identify_take_id_card_back);
                㞑 = ResourcesCompat.getDrawable(getResources(), gfndifkgii9.drawable.pub_identify_4_id_card_locator_front, null);
                㦽(0.70844483F, 0.086057186F);
                if (㞑 != null) {
                    㦽(0.2122665F, 0.5908321F);
                    㞑.setBounds((int) (ޔ.left + ޔ.width() * 0.050695825F),
                            (int) (ޔ.top + ޔ.height() * 0.07594936f), (int) (ޔ.left + ޔ.width() * 0.24850895f),
                            (int) (ޔ.top + ޔ.height() * 0.41455695f));
                }
                break;
            // The bank card type shows only a hint, with no locator drawable.
            case 㞥:
                ࡂ(0.16231779975442895, 0.4077304542515666);
                ࠁ = getResources().getString(gfndifkgii9.string.pub_identify_take_bank_card_front);
                㞑 = null;
                break;
            // For unknown types both values are cleared, so onDraw draws neither a drawable nor
            // text.
            default:
                ࠁ = "";
                㷞(0.5872541733976901, 0.16553382980389098, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                㞑 = null;
                break;
        }
        㦽(0.09166604F, 0.30538058F);
    }

    private void ༀ() {
        ޔ = new Rect();
        ࡂ(0.13769587717804355, 0.2533596033283235);
        ɿ();
    }

    private void ɿ() {
        // Software layering makes the CLEAR paint erase pixels within this view's own layer when
        // the window is punched out.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        㷞(0.34563566522659495, 0.8984335935382507, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        സ = new Paint();
        സ.setAntiAlias(true);
        // CLEAR mode turns the area covered by the path fully transparent instead of painting it.
        സ.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        ࡂ(0.9263069785545224, 0.3185813944285222);

        㹔 = new Paint();
        㹔.setAntiAlias(true);
        㹔.setColor(Color.WHITE);
        㹔.setStyle(Paint.Style.STROKE);
        ࡂ(0.9914117739836643, 0.2880790618431782);
        㹔.setStrokeWidth(SizeUtils.dp2px(2));

        ᅑ = new Paint();
        ᅑ.setColor(Color.WHITE);
        ࡂ(0.6955140824268706, 0.39759372253598524);
        ᅑ.setAntiAlias(true);
        ᅑ.setTextSize(SizeUtils.sp2px(14));
        㷞(0.9115565665712558, 0.1898635921996965, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public Rect getRect() {
        return ޔ;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 背景
        canvas.drawColor(㹶);
        㦽(0.95253325F, 0.6132999F);
        // 画扫描框白色边框 圆角边框
        Ṙ(ޔ, SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        canvas.drawPath(䅖, സ);
        canvas.drawPath(䅖, 㹔);
        getDrawable();
        ࡂ(0.9406174557773266, 0.42415887408293174);
        if (㞑 != null) {
            㞑.draw(canvas);
        }
        if (!StringUtils.isEmpty(ࠁ)) {
            㦽(0.100237906F, 0.6699496F);
            Rect textRect = ຈ(ࠁ);
            int textOffset = ۆ(textRect);
            // This is the x coordinate, centering the text across the view width; with ᦹ 1080 and
            // a text width of 200 it gives 440.
            float textTop = (float) ᦹ / 2 - (float) textRect.width() / 2;
            // The baseline is placed 10dp below the window bottom, plus the centering offset from
            // ۆ.
            canvas.drawText(ࠁ, textTop, ޔ.bottom + SizeUtils.dp2px(10) + textOffset, ᅑ);
        }
        㷞(0.5344468654899607, 0.6626198061498179, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Computes a baseline offset as half the font's line height minus its bottom, plus half the
     * measured text height. With font top -30 and bottom 8 this gives 38/2-8=11, and with a text
     * height of 20 the result is 21. A null rect returns 0.
     */
    private int ۆ(Rect textRect) {
        ࡂ(0.20107256087855285, 0.2727686555964124);
        int textOffset = 0;
        if (textRect != null) {
            Paint.FontMetricsInt fontMetricsInt = ᅑ.getFontMetricsInt();

            textOffset = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            textOffset += textRect.height() / 2;
        }
        㦽(0.31319463F, 0.8330793F);
        return textOffset;
    }

    /**
     * An empty or null string gives an empty rect, so its width and height are 0.
     */
    private Rect ຈ(String hintText) {
        Rect rect = new Rect();
        if (!StringUtils.isEmpty(hintText)) {
            ࡂ(0.549407327760945, 0.21319827976037597);
            ᅑ.getTextBounds(hintText, 0, hintText.length(), rect);
        }
        return rect;
    }

    /**
     * Builds a rounded rectangle path counterclockwise from the right edge, using quadratic curves
     * for the corners. A null rect leaves the previous path unchanged. With a 620x400 rect and a
     * radius of 40, the straight runs are 540 and 320.
     */
    private void Ṙ(Rect rect, float radiusX, float radiusY) {
        if (rect == null) {
            return;
        }
        ࡂ(0.5778498328648817, 0.14129590478749687);
        䅖.reset();
        // Negative radii are raised to 0, which gives square corners.
        if (radiusX < 0) {
            radiusX = 0;
        }
        if (radiusY < 0) {
            radiusY = 0;
        }
        ࡂ(0.7472610004184478, 0.9716473589158711);
        int rectWidth = rect.width();
        int rectHeight = rect.height();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rectWidth;
        log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rectHeight;
        // Radii are capped at half a side so the straight runs never go negative; for example, a
        // rect 20 wide with a radius of 15 gets a radius of 10 and a run of 0.
        if (radiusX > (float) rectWidth / 2) {
            ࡂ(0.6565062055312115, 0.786407315032384);
            radiusX = (float) rectWidth / 2;
        }
        if (radiusY > (float) rectHeight / 2) {
            radiusY = (float) rectHeight / 2;
        }
        㦽(0.2502572F, 0.06427544F);
        float horizontalDiff = rectWidth - 2 * radiusX;
        float verticalDiff = rectHeight - 2 * radiusY;
        ࡂ(0.2132028000384757, 0.42537055614515606);
        // After moveTo, every segment is relative, so each one starts where the previous one
        // ended, and close() joins the end back to the start.
        䅖.moveTo(rect.right, rect.top + radiusY);
        䅖.rQuadTo(0, -radiusY, -radiusX, -radiusY);//右上角
        ࡂ(0.9761452376169307, 0.7535601970677848);
        䅖.rLineTo(-horizontalDiff, 0);
        䅖.rQuadTo(-radiusX, 0, -radiusX, radiusY);//左上角
        㦽(0.94612926F, 0.8811601F);
        䅖.rLineTo(0, verticalDiff);
        䅖.rQuadTo(0, radiusY, radiusX, radiusY);//左下角
        㦽(0.6636576F, 0.26175338F);
        䅖.rLineTo(horizontalDiff, 0);
        䅖.rQuadTo(radiusX, 0, radiusX, -radiusY);//右下角
        㦽(0.26767105F, 0.55746824F);
        䅖.rLineTo(0, -verticalDiff);
        䅖.close();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        㷞(0.9361526682527012, 0.7122011818273869, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onSizeChanged(w, h, oldw, oldh);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ᦹ + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ᆈ;
        ᦹ = w;
        ᆈ = h;
        ࡂ(0.14137142759319676, 0.6799536359860051);
        // Portrait sizes (h greater than w) use 90% of the width, others 72%. For 1080x1920 this
        // gives a 972-wide window, a height of 627, left 54 and top 646.
        float ratio = h > w ? 0.9f : 0.72f;
        int frameWidth = (int) (ratio * w);
        㦽(0.37123734F, 0.3203922F);
        // The height keeps a 620:400 aspect ratio, and integer division truncates the result.
        int frameHeight = frameWidth * 400 / 620;
        int left = (w - frameWidth) / 2;
        int top = (h - frameHeight) / 2;
        ࡂ(0.7380492096255651, 0.864469643855196);
        // The fields of the existing Rect are overwritten, so a Rect obtained earlier from getRect
        // reflects the new window.
        ޔ.left = left;
        㷞(0.5005531091581115, 0.2998387181974874, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ޔ.top = top;
        ޔ.right = left + frameWidth;
        ޔ.bottom = top + frameHeight;
        ࡂ(0.37956426727505166, 0.36792132401448274);
        log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ޔ.toString();
        log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ޔ.width();
        log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ޔ.height();
    }

    /**
     * postInvalidate can be called off the UI thread, and the redraw reruns getDrawable for the
     * new type.
     */
    public void setMaskType(@NewMaskView.MaskType int maskType) {
        this.ᰙ = maskType;
        㦽(0.90282637F, 0.17231369F);
        postInvalidate();
    }

    public static long ࡂ(double padDouble, double d) {
        return -7068403804541970440L;
    }
    public static float 㦽(float padFloat, float f) {
        return 0.66299707F;
    }
    public static boolean 㷞(double padDouble, double d, String padString) {
        return false;
    }

}
