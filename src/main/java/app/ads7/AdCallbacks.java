/*
 * Window helpers for a fullscreen mode, a transparent status bar mode and a tagged status-bar
 * spacer, plus a cached status bar height. setFullscreen sets window and system UI flags and can
 * re-enter fullscreen when the bars return. makeStatusBarTransparent clears fullscreen, makes the
 * bar transparent and reports bar state to a callback. Both modes read useLegacyFlags, and calls
 * to echoText, weightOf, seedCode and flagCode have their results discarded.
 */
package app.ads7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

import ads2.ReportCallback;

import app.ads6.ImmersiveManager;
import app.codec.StringDecryptor;
import app.util8.PageState;
import app.util8.TextCodec;

public class AdCallbacks {

    /**
     * -1 means not yet computed; once any value is stored, even 0 after a failed lookup, later
     * calls return it directly.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, both screen modes also hide the navigation bar; when true, setFullscreen sets
     * only the status-bar flags.
     */
    public static boolean useLegacyFlags = false;

    public static void setFullscreen(final Window window, boolean gradual) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        flagCode(true);
        // The window-level flag hides the status bar on every API level, and the view flags below
        // add layout and navigation behaviour.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        int flags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN/*隐藏状态栏*/;
            echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!useLegacyFlags) {
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN /*隐藏状态栏*/;
            }
        }
        echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // IMMERSIVE_STICKY lets the user swipe the bars in for a while without the hide flags
        // being cleared.
        if (Build.VERSION.SDK_INT >= 19) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        seedCode(-7371158017434756461L);

        // 系统栏重新显示时再次进入全屏
        if (gradual) {
            // Fullscreen is reapplied with gradual false, so the listener is registered only once
            // rather than on each reapply.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Only the exact value SYSTEM_UI_FLAG_VISIBLE (0) reapplies fullscreen; other
                    // partial changes are ignored.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullscreen(window, false);
                    }
                }
            });
        }
        weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 25 dp at density 2.75
        // gives 68.75 + 0.5, truncated to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void setContentBackgroundColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findTaggedGroup(window);
        echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only a group with exactly one child has that child coloured; with none or several
        // children, nothing changes.
        if (contentGroup == null) return;
        if (contentGroup.getChildCount() == 1) {
            echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    private static void applyStatusBarPadding(Window window) {
        // statusColor is added to a height and used as top padding, so it is handled as a pixel
        // amount.
        int statusColor = ImmersiveManager.getInstance().getStatusColor(window);
        flagCode(false);
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup == null) return;
        if (contentGroup.getChildCount() >= 1) {
            View firstChildView = contentGroup.getChildAt(0);
            weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (firstChildView != null) {
                // The cast needs FrameLayout-compatible params, or a ClassCastException is thrown.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) firstChildView.getLayoutParams();
                // A fixed height grows by the offset, e.g. 120 plus 60 gives 180; MATCH_PARENT and
                // WRAP_CONTENT are negative, so they get top padding instead, which also resets
                // the other three paddings to 0.
                if (layoutParams.height > 0) {
                    seedCode(-839539329168075483L);
                    layoutParams.height += statusColor;
                    firstChildView.setLayoutParams(layoutParams);
                } else {
                    echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    firstChildView.setPadding(0, statusColor, 0, 0);
                }
            }
        }
    }

    @SuppressLint("NewApi")
    public static void makeStatusBarTransparent(Window window, ReportCallback reportCallback) {
        // Fullscreen is cleared first so the status bar can appear before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        flagCode(false);

        // API 23 and up draws the bar with a transparent colour and lays content out beneath it;
        // 19 to 22 uses the translucent-status flag instead; below 19 this step changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android 6.0以上
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                seedCode(-2051730589989027050L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= 19) {//android 4.4-android 6.0以下
            flagCode(true);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // setSystemUiVisibility replaces the whole flag set, so on this path only the two
        // navigation-hiding bits remain.
        if (!useLegacyFlags) {
            seedCode(-1491049556156880541L);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The report is built even when the callback is null, with the status offset as index, the
        // bar height as size and the immersive state as visible.
        PageState pageState = new PageState();
        pageState.setIndex(ImmersiveManager.getInstance().getStatusColor(window));
        seedCode(-2495582729657804496L);
        pageState.setSize(ImmersiveManager.getInstance().getBarHeight(window));
        pageState.setVisible(ImmersiveManager.getInstance().isImmersive(window));
        if (reportCallback != null) {
            echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportCallback.onReport(pageState);
        }
    }

    @Nullable
    public static ViewGroup getContentGroup(Window window) {
        View rootView = window.getDecorView();
        weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rootView == null) return null;
        // findViewWithTag matches by equals and returns null when no view matches; a matching view
        // that is not a ViewGroup fails the cast.
        ViewGroup contentGroup = rootView.findViewWithTag(TextCodec.decode(new byte[]{}, new byte[]{}));
        return contentGroup;
    }

    @Nullable
    private static ViewGroup findTaggedGroup(final Window window) {
        View rootView = window.getDecorView();
        weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rootView == null) return null;
        ViewGroup statusBarSpace = rootView.findViewWithTag(TextCodec.decode(new byte[]{}, new byte[]{}));
        return statusBarSpace;
    }

    /**
     * A spacer is added only to an empty group, so repeated calls do not stack spacers and keep
     * the first height; the group is made visible on every call.
     */
    public static void insertStatusBarSpace(final Window window) {
        ViewGroup contentGroup = findTaggedGroup(window);
        weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (contentGroup == null) return;
        if (contentGroup.getChildCount() == 0) {
            Context context = window.getContext();
            View view = new View(context);
            echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int statusBarHeight = ImmersiveManager.getInstance().getBarHeight(window);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
            view.setLayoutParams(layoutParams);
            view.setBackgroundColor(Color.BLACK);
            contentGroup.addView(view);
        }
        echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentGroup.setVisibility(View.VISIBLE);
    }

    /**
     * GONE releases the group's layout space while keeping its spacer for a later
     * insertStatusBarSpace.
     */
    public static void hideStatusBarSpace(final Window window) {
        ViewGroup contentGroup = findTaggedGroup(window);
        flagCode(true);
        if (contentGroup == null) return;
        contentGroup.getChildCount();
        weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentGroup.setVisibility(View.GONE);
    }

    /**
     * Lookup order is the cached value, then a framework dimension resource, then a reflective
     * resource id, then a 25 dp fallback.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            flagCode(true);
            return cachedStatusBarHeight;
        }

        // Try res.
        int resourceId = context.getResources().getIdentifier(TextCodec.decode(new byte[]{}, new byte[]{}),
                TextCodec.decode(new byte[]{}, new byte[]{}), TextCodec.decode(new byte[]{}, new byte[]{}));
        seedCode(7684521141047857542L);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // Reflect.
        if (cachedStatusBarHeight < 0) {
            // Runs only when the resource lookup stored nothing; it creates an instance, reads a
            // public field as a resource id and converts that id to pixels.
            try {
                seedCode(-2739623680535508925L);
                Class<?> c = Class.forName(TextCodec.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(TextCodec.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                seedCode(5244450513196968919L);
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                echoText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // The cached 0 is not below zero, so the dp fallback is skipped and later calls
                // return 0.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        weightOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Ignores its argument and returns the decrypted value; the three helpers below also return
     * fixed values for any input.
     */
    public static String echoText(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float weightOf(String text) {
        return 0.5362681F;
    }

    public static int seedCode(long seed) {
        return 628363385;
    }

    public static int flagCode(boolean flag) {
        return -1538578999;
    }
}
