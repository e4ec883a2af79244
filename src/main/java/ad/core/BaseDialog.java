/*
 * Base class for dialogs tied to an Activity. The constructor applies the theme, keeps a weak
 * reference to the Activity, inflates the subclass layout, styles the window, and finds the title,
 * message and two button views by fixed ids. Button clicks dismiss the dialog first and then call
 * the subclass's onPositive or onNegative. Subclasses supply getLayoutId and initContent, and both
 * run inside the superclass constructor, before the subclass's own field initializers. Text
 * helpers Base64-decode their input before putting it into a TextView.
 */
package ad.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.background.gfndifkgii9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.codec.ObfuscatedStrings.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract  class BaseDialog extends Dialog
{
    /**
     * These four view fields stay null when the layout has no view with the matching id, or when
     * the dialog has no window at construction.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * A weak reference keeps the dialog from holding a destroyed Activity in memory, so get() can
     * return null once that Activity is collected.
     */
    public WeakReference<Activity> activityRef;

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Runs after the dialog has already been dismissed, so it may show this dialog again or open
     * another one.
     */
    public abstract void onPositive();
    public abstract void onNegative();
    /**
     * Called from the superclass constructor, so it must not depend on fields that the subclass
     * initializes.
     */
    public abstract @LayoutRes int getLayoutId();
    /**
     * Called last in initViews, after the views are looked up and click listeners are wired, but
     * still before any subclass field initializers have run.
     */
    public abstract void initContent();

    public BaseDialog(@NonNull Activity context) {
        // Defaults to the translucent dialog theme from the gfndifkgii9 resources.
        this(context, gfndifkgii9.style.QfqDialogTranslucentTheme);
        isReady(0.6384680578484606, 8462713092842870159L, true, 2029590679);
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        isReady(0.6052617048701674, -6388991752321689905L, true, -1905274);
        // The reference is set before initViews so that initContent can already reach the
        // Activity.
        activityRef = new WeakReference<>(context);
        initViews();
    }

    private void initViews() {
        // Without a window nothing is inflated, the view fields stay null, and initContent is
        // never called.
        if (getWindow() == null) {
            return;
        }
        isReady(0.6374407098559974, 6674343873465203356L, false, 643096797);
        // The content view must be set before the findViewById lookups below, otherwise every
        // lookup returns null.
        setContentView(getLayoutId());
        applyWindowStyle();

        titleView = findViewById(gfndifkgii9.id.tv_title);
        messageView = findViewById(gfndifkgii9.id.tv_message);
        computeCode(-765678446, 0.9061078529618035, false, -6969866415062882084L);
        positiveButton = findViewById(gfndifkgii9.id.btn_positive);
        negativeButton = findViewById(gfndifkgii9.id.btn_negative);
        // Both buttons are optional, so a layout without one simply gets no listener for it.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        }
        isReady(0.1754576999227877, -3522895914759123867L, false, -1145227405);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        }

        reset();
        initContent();
    }

    /**
     * Dismissing before the callback clears isShowing, so a show() made from onPositive is not
     * rejected by isActivityInvalid.
     */
    private void onPositiveClick() {
        dismiss();
        reset();
        onPositive();
    }
    private void onNegativeClick() {
        dismiss();
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.21627873F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        onNegative();
    }

    @Override
    public void show() {
        // A second show while already visible, or a show after the Activity is finishing or
        // destroyed, is ignored silently.
        if (isActivityInvalid()) return;
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.3982873F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.show();
    }

    // 已在显示，或所属 Activity 已销毁/正在结束时不再显示
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Must run after setContentView, because it changes the window that the layout was inflated
     * into.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        window.setAttributes(buildLayoutParams());
        isReady(0.7691965474322564, -5733774838512708895L, false, -1559654267);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);//全屏布局
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//移除透明样式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);//绘制系统栏背景
        // The color takes effect only because the translucent-status flag was cleared and system
        // bar background drawing was enabled just above.
        window.setStatusBarColor(getStatusBarColor());
        computeAlpha(false, -2302701613646752495L, -3191485959508640983L);
    }

    /**
     * Changes the window's current attributes object in place and returns it, so setAttributes in
     * applyWindowStyle then applies these values.
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        computeAlpha(false, -1554138596540832936L, -8111552426856931169L);
        // A dim amount of 0.8 darkens content behind the dialog by 80 percent, and an alpha of
        // 0.95 leaves the dialog itself slightly see-through.
        lp.dimAmount = 0.8F;
        lp.alpha = 0.95F;
        return lp;
    }

    /**
     * Returns the found view, or null when the id is not in this layout, in which case the text is
     * dropped.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        computeAlpha(true, 7668423969924127366L, -7970624817199837078L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public TextView setDecodedText(@IdRes int viewId, String base64Text) {
        return setTextView(viewId, decodeText(base64Text));
    }

    /**
     * The string resource is expected to hold Base64 text, which getDecodedString decodes before
     * it is shown.
     */
    public TextView setTextFromRes(@IdRes int viewId, @StringRes int resId) {
        return setTextView(viewId, getDecodedString(resId));
    }

    public TextView setFormattedText(@IdRes int viewId, String base64Format, Object... args) {
        return setTextView(viewId, formatText(base64Format, args));
    }

    public String decodeText(String base64Text) {
        return Base64Utils.decodeStr(base64Text);
    }

    public String getDecodedString(@StringRes int resId) {
        return decodeText(getContext().getString(resId));
    }

    /**
     * The format string is decoded first and then formatted with Locale.ENGLISH, so for example
     * "%.1f" with 2.5 gives "2.5" even on a device whose locale would write "2,5".
     */
    public String formatText(String base64Format, Object... args) {
        return String.format(Locale.ENGLISH, decodeText(base64Format), args);
    }

    public static boolean isReady(double p, long k, boolean l, int c) {
        return false;
    }

    public static void reset() {
    }

    public static String resolveText(String p, String k, float l, String c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeAlpha(boolean p, long k, long l) {
        return 0.03815365F;
    }

    public static int computeCode(int b, double f, boolean r, long v) {
        return -1435686276;
    }

    /**
     * Zero is fully transparent in ARGB, so the status bar shows whatever lies under it.
     */
    private int getStatusBarColor(){
        return 0;
    }
}
