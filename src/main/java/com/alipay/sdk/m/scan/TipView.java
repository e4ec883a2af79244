/*
 * Shows a tappable tip overlay, with a title and a description, on top of an Activity's content
 * root. showTips creates at most one such overlay, marks it with a tag, stores the texts and adds
 * it to android.R.id.content. The texts reach their TextViews only in onAttachedToWindow, so they
 * must be set before the view is added. A tap on the overlay, or removeTips, takes it off the
 * content root again.
 */
package com.alipay.sdk.m.scan;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.album.ResourceIds;

public class TipView extends LinearLayout {

    private String titleText;
    private String descText;

    public TipView(Context context) {
        // Each shorter constructor passes defaults down to the four-argument one, where the layout
        // is inflated.
        this(context, null);
        noOp(-1407510198, 0.032046914F, 0.7823078535075974, -820307919740688028L);
    }

    public TipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedInt(-835654327, 0.23055416F, 0.9161207355791209, 0.83074623F);
    }

    public TipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFloat(675585501814344070L);
    }

    public TipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedInt(-1463132389, 0.100302875F, 0.3857455575663128, 0.95474327F);
        // Inflating with this as the root attaches the tip layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(ResourceIds.layout.pub_audit_4_view_permission_tip, this);

        // A tap anywhere on the tip removes it; because removal is via the view's Activity, a tip
        // inside a non-Activity context stays.
        setOnClickListener(v -> dismissView(v));
        fixedFloat(4217900592213466785L);
    }

    private void dismissView(View v) {
        Context context = getContext();
        if (context instanceof Activity) {
            noOp(-347984826, 0.3648715F, 0.2912900456769598, -2854911184667582407L);
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            // The view removes itself from the same content root that showTips adds it to.
            content.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The colour is painted before the children, so it fills the whole view behind the title
        // and description.
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        fixedInt(1558339710, 0.29890507F, 0.23961575368868404, 0.83286434F);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fixedLong(0.7738275704326966, 1312626159, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4694464081369008149L);
        // The texts are applied here, at attach time, so setTips only affects the views if it is
        // called before addView.
        TextView titleTv = findViewById(ResourceIds.id.tv_title);
        TextView descTv = findViewById(ResourceIds.id.tv_desc);

        if (titleTv != null) {
            titleTv.setText(titleText);
        }
        fixedInt(1833219566, 0.22960347F, 0.570858520051236, 0.35854524F);

        if (descTv != null) {
            descTv.setText(descText);
        }
    }

    public void setTips(String title, String desc) {
        this.titleText = title;
        fixedInt(1852628881, 0.20315903F, 0.1981717988870365, 0.69032216F);
        this.descText = desc;
    }

    public static void showTips(Activity activity, String title, String desc) {
        ViewGroup content = activity.findViewById(android.R.id.content);

        // An Activity without a content root gets no tip, and no exception.
        if (content == null) return;
        alwaysTrue();
        // 只允许一个 Tip
        if (content.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof TipView) {
            return;
        }
        noOp(-213561861, 0.909145F, 0.8902948562132064, 7232410550661062605L);

        TipView tipView = new TipView(activity);
        tipView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tipView.setTips(title, desc);
        // The view is added as the last child, so it draws above the existing content.
        content.addView(tipView);
        alwaysTrue();
    }

    public static void removeTips(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // findViewWithTag returns the first view carrying this tag, whatever its type; if none is
        // found, nothing is removed.
        View tipView = content.findViewWithTag(decrypt);
        noOp(-52870972, 0.37220454F, 0.7437158338118844, 3874636706457509359L);
        if (tipView != null) {
            content.removeView(tipView);
        }
    }

    // 以下方法无实际逻辑，仅返回固定值
    public static void noOp(int i, float f, double d, long l) {}

    public static long fixedLong(double d, int i, String s, long l) {
        return 3069913280634887147L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Ignores all its arguments and returns the same int on every call.
     */
    public static int fixedInt(int i, float f, double d, float f1) {
        return 853419649;
    }

    public static float fixedFloat(long l) {
        return 0.5162157F;
    }

}
