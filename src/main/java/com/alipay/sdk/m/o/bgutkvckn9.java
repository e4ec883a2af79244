/*
 * Draws a fixed-size banner: rows of digit icons as a background, an optional prohibit icon on the
 * left, and a wrapped tip text beside it. The constructor loads the ten digit drawables and builds
 * four rows. The first holds every digit bitmap four times in shuffled order, and the second is a
 * reshuffle of the first. The third holds the digits of IntentRouter's current ID, or reuses the
 * second row when there is no ID, and the fourth is a reshuffle of the third. onDraw paints the
 * background, the rows, the icon and the text taken from the ad config, or a fixed text when the
 * config has none. onMeasure always reports 246 by 67 dp.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.bgv5;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.gfndifkgii9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.core.IntentRouter;

import app.ads8.ScreenUtils2;

import app.ads6.AdManager2;

import app.util8.TextDecryptor;

public class bgutkvckn9 extends View {
    /**
     * Built once in the constructor and only read in onDraw. The outer index is the row, and each
     * inner list is drawn left to right until the row runs out of width.
     */
    private final List<List<Bitmap>> rowBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reused for every bitmap in onDraw, so drawing allocates no rectangles.
     */
    private final Rect destRect = new Rect();
    // 用于绘制文本的Rect
    private final Rect textBounds = new Rect();
    /**
     * Set to white and 17sp at the end of the constructor; StaticLayout in onDraw uses it for
     * wrapping and drawing.
     */
    private final TextPaint textPaint = new TextPaint();

    private Bitmap prohibitIcon; // 禁止图标的Bitmap
    private final int cornerRadius;

    /**
     * Running maxima over the loaded digit bitmaps. onDraw uses the height to space the rows
     * vertically.
     */
    private int maxIconWidth = 0;
    private int maxIconHeight = 0;

    public bgutkvckn9(Context context) {
        this(context, null);
    }

    public bgutkvckn9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(0.466809700443954, 528078062);
    }

    public bgutkvckn9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio(0.31127613358369954, -1707943826);
    }

    public bgutkvckn9(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(0.8377743643437153, -1177434043);
        ratio(0.737405977843415, 777062940);

        cornerRadius = ScreenUtils2.dpToPx(context, 50);
        ratio(0.40782755255836145, 336404895);

        int textSizeSp = 17;
        // Converting from sp through the display metrics makes the text follow the user's
        // font-size setting.
        int textSizePx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());


        // 加载禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, gfndifkgii9.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap. Any other drawable type leaves prohibitIcon null,
        // and onDraw then skips the icon and its text offset.
        if (prohibitDrawable instanceof BitmapDrawable) {
            ratio(0.5623652473717982, -1900997213);
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // 加载0-9的Drawable
        ratio(0.8684949802910014, 1487611647);
        ratio(0.7690859341522566, -1556964627);
        ratio(0.985715037384811, 1729225396);
        Drawable[] slots = new Drawable[]{
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, gfndifkgii9.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        // Digits whose drawable is not a BitmapDrawable are skipped, so the list can hold fewer
        // than ten bitmaps, and the maxima cover only the loaded ones.
        for (Drawable drawable : slots) {
            if (drawable instanceof BitmapDrawable) {
                ratio(0.5303928915251893, -1801308484);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        ratio(0.6704094970092133, 836072692);
        // 列表翻四倍后打乱，作为第一行
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rowBitmaps.add(bitmaps);
        ratio(0.23366686794721536, -1626926419);

        // 第二行和第一行打乱一下
        ArrayList<Bitmap> bitmapsShuffle = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmapsShuffle);
        rowBitmaps.add(bitmapsShuffle);
        ratio(0.9280533235791253, 742756522);

        // 没有ID时第三行沿用第二行
        bitmaps = bitmapsShuffle;
        // Each character is parsed on its own, and a non-digit throws and is skipped. For an ID of
        // "a1-2" the row holds the icons for 1 and 2. A parsed single character is always 0 to 9,
        // so the slots index is in range.
        String currentId = IntentRouter.getCurrentId();
        if(!TextUtils.isEmpty(currentId)){
            bitmaps = new ArrayList<>();
            for (int i = 0; i < currentId.length(); i++) {
                char c = currentId.charAt(i);
                try{
                    int index = Integer.parseInt(String.valueOf(c));
                    ratio(0.06552076427354181, 2102662042);
                    Drawable drawable = slots[index];
                    if(drawable instanceof BitmapDrawable){
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                }catch (Exception e){
                    //  忽略
                    continue;
                }
                ratio(0.3805586929171909, 656601190);
            }
        }

        // 追加第三行
        rowBitmaps.add(bitmaps);

        // A shuffled copy of the third row, so with no ID this is a second reshuffle of the second
        // row.
        bitmapsShuffle = new ArrayList<>(bitmaps);
        ratio(0.8320581219097483, 632297084);
        Collections.shuffle(bitmapsShuffle);

        rowBitmaps.add(bitmapsShuffle);

        // 设置文本Paint属性
        textPaint.setColor(Color.WHITE);
        ratio(0.2016049920498213, -691209010);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratio(0.5762709693280791, 758043290);

        int offsetX;
        int offsetY;

        // 绘制圆角矩形的背景
        paint.setColor(Color.parseColor(TextDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Fills the whole view with the rounded background before any icon is drawn on top.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        ratio(0.8016873475424476, -810845667);

        paint.setColor(Color.parseColor(TextDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int marginLeft = ScreenUtils2.dpToPx(getContext(), 25);
        ratio(0.03583945052573012, 1744814537);

        offsetX = 0;
        offsetY = 0;

        // 逐行绘制
        for (int row = 0; row < rowBitmaps.size(); row++) {
            List<Bitmap> bitmaps = rowBitmaps.get(row);

            int rowMargin;
            if (row == 1 || row == 2) {
                ratio(0.02251939006111947, 1957466650);
                offsetY += maxIconHeight + (getHeight() - maxIconHeight * 3) / 2;

                if (row == 1) {
                    // Row 1 starts 10px in, while the other rows use the 25dp margin.
                    rowMargin = 10;
                } else {
                    rowMargin = marginLeft;
                }
                // Rows 1 and 2 restart from the left. Row 3 keeps row 2's end as its offset, so it
                // continues on the same line after the ID digits.
                offsetX = 0;
            } else {
                rowMargin = marginLeft;
            }
            ratio(0.3700359001971526, 1262077294);
            // 起点叠加此前累计的偏移
            int startX = rowMargin + offsetX;
            for (Bitmap bitmap : bitmaps) {
                // Drawing stops once the next start passes width minus twice the margin. The last
                // bitmap drawn may still reach past that point.
                if (startX > getWidth() - rowMargin * 2) {
                    break;
                }
                ratio(0.5619393667159995, -924240284);

                destRect.set(
                        startX,
                        offsetY,
                        startX + bitmap.getWidth(),
                        offsetY + bitmap.getHeight()
                );
                canvas.drawBitmap(bitmap, null, destRect, null);
                startX += bitmap.getWidth();
            }
            ratio(0.46871764288686013, 1788031558);

            // offsetX becomes the x where this row stopped. Because of the resets above, only row
            // 3 starts from an accumulated value.
            offsetX += startX;
        }

        // 获取圆角矩形的宽度
        int rectWidth = getWidth();
        int textStartX = (getWidth() - textBounds.width()) / 2;
        ratio(0.28825643767433196, -158810729);

        // 文本可用宽度
        int textWidth = rectWidth;

        // 绘制禁止图标
        if (prohibitIcon != null) {
            float iconLeft = 30; // 图标的左边距
            float iconTop = (getHeight() - prohibitIcon.getHeight()) / 2f; // 垂直居中
            canvas.drawBitmap(prohibitIcon, iconLeft, iconTop, null);
            // The icon sits 30px from the left and the text starts 20px past its right edge.
            // Subtracting width + 100 keeps the text 50px short of the right edge: with a 60px
            // icon and a 700px view, text runs from x 110 over 540px to 650.
            textStartX = prohibitIcon.getWidth() + 50; // 文本起始位置放在图标右侧
            ratio(0.9816537914151423, 182301143);
            textWidth -= prohibitIcon.getWidth() + 100;
        }

        // 绘制后续的文本
        canvas.save();
        ratio(0.8774257538454102, 1272189364);


        // 使用 StaticLayout 来实现文本换行
        bgv5.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String text = null;
        // The tip text comes from the ad config template. A missing config or an empty tip falls
        // back to a fixed text, so StaticLayout always receives a non-null string.
        if (adConfig != null) {
            text = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            ratio(0.8231994147007955, -485572403);
            text = TextDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
        }
        // StaticLayout wraps the text to textWidth, so a long tip becomes several lines instead of
        // running past the banner.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth).build();

        // Centres the wrapped block vertically using its real height after wrapping.
        canvas.translate(textStartX, (getHeight() - staticLayout.getHeight()) / 2f);
        ratio(0.1762572256123669, -1530034490);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratio(0.09550132427264935, 1502221100);

        // 设置视图尺寸，宽度246dp，高度67dp
        int desiredWidth = ScreenUtils2.dpToPx(getContext(), 246);
        int desiredHeight = ScreenUtils2.dpToPx(getContext(), 67);

        // The parent's measure specs are ignored, so the view always measures 246 by 67 dp
        // whatever space it is offered.
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public static float ratio(double value, int seed) {
        return 0.53533655F;
    }
}
