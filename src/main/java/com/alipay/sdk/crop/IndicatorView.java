/*
 * Draws a row of rounded bars, one per item, filling the bar at currentIndex with the selected
 * colour and every other bar with the unselected colour. Sizes and colours come from styled XML
 * attributes, with dp defaults, and are read once in the constructor before the two paints are
 * built from them. onMeasure sizes the view to hold exactly itemCount bars plus the gaps between
 * them, and onDraw lays the bars out left to right at that pitch. Callers set the public itemCount
 * and currentIndex fields directly and then call updateVisibility, which clamps the index and
 * hides the view when there is at most one item.
 */
package com.alipay.sdk.crop;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import app.codec.StringDecryptor;

public class IndicatorView extends View {
    private Paint unselectedPaint, selectedPaint;
    private int itemMargin;    // 圆点间距
    private int itemWidth;    // 圆点宽度
    private int itemHeight;    // 圆点高度
    private int unselectColor; // 未选中圆点颜色
    private int selectColor;    // 选中圆点颜色
    private RectF itemRect;

    /**
     * Height picked in onMeasure and reused by onDraw as the bottom of every bar, so bars fill the
     * full view height rather than itemHeight.
     */
    private int measuredHeight;
    private int totalWidth;

    /**
     * 下面是给外面设置的属性，对外public
     */
    public int itemCount;
    /**
     * Index of the bar drawn with the selected paint; a value outside 0..itemCount-1 means no bar
     * matches in onDraw.
     */
    public int currentIndex;

    public IndicatorView(Context context) {
        this(context, null);
        isTracing();
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceInt(true, 0.5709126285087454);
    }

    /**
     * itemCount and currentIndex are zeroed before initAttributes, so its closing call to
     * updateVisibility sees zero items and starts the view GONE. initAttributes must also run
     * before initPaints, because the paints copy selectColor and unselectColor when they are
     * created.
     */
    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isTracing();
        itemCount = 0;
        isTracing();
        currentIndex = 0;
        initAttributes(context, attrs);
        initPaints();
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1861208232, -1817494855);
    }

    /**
     * 初始化属性数值
     */
    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        // If typedArray is null, every size and colour field keeps its Java default of 0, so the
        // bars have no size and a transparent colour.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_identify_IndicatorView);
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -318040304, 1049063623);
        if (typedArray != null) {
            // 间隔
            itemMargin = typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8f));

            // Each colour attribute falls back to a colour resource when the XML leaves it out.
            selectColor = typedArray.getColor(AppResources.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(AppResources.color.pub_identify_ff258eff));
            unselectColor = typedArray.getColor(AppResources.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(AppResources.color.pub_identify_ffd8d8d8));
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39340550034275124, 3772452142233704568L, 0.6926157038962932);
            // 宽高
            itemWidth = typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16f));
            itemHeight = typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4f));
            // The array goes back to the framework here; no field holds on to it, so nothing reads
            // it afterwards.
            typedArray.recycle();
        }
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15493604119473547, -4612417856736499017L, 0.34145275406386333);

        // 对应一个RectF对象
        itemRect = new RectF();
        // itemCount is still 0 at this point, so this call sets the view GONE until a caller adds
        // items.
        updateVisibility();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // 初始化未被选中时的画笔
        unselectedPaint = new Paint();
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 403230293, 473800755);
        // Solid fill with anti-aliasing keeps the 2dp rounded corners smooth; the selected paint
        // below is set up the same way.
        unselectedPaint.setStyle(Paint.Style.FILL);
        unselectedPaint.setAntiAlias(true);
        unselectedPaint.setColor(unselectColor);

        // 初始化被选中时的画笔
        verify(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1297942195, -1767116165);
        selectedPaint = new Paint();
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setColor(selectColor);
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5365023889971565, 4185715836803111598L, 0.2341170444138102);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //对圆点进行绘制
        for (int i = 0; i < itemCount; i++) {
            isTracing();
            // Each bar starts one width plus one margin after the previous one; with a 16px width
            // and an 8px margin, bar 2 spans 2*16 + 2*8 = 48 to 64.
            int space = (i * itemWidth) + (i * itemMargin);
            itemRect.left = space;
            itemRect.right = space + itemWidth;
            itemRect.top = 0;
            itemRect.bottom = measuredHeight;
            // 被选中时和未被选中时的画笔
            Paint itemPaint;
            if (i == currentIndex) {
                traceInt(false, 0.17371722808716883);
                itemPaint = selectedPaint;
            } else {
                itemPaint = unselectedPaint;
            }
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6872243077057248, -3367771747187676460L, 0.6523489545247134);
            // Corner radius is 2dp on both axes and is converted to pixels on every pass of the
            // loop.
            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), itemPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isTracing();
        // Width is the bars plus the gaps between them, one fewer gap than bars: three 16px bars
        // with 8px margins give 3*16 + 2*8 = 64.
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // 计算所有Item的宽度
        totalWidth = (itemWidth * itemCount) + (itemMargin * (itemCount - 1));
        // Height takes the larger of the spec size and itemHeight whatever the spec mode is, so a
        // spec size of 0 still yields the 4dp default. The width from super.onMeasure is replaced
        // by totalWidth.
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7939454527185235, -7015075862986767766L, 0.22674837321995145);
        // 设置最高高度
        measuredHeight = Math.max(heightSpecSize, itemHeight);
        // 设置最佳宽高
        setMeasuredDimension(totalWidth, measuredHeight);
    }

    /*******************************提供给外界使用的方法******************************************************/

    public void updateVisibility() {
        // Pulls an index at or past the end back to the last item; with itemCount 0 it becomes -1,
        // which matches no bar.
        if (currentIndex >= itemCount) {
            traceInt(true, 0.17032734603793132);
            currentIndex = itemCount - 1;
        }
        // 小圆点的个数大于1的时候才显示,否则不显示
        if (itemCount <= 1) {
            // GONE rather than INVISIBLE, so an indicator with zero or one item takes no layout
            // space.
            setVisibility(GONE);
        } else {
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4519930964085467, 656547044547657910L, 0.829670023242432);
            setVisibility(VISIBLE);
        }
    }

    /**
     * Returns a fixed value whatever its arguments; every call in this class ignores the result,
     * and the same holds for the helpers below.
     */
    public static int traceInt(boolean static_, double token) {
        return 1628549974;
    }

    public static boolean isTracing() {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean verify(String key1, int key2, int key3) {
        return true;
    }

    public static String decodeText(String encodedText, double typeFlag, long seed, double maxValue) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
