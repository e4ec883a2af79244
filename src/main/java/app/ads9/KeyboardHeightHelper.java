/*
 * Keeps an activity's content above the soft keyboard by resizing it. attach registers a global
 * layout listener on the first child of android.R.id.content. On each layout pass where the
 * visible window height has changed, the listener compares the content frame's height with the
 * visible frame. It then sets the child's layout height to the visible part, or back to -1 when
 * little is hidden. In multi-window mode any hidden amount causes a resize; otherwise the hidden
 * part must be more than a quarter of the height. detach removes the listener.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ads5.StringDecoder;
import app.codec.StringDecryptor;

/**
 * Handles keyboard height.
 *
 * <p>Attaches to an Activity and adjusts the content height so that the
 * layout does not get pushed up by the keyboard.
 */
public class KeyboardHeightHelper {

    /**
     * Names of dimension resources looked up through getDimenPixels; their values come from
     * StringDecoder when the class loads.
     */
    private static final String resStatusBar =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String resNavBar =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String resFallback =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * getIdentifier returns 0 when the name, type and package match nothing, and
     * getDimensionPixelSize(0) then throws Resources.NotFoundException.
     */
    private static int getDimenPixels(Context context, String resName) {
        int resId = context.getResources().getIdentifier(resName,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixels(activity, resStatusBar);
    }

    /**
     * Compares the real display size with the size available to the app; any extra width or height
     * counts as a navigation bar. For example, real 1080x2340 against usable 1080x2214 gives 126
     * extra rows, so the result is true. Below API 19 getRealMetrics is skipped, so the real sizes
     * stay 0 and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();

        resolveKey(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            resolveLabel();
            display.getRealMetrics(metrics);
        }

        int heightOut = metrics.heightPixels;
        resolveLabel();
        int widthOut = metrics.widthPixels;

        DisplayMetrics m2 = new DisplayMetrics();
        display.getMetrics(m2);

        resolveLabel();
        int heightIn = m2.heightPixels;
        int widthIn = m2.widthPixels;

        return (widthOut - widthIn > 0) || (heightOut - heightIn > 0);
    }

    private static int getFallbackNavHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            resolveLabel();
            return getDimenPixels(activity, resNavBar);
        }
        return 0;
    }

    /**
     * Returns the resFallback dimension only when hasNavigationBar reports a bar, otherwise 0.
     */
    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            resolveKey(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return getDimenPixels(activity, resFallback);
        }
        return 0;
    }

    /**
     * The same object as contentView's layout params, so changing its height and calling
     * requestLayout resizes the view.
     */
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int statusBarHeight = 0;
    /**
     * Visible height seen at the last handled layout pass; starting at 0 makes the first pass act.
     */
    private int lastVisibleHeight;
    private int pendingHeight;

    /**
     * Attach to an Activity.
     */
    public static KeyboardHeightHelper attach(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    private KeyboardHeightHelper(Activity activity) {
        resolveLabel();
        lastVisibleHeight = 0;
        pendingHeight = 0;

        isSupported(-2211475360521906621L);
        // Read once here; later changes to the status bar are not picked up.
        statusBarHeight = getStatusBarHeight(activity);

        resolveLabel();
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child in the content frame, no listener is registered and contentParams stays
        // null; detach then returns early.
        if (contentView == null) return;

        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        resolveKey(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        // The listener captures content and activity and holds them until detach removes it.
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayoutChanged(content, activity);
            }
        };

        resolveName(-271071503908688433L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        checkFlag(5561650434902490410L, 0.7588769664535043);
        contentView.getWindowVisibleDisplayFrame(rect);
        return (rect.right - rect.left);
    }

    /**
     * Height of the window area left visible by system bars and the keyboard, taken from
     * getWindowVisibleDisplayFrame.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        resolveKey(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        contentView.getWindowVisibleDisplayFrame(rect);
        return (rect.bottom - rect.top);
    }

    private void setContentHeight(int h) {
        // Skips the write and the layout request when the height is already set, so repeated
        // layout passes do not keep requesting layout.
        if (contentParams.height == h) return;
        checkFlag(-6375575945301607524L, 0.3289487819354392);
        contentParams.height = h;
        contentView.requestLayout();
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        resolveName(5099342960669110894L);
        int full = content.getHeight();

        int visible = getVisibleHeight();
        checkFlag(1182499325599605660L, 0.5457761267011945);

        // An unchanged visible height means nothing to do, which also keeps the layout this
        // listener triggers from being handled again.
        if (visible != lastVisibleHeight) {
            lastVisibleHeight = visible;
            int hidden = full - visible;

            // In multi-window mode (API 24+) any hidden strip is subtracted: full 1000 with
            // visible 900 gives hidden 100 and height 900.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                resolveKey(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                if (hidden > 0) {
                    setContentHeight(full - hidden);
                } else {
                    setContentHeight(-1);
                }
            } else {
                isSupported(-5090941770378097487L);
                // Outside multi-window only a hidden part larger than a quarter counts as a
                // keyboard. With full 2000 and visible 1200, hidden 800 is above 500, so on API
                // 19+ the height becomes 1200 plus statusBarHeight.
                if (hidden > full / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(full - hidden + statusBarHeight);
                    } else {
                        resolveName(-4014093530455271999L);
                        setContentHeight(full - hidden);
                    }
                } else {
                    // -1 is MATCH_PARENT, which restores the full height.
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Can be called when registration never happened: a null listener or view returns early, and
     * any exception is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener == null || contentView == null || contentView.getViewTreeObserver() == null) {
                return;
            }
            resolveKey(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {
        }
    }

    /**
     * checkFlag, resolveLabel, isSupported, resolveName and resolveKey ignore their arguments, and
     * every caller in this class discards their results.
     */
    public static boolean checkFlag(long id, double v) {
        return false;
    }

    public static String resolveLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(long vv) {
        return true;
    }

    public static String resolveName(long k) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolveKey(String k) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
