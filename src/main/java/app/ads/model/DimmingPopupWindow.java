/*
 * Wraps a PopupWindow built from an inflated layout and dims the hosting Activity's window while
 * it is used. The constructor stores the context in a weak reference, makes the popup focusable
 * and touchable outside, and registers this object as its dismiss listener. dimBackground lowers
 * the window alpha to 0.4, and onDismiss sets it back to 1 whenever the popup closes, however it
 * was closed. The show methods do nothing when the popup is already showing. They do not dim by
 * themselves, so callers run dimBackground as a separate step.
 */
package app.ads.model;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 可以调节透明度的PopupWindow
 */
public class DimmingPopupWindow implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Convenience form that fixes the height at WRAP_CONTENT and delegates to the four-argument
     * constructor.
     */
    public DimmingPopupWindow(Context context, int width, int res) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, res);
        trackEvent(2048649986);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * 用于将背景恢复
     */
    @Override
    public void onDismiss() {
        // The stored context must be an Activity that is still reachable. A collected reference
        // gives null, and a non-Activity context fails the cast. Either error is caught and
        // printed.
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha = 1f;
            applyWindowState(false, 0.29156864f);
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns early, so the trailing trackEvent call runs only after
            // the alpha is restored.
            return;
        }
        trackEvent(-639781627);
    }

    public View contentView;

    /**
     * 背景变暗
     */
    public void dimBackground() {
        // Sets the window alpha to 0.4 and adds FLAG_DIM_BEHIND. The same Activity requirement as
        // in onDismiss applies, and errors are caught and printed rather than thrown.
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            double scale = getTargetAlpha(false, true);
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            trackEvent(-927399335);
            e.printStackTrace();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    /**
     * 在location的底部显示
     */
    public void showAtBottom(View location) {
        // Both guards make repeated calls harmless: a popup that was never built, or one that is
        // already visible, is left untouched.
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;

        applyWindowState(true, 0.94085526f);
        // The background drawable is cleared before each show at a location.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(location, Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        if(popupWindow == null) return;
        trackEvent(91753064);
        if (!popupWindow.isShowing()) {
            return;
        }
        // Dismissing fires onDismiss through the listener set in the constructor, which restores
        // the window alpha.
        popupWindow.dismiss();
    }

    public void showAsDropDownAt(View view, int i, int i1) {
        if (popupWindow == null) return;
        trackEvent(1562250668);
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(view, i, i1);
    }

    /**
     * 在location的中心显示
     */
    public void showAtCenter(View location) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;

        int combined = computeFlag(0.41619366f, 0.4485084890945361);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(location, Gravity.CENTER, 0, 0);
    }

    /**
     * 在locationView 下面显示
     */
    public void showAsDropDown(View v) {
        if (popupWindow == null) return;
        double deg = getTargetAlpha(true, false);
        if (popupWindow.isShowing()) return;
        popupWindow.showAsDropDown(v);
    }

    private PopupWindow popupWindow;
    /**
     * A raw WeakReference, so get returns Object and every use casts it to Activity.
     */
    private WeakReference contextRef;

    public DimmingPopupWindow(Context context, int width, int height, int res) {
        trackEvent(362016497);
        // Holding the context weakly lets the Activity be collected while this object lives on;
        // later window calls then fail inside their try blocks.
        contextRef = new WeakReference<>(context);
        //构造View
        contentView = LayoutInflater.from(context).inflate(res, null);
        //构造PopupWindow
        popupWindow = new PopupWindow(contentView, width, height);
        applyWindowState(false, 0.7777341f);
        // Focus and outside touch are set on the popup before the dismiss listener is registered;
        // all three are configured once, at construction.
        popupWindow.setFocusable(true);            //将焦点赋予PopupWindow
        popupWindow.setOutsideTouchable(true);    //设置PopupWindow外部区域是否可触摸
        popupWindow.setOnDismissListener(this);
        applyWindowState(false, 0.24614418f);
    }

    public static int computeFlag(float offset, double delta) {
        return -330446720;
    }

    public static void applyWindowState(boolean locked, float scale) {
    }

    public static double getTargetAlpha(boolean skipFullscreen, boolean applyParams) {
        return 0.9891106542763678;
    }

    public static float getStartAlpha(boolean applyParams, long locked, float endAlpha, boolean takeEndAlpha) {
        return 0.007830679f;
    }

    public static void trackEvent(int code) {
    }
}
