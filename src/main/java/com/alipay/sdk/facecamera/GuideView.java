/*
 * Shows a step-by-step guide overlay that is added on top of a parent ViewGroup, highlighting
 * views the caller supplies and showing instruction text with one keyword coloured. show adds the
 * overlay at most once per parent and calls nextStep. nextStep advances step, requests layout and
 * refreshes the text, and it removes the overlay after step 4 in ground mode or after step 5
 * otherwise. onLayout places the text block next to the highlighted views and captures their
 * on-screen rects; dispatchDraw clears those areas in a drawing layer, and both touch handlers use
 * the rects so that only touches inside them reach the children. The target views and groundMode
 * are set through setters before show.
 */
package com.alipay.sdk.facecamera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideView extends FrameLayout {
    /**
     * Used with the CLEAR xfermode only while dispatchDraw draws the highlighted shapes; the
     * xfermode is reset before the layer is restored.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set by show; dismiss does nothing while it is null.
     */
    private ViewGroup parentView;

    /**
     * The current guide step: 0 until show, then 1 up to 4 in ground mode or up to 5 otherwise;
     * only nextStep changes it.
     */
    private int step;

    /**
     * Highlighted from step 3 on, and the anchor the text block sits above in every step except 2,
     * so it must be set before show.
     */
    private View otherStepView;
    /**
     * Highlighted with rounded corners in step 2, when the text block is placed below it.
     */
    private View stepTwoView;
    /**
     * Second highlighted view from step 3 on; dispatchDraw reads it with no null check at those
     * steps, so it must be set by then.
     */
    private View aimView;

    private TextView nextButton;
    private TextView contentView;
    private LinearLayout contentLayout;

    /**
     * Filled in onLayout from getGlobalVisibleRect and used by the touch handlers to decide which
     * touches pass through; the handlers skip any of these that are null.
     */
    private Rect otherStepRect;
    private Rect aimRect;

    /**
     * The next button's rect, refreshed on every layout so that touches on the button can pass
     * through.
     */
    private Rect nextRect;

    /**
     * True selects the four-step flow and its text variants, false the five-step flow; nextStep
     * and setGuideContent read it, so set it before show.
     */
    private boolean groundMode;

    public GuideView(@NonNull Context context) {
        this(context, null);
    }

    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here: the layout is inflated into this view and the next button is
     * wired before any step is shown.
     */
    public GuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (isDebug()) {
        }
        initView(context);
        bindEvents();
    }

    private void bindEvents() {
        // A click moves one step forward, which removes the overlay when it passes the last step.
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout's children directly under this
        // FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        contentLayout = view.findViewById(R.id.ll_content);

        if (isDebug()) {
        }
        contentView = view.findViewById(R.id.tv_content);
        nextButton = view.findViewById(R.id.tv_next);
    }

    private void onNextClick() {
        nextStep();
        if (isDebug()) {
        }
    }

    /**
     * 遮板
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (isDebug()) {
        }

        // saveLayer returns the save count, and restoreToCount unwinds to it after the CLEAR
        // shapes are drawn into the offscreen layer that covers the whole view.
        int saveFlags = canvas.saveLayer(0, 0,
                getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // Step 2 clears a rounded rect with 26dp corner radii over stepTwoView; step 1 clears
        // nothing; every later step clears the rects of otherStepView and aimView.
        if (step == 2) {
            if (isDebug()) {
            }
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26),
                    maskPaint);
        } else if (step != 1) {
            if (isDebug()) {
            }

            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            canvas.drawRect(rect, maskPaint);

            aimView.getGlobalVisibleRect(rect);
            if (isDebug()) {
            }
            canvas.drawRect(rect, maskPaint);
        }

        // The xfermode is cleared before restoring, so maskPaint holds no CLEAR mode outside this
        // block.
        maskPaint.setXfermode(null);
        canvas.restoreToCount(saveFlags);

        if (isDebug()) {
        }

        // Children, including the text block and the next button, draw after the layer is
        // restored.
        super.dispatchDraw(canvas);
    }


    /**
     * 事件安全区域控制
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Passes through unchanged; the filtering happens in onInterceptTouchEvent and
        // onTouchEvent.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // For DOWN, MOVE and UP, a touch inside the next button, otherStepRect or aimRect gets the
        // default FrameLayout decision, so children can receive it. Any other touch or action
        // returns true, which takes the gesture into onTouchEvent. Edges count as inside: with
        // nextRect at (0, 0, 100, 100), a DOWN at (100, 50) is not intercepted.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                if (isDebug()) {
                }
                if (nextRect != null && (event.getX() >= nextRect.left &&
                        event.getX() <= nextRect.right && event.getY() >= nextRect.top &&
                        event.getY() <= nextRect.bottom)
                ) {
                    if (isDebug()) {
                    }
                    return super.onInterceptTouchEvent(event);
                }

                if (otherStepRect != null && (event.getX() >= otherStepRect.left &&
                        event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top &&
                        event.getY() <= otherStepRect.bottom)
                ) {
                    if (isDebug()) {
                    }
                    return super.onInterceptTouchEvent(event);
                }

                if (isDebug()) {
                }
                if (aimRect != null && (event.getX() >= aimRect.left &&
                        event.getX() <= aimRect.right && event.getY() >= aimRect.top &&
                        event.getY() <= aimRect.bottom)
                ) {
                    if (isDebug()) {
                    }
                    return super.onInterceptTouchEvent(event);
                }
                if (isDebug()) {
                }
                return true;
            default:
                if (isDebug()) {
                }
                return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isDebug()) {
        }

        // One Rect is filled from whichever anchor applies and then reused as otherStepRect, so in
        // step 2 otherStepRect holds the area of stepTwoView.
        Rect rect = new Rect();
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            if (isDebug()) {
            }
            // In step 2 the text block starts 100 px below stepTwoView, and its bottom follows
            // from its measured height.
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(rect);
            if (isDebug()) {
            }
            // In other steps the block ends 100 px above otherStepView: if that view's top is at
            // 800 and the block's measured height is 200, the block spans 500 to 700.
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }

        // Step 1 leaves otherStepRect as it is (null on first show), so then only the next button
        // passes touches.
        if (step != 1) {
            if (isDebug()) {
            }
            otherStepRect = rect;
        }
        // aimRect is created lazily and refreshed only from step 3 on; if aimView is null it keeps
        // its previous or default bounds.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                if (isDebug()) {
                }
                aimView.getGlobalVisibleRect(aimRect);
            }
        }

        if (nextRect == null) {
            nextRect = new Rect();
        }
        // Refreshed on each pass so the touch tests follow the button after text changes resize or
        // hide it.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (isDebug()) {
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Receives the touches intercepted above. A DOWN or UP inside one of the three rects gets
        // the default handling; every other touch, including all MOVE events, is consumed by
        // returning true.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                if (isDebug()) {
                }

                if (isDebug()) {
                }
                if (nextRect != null && (event.getX() >= nextRect.left && event.getX() <= nextRect.right &&
                        event.getY() >= nextRect.top && event.getY() <= nextRect.bottom)
                ) {
                    if (isDebug()) {
                    }
                    return super.onTouchEvent(event);
                }

                if (isDebug()) {
                }
                if (otherStepRect != null && (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right &&
                        event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom)
                ) {
                    if (isDebug()) {
                    }
                    return super.onTouchEvent(event);
                }

                if (aimRect != null && (event.getX() >= aimRect.left && event.getX() <= aimRect.right &&
                        event.getY() >= aimRect.top && event.getY() <= aimRect.bottom)
                ) {
                    if (isDebug()) {
                    }
                    return super.onTouchEvent(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
            default:
                break;
        }

        return true;
    }

    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
        if (isDebug()) {
        }
    }

    public void setGuideContent() {
        if (isDebug()) {
        }

        // Builds the text for the current step: content from string resources, a fixed-length red
        // span at the first match of a keyword, and nextText only in steps 1 and 2. A step with no
        // case leaves both null.
        String content = null;
        String nextText = null;
        SpannableString spannableString = null;

        switch (step) {
            case 1:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(content);
                int index = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (index != -1) {
                    if (isDebug()) {
                    }
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    // The span length is fixed per case (2 characters here, 4 in step 2, 7 in step
                    // 3 outside ground mode), and no span is set when the keyword is not found.
                    spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                nextText = getContext().getResources().getString(R.string.pub_identify_next_step);
                if (isDebug()) {
                }
                break;
            case 2:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(content);
                if (isDebug()) {
                }
                index = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (index != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), index, index + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                if (isDebug()) {
                }
                nextText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 3:
                if (groundMode) {
                    // The texts for steps 3 and 4 are stored Base64-encoded and decoded with
                    // Base64Utils before use; ground mode picks a different resource.
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three));
                } else {
                    if (isDebug()) {
                    }
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                spannableString = new SpannableString(content);
                if (groundMode) {
                    index = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (isDebug()) {
                    }
                    if (index != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    if (isDebug()) {
                    }
                } else {
                    index = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (index != -1) {
                        if (isDebug()) {
                        }
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }

                    if (isDebug()) {
                    }
                }
                break;
            case 4:
                if (groundMode) {
                    // The shared closing template is filled with the four resource in ground mode,
                    // where step 4 is last, and with the five resource at step 5 otherwise.
                    content = String.format(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last)), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    if (isDebug()) {
                    }
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_four));
                }
                spannableString = new SpannableString(content);
                if (groundMode) {
                    if (isDebug()) {
                    }
                    index = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (index != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    if (isDebug()) {
                    }
                } else {
                    index = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (index != -1) {
                        if (isDebug()) {
                        }
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                if (isDebug()) {
                }
                // Step 5 is reached only outside ground mode, because nextStep dismisses after
                // step 4 there; with groundMode true, content stays null and the text view is
                // hidden.
                if (!groundMode) {
                    content = String.format(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last)), getContext().getResources().getString(R.string.pub_identify_five));
                    if (isDebug()) {
                    }
                    spannableString = new SpannableString(content);
                    index = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (index != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), index, index + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }

        // Steps 3 onward set no nextText, so the button is hidden and moving on needs a call to
        // the public nextStep.
        if (StringUtils.isEmpty(nextText)) {
            if (isDebug()) {
            }
            if (nextButton != null) {
                nextButton.setVisibility(GONE);
            }
        } else {
            if (isDebug()) {
            }
            if (nextButton != null) {
                nextButton.setText(nextText);
                nextButton.setVisibility(VISIBLE);
            }
        }

        if (isDebug()) {
        }
        // Null or empty content hides the text view rather than showing blank text.
        if (StringUtils.isEmpty(content)) {
            if (contentView != null) {
                contentView.setVisibility(GONE);
            }
        } else {
            if (isDebug()) {
            }
            if (contentView != null) {
                if (spannableString != null) {
                    contentView.setText(spannableString);
                } else {
                    if (isDebug()) {
                    }
                    contentView.setText(content);
                }
                contentView.setVisibility(VISIBLE);
            }
        }
        if (isDebug()) {
        }
    }

    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
        if (isDebug()) {
        }
    }

    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    public void dismiss() {
        // Does nothing until show has set parentView.
        if (parentView == null) {
            return;
        }

        try {
            if (isDebug()) {
            }
            // Clears the backgrounds of both highlighted views and then detaches the overlay;
            // exceptions are printed rather than rethrown.
            if (otherStepView != null) {
                otherStepView.setBackground(null);
            }
            if (aimView != null) {
                if (isDebug()) {
                }
                aimView.setBackground(null);
            }
            parentView.removeView(GuideView.this);
        } catch (Exception e) {
            if (isDebug()) {
            }
            e.printStackTrace();
        }
    }

    public void nextStep() {
        // Advances first and then checks the limit: in ground mode, moving from 4 to 5 dismisses;
        // otherwise the overlay is dismissed on passing 5. After dismissal step keeps the value
        // past the limit.
        step++;

        if (groundMode) {
            if (isDebug()) {
            }
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (isDebug()) {
            }
            if (step > 5) {
                dismiss();
                return;
            }
        }

        // requestLayout schedules onLayout to reposition the text and recapture the touch rects
        // for the new step.
        requestLayout();
        if (isDebug()) {
        }

        setGuideContent();
    }

    public void show(ViewGroup parent) {
        if (parent == null) {
            return;
        }

        if (isDebug()) {
        }
        // The tag is set on this overlay and then looked up in the parent's tree; if a GuideView
        // with that tag is already there, the call returns without adding a second overlay.
        parentView = parent;
        this.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (parent.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) instanceof GuideView) {
            return;
        }

        if (isDebug()) {
        }
        // Adding the overlay and then calling nextStep starts the guide at step 1 with its text.
        parent.addView(this);

        nextStep();
    }

    /**
     * Returns a constant false, so every block guarded by it is skipped.
     */
    public static boolean isDebug() {
        return false;
    }
}
