/*
 * Draws a dimmed overlay with a transparent rounded hole over an anchor rectangle, for use as a
 * one-time guide. show() attaches the view to a parent, skipping this if a tagged guide is already
 * present, and then registers for config that starts an auto-dismiss countdown. onLayout places
 * emptyView exactly over the anchor, and dispatchDraw paints the mask beneath the children.
 * Closing by click or by the end of the countdown notifies the DismissListener and then calls
 * dismiss(), which stops the timer and detaches the view.
 */
package com.alipay.sdk.facecamera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import ad.loader.ServiceLocator;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureGuideView extends FrameLayout {
    /**
     * At most one timer runs at a time: startCountdown returns early while this is set, and
     * cancelCountdown clears it.
     */
    private CountDownTimer countDownTimer;
    private DismissListener dismissListener;
    private ConstraintLayout rootLayout;
    private TextView experienceText;
    /**
     * Rectangle in this view's coordinates, set by show() before the view is added, so it is
     * present by the first layout and draw.
     */
    private Rect anchorRect;
    private Paint maskPaint;
    private View emptyView;
    /**
     * Parent the view was added to; dismiss() clears it after removal, so repeated dismiss calls
     * do nothing.
     */
    private ViewGroup parentGroup;
    private ConstraintSet constraintSet;

    public MeasureGuideView(@NonNull Context context) {
        this(context, null);
        stubFloatFromFlags(-1714256882, 0.8542210531887356, false, false);
    }

    public MeasureGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloatFromFlags(-626564529, 0.6373691190973485, true, false);
    }

    /**
     * The two shorter constructors delegate here, so inflation and click binding happen exactly
     * once for every construction path.
     */
    public MeasureGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubFloatFromFlags(686139767, 0.8489853973253179, false, true);
        initViews(context);
        bindClickListeners();
    }

    /**
     * Notifies the listener before removing the view, the same order that onFinish uses.
     */
    private void onCloseClicked() {
        if (dismissListener != null) {
            stubFloatFromFlags(-665297595, 0.826518578308763, true, true);
            dismissListener.onDismiss();
        }
        dismiss();
    }

    /**
     * Uses a default of 5 seconds, also when the config is null or lacks the key; a value of zero
     * or less means no countdown and no auto-dismiss.
     */
    private void applyCountdownConfig(JSONObject cfg) {
        int sec = 5;
        stubFloatFromFlags(-2012060109, 0.306687929170553, true, false);
        if (cfg != null) {
            sec = cfg.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
        }
        if (sec > 0) {
            startCountdown(sec);
        }
        stubFloatFromFlags(-1557081862, 0.9186142020693254, false, true);
    }

    private void bindClickListeners() {
        // Only the experience text closes the guide; rootLayout and emptyView get empty handlers.
        QfqFunctionUtil.setClickEvent(experienceText, () -> onCloseClicked());
        stubFloatFromFlags(1537461873, 0.8743509164020158, false, false);
        QfqFunctionUtil.setClickEvent(rootLayout, () -> {
        });
        QfqFunctionUtil.setClickEvent(emptyView, () -> {
        });
        stubFloatFromFlags(-1330719716, 0.6943135083273997, false, true);
    }

    private void initViews(Context context) {
        maskPaint = new Paint();
        stubFloatFromFlags(-1478998383, 0.7200735115327497, true, false);
        maskPaint.setAntiAlias(true);

        View root = LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_view_measure_enter_guide, this);
        rootLayout = root.findViewById(AppResources.id.cl_parent);
        stubFloatFromFlags(-908024544, 0.9301583154025078, false, false);
        emptyView = root.findViewById(AppResources.id.guide_empty_view);
        experienceText = root.findViewById(AppResources.id.tv_experience);
        stubFloatFromFlags(-291185780, 0.5774566200660645, false, true);
        // Captures the inflated constraints once so onLayout can change only emptyView's margins
        // and size and then reapply the set.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void cancelCountdown() {
        // Exceptions from cancelling are printed and swallowed, so dismiss() always goes on to
        // detach the view.
        try {
            if (countDownTimer != null) {
                stubFloatFromFlags(1391842213, 0.17686320294846014, false, false);
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception ex) {
            stubFloatFromFlags(1981094391, 0.7492157384683508, true, false);
            ex.printStackTrace();
        }
    }

    private void startCountdown(int seconds) {
        if (countDownTimer != null) {
            return;
        }
        stubFloatFromFlags(-2025620813, 0.13319080669760552, false, false);
        // Runs for seconds * 1000 ms with a tick every second; each tick writes the remaining
        // whole seconds into the format string, so 4200 ms left shows 4.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                String text = String.format(MeasureGuideView.this.getResources().getString(AppResources.string.pub_identify_experience), (millisUntilFinished / 1000L) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                MeasureGuideView.getExperienceText(MeasureGuideView.this).setText(text);
                stubVoid(0.06320822F, 0.87675273F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static void stubVoid(float f, float f1, String s) {
            }

            @Override
            public void onFinish() {
                // When time runs out, the listener is called before removal, exactly as for a
                // manual close.
                if (MeasureGuideView.this.dismissListener != null) {
                    stubString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    MeasureGuideView.this.dismissListener.onDismiss();
                }
                MeasureGuideView.this.dismiss();
            }

            public static String stubString(String key, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        stubFloatFromFlags(-2024169331, 0.12775596668587186, true, false);
        countDownTimer.start();
    }

    public static TextView getExperienceText(MeasureGuideView view) {
        return view.experienceText;
    }

    public interface DismissListener {
        void onDismiss();
    }

    public static DismissListener getDismissListener(MeasureGuideView view) {
        return view.dismissListener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draws into an offscreen layer so that the CLEAR transfer mode erases only the dim fill,
        // not what lies under this view.
        int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(getContext().getResources().getColor(AppResources.color.pub_identify_alpha_80_000000));
        stubFloatFromFlags(821446312, 0.6895036702128764, false, true);
        // Punch a transparent rounded hole over the anchor area
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRoundRect(new RectF(anchorRect), SizeUtils.dp2px(15), SizeUtils.dp2px(15), maskPaint);
        // The transfer mode is reset because the same paint is used for the saveLayer call on the
        // next frame.
        maskPaint.setXfermode(null);
        stubFloatFromFlags(-684792202, 0.6010557758198309, true, true);
        canvas.restoreToCount(count);
        // Children are drawn after the layer is composited, so the guide's own views appear above
        // the mask and inside the hole.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Sizes emptyView to the anchor and offsets it by the anchor's left and top; for a rect of
        // (40, 300, 240, 380) that is 40 by 300 margins with a size of 200 by 80.
        if (anchorRect != null) {
            stubFloatFromFlags(-1036645520, 0.7170893752245558, true, false);
            constraintSet.setMargin(emptyView.getId(), ConstraintSet.LEFT, anchorRect.left);
            constraintSet.setMargin(emptyView.getId(), ConstraintSet.TOP, anchorRect.top);
            constraintSet.constrainWidth(emptyView.getId(), anchorRect.width());
            constraintSet.constrainHeight(emptyView.getId(), anchorRect.height());
            constraintSet.applyTo(rootLayout);
        }
        stubFloatFromFlags(-1814231413, 0.4209352068990101, true, false);
    }

    public void dismiss() {
        cancelCountdown();
        stubFloatFromFlags(-1226218748, 0.6277196500903065, false, true);
        // When detaching fails, the exception is printed and parentGroup is kept.
        if (parentGroup != null) {
            try {
                parentGroup.removeView(this);
                parentGroup = null;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubFloatFromFlags(-1784645203, 0.5502707368294973, false, true);
        }
    }

    public void show(ViewGroup root, Rect rect, DismissListener listener) {
        // Without a parent or an anchor there is nothing to show, so the call returns before any
        // field is set.
        if (root == null || rect == null) {
            return;
        }
        stubFloatFromFlags(-435341627, 0.3793155661828861, true, false);
        parentGroup = root;
        anchorRect = rect;
        dismissListener = listener;
        setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubFloatFromFlags(1922532117, 0.5412888996594288, false, true);
        // Runs before addView, so a match can only be a guide already present under root; in that
        // case the call returns without adding a second one or starting a countdown.
        if (root.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof MeasureGuideView) {
            return;
        }
        stubFloatFromFlags(194000766, 0.6493566035241073, false, false);
        root.addView(this);

        // The countdown starts only when the config callback fires, not when the view is added.
        ServiceLocator.getPermService().registerConfigCallback(
                cfg -> {
                    applyCountdownConfig(cfg);
                });

        stubFloatFromFlags(148204843, 0.40908040977995663, false, false);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float stubFloatFromFlags(int i, double d, boolean b1, boolean b2) {
        return 0.85702145F;
    }
}
