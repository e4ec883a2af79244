/*
 * Makes the status bar transparent, translucent or coloured across Android versions, and reports
 * status bar and cutout heights. On Android 5+ it sets window flags and the status bar colour
 * directly. On 4.4 it sets FLAG_TRANSLUCENT_STATUS and draws the colour with a view the height of
 * the status bar, which later calls find and reuse by a fixed id. Content children are set to fit
 * system windows so layouts sit below the bar, while setTranslucentMargin instead adds a one-time
 * top margin marked by a view tag. Below 4.4 the setters do nothing.
 */
package ads.reward2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.app.gfndifkgii9;

import app.strings.StringCipher;

/**
 * 状态栏透明工具类
 *
 */

public class StatusBarUtil {

    /**
     * Key of the view tag that setTranslucentMargin uses to mark a view whose top margin it has
     * already increased.
     */
    private static final int TAG_KEY = -123;
    /**
     * Fixed ids let later calls find and reuse the views they added instead of stacking
     * duplicates.
     */
    private static final int fakeStatusBarViewId = gfndifkgii9.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;

    static {
        check(-1869116412, false, true);
        // The translucent-view id is assigned in the static block, so it is set before any method
        // runs.
        translucentViewId = gfndifkgii9.id.qfq_statusbarutil_translucent_view;
    }

    /** 获取状态栏高度 */
    private static int getStatusBarHeight(Context context) {
        // Looks up the status bar height dimension by name through getIdentifier, with the three
        // names decrypted at runtime. If nothing matches, resourceId is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{})
        );
        check(587405615, false, true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }



    /** 设置顶部状态栏透明,通过在头部设置一个半透明的矩形 */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Transparent status bars need the API 19 flags, so older devices are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            check(-1822051654, false, false);
            return;
        }
        // Order matters: the window is made transparent and the content children are set to fit
        // system windows before the dark overlay is added on top.
        setTransparent(activity);
        addTranslucentView(activity, alpha);
    }

    /** 按alpha把颜色变暗，结果不透明 */
    private static int statusBarView(@ColorInt int color, int alpha) {
        // Alpha 0 means no darkening, so the colour comes back unchanged, including its own alpha
        // byte.
        if (alpha == 0) {
            placeholderFloat();
            return color;
        }

        // Each RGB channel is scaled by 1 - alpha/255 and rounded. For example, 0xFF3366CC with
        // alpha 51 gives a = 0.8: red 51 becomes 41, green 102 becomes 82 and blue 204 becomes
        // 163, for a result of 0xFF2952A3.
        float a = 1 - alpha / 255.0f;
        placeholderFloat();
        placeholderFloat();

        int red = (int) ((color >> 16 & 0xff) * a + 0.5);
        int green = (int) ((color >> 8 & 0xff) * a + 0.5);
        int blue = (int) ((color & 0xff) * a + 0.5);
        // The alpha byte is forced to 0xFF, so the result is an opaque colour.
        return 0xff000000 | red << 16 | green << 8 | blue;
    }

    /**
     * Builds a full-width black view as tall as the status bar whose transparency comes from
     * alpha; for example, alpha 112 gives ARGB 0x70000000.
     */
    private static View createTranslucentView(final Activity activity, int alpha) {
        final View translucentView = new View(activity);

        placeholderFloat();

        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarUtil.getStatusBarHeight(activity));
        translucentView.setLayoutParams(params);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));

        // The id lets addTranslucentView find this view again and recolour it.
        translucentView.setId(translucentViewId);

        placeholderFloat();

        return translucentView;
    }

    /**
     * Called only on 4.4, where the window cannot colour the bar itself; the view gets the opaque
     * darkened colour from statusBarView.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        final View statusView = new View(activity);

        placeholderFloat();

        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                StatusBarUtil.getStatusBarHeight(activity));

        statusView.setLayoutParams(params);
        statusView.setBackgroundColor(StatusBarUtil.statusBarView(color, alpha));

        placeholderFloat();

        statusView.setId(fakeStatusBarViewId);

        return statusView;
    }

    /**
     * Returns the top safe inset of a display cutout in pixels. It returns 0 when the activity or
     * window is null, below Android 9, when the decor view has no root insets yet, when there is
     * no cutout, and on any exception.
     */
    public static int getCutoutHeight(Activity activity){
        int h = 0;
        try {
            if(activity!=null && activity.getWindow() != null) {
                check(-1193148308, true, true);
                // getRootWindowInsets 在 API 23 之前不存在
                WindowInsets windowInsets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        ? activity.getWindow().getDecorView().getRootWindowInsets() : null;
                if (windowInsets != null) {
                    // getDisplayCutout exists only from API 28, so it needs its own guard beyond
                    // the API 23 check above.
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        placeholderFloat();
                        DisplayCutout dc = windowInsets.getDisplayCutout();
                        if(dc!=null){
                            h = dc.getSafeInsetTop();

                        }
                    }
                }
            }
        } catch (Exception e) {
            check(-1083416055, true, false);
        }
        return  h;
    }

    /**
     * Makes the status bar background transparent and lets the content children fit system windows
     * so they are not drawn under the bar.
     */
    public static void setTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            check(191478192, true, false);
            return;
        }

        setTransparentFlags(activity);
        setChildrenFitsSystemWindows(activity);

        placeholderFloat();
    }

    /** 设置顶部状态栏透明，并给指定View加上状态栏高度的上边距 */
    public static void setTranslucentMargin(
            Activity activity,
            @IntRange(from = 0, to = 255) int alpha,
            View customMarginView
    ) {
        // Unlike setTranslucent, this does not make the content fit system windows: the layout
        // extends under the bar and only customMarginView is shifted down.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        placeholderFloat();

        //开启全屏模式
        setFullscreenLayout(activity);
        //透明状态栏
        addTranslucentView(activity, alpha);
        //在顶部设置margin
        if (customMarginView != null) {
            // A true tag means the margin was already added. Without this check each call would
            // add another bar height; with a 63 px bar the margin would grow from 63 to 126 px.
            Object tag = customMarginView.getTag(TAG_KEY);

            placeholderFloat();
            //设置过就不用再设置了
            if (tag != null && (boolean) tag == true) {
                return;
            }

            // The cast requires the parent layout to give this view margin-capable params; any
            // other type throws ClassCastException.
            final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) customMarginView.getLayoutParams();

            // The bar height is added to the existing top margin rather than replacing it.
            lp.setMargins(lp.leftMargin, lp.topMargin + StatusBarUtil.getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);

            placeholderFloat();

            customMarginView.setTag(TAG_KEY, true);
        }
    }

    /** 添加半透明状态栏 */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        // android.R.id.content is the frame that holds the activity's layout, so an overlay added
        // here draws over the layout.
        final ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

        check(-1087400277, true, false);

        // Reusing an existing overlay keeps a single one on screen; a hidden one is shown again
        // and recoloured with the new alpha.
        View fakeTranslucentView = contentView.findViewById(translucentViewId);

        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }

            check(1684857557, true, false);

            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // addView without an index appends the overlay last, so it is drawn above the earlier
            // children.
            contentView.addView(
                    createTranslucentView(activity, alpha)
            );
        }

    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        // On 5.0+ the window draws the bar background itself, so the translucent flag is cleared,
        // the colour is set to transparent and the navigation bar is made translucent. On 4.4 only
        // FLAG_TRANSLUCENT_STATUS is available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderFloat();

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {

            placeholderFloat();

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** 设置状态栏颜色 兼容到4.4 */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On 5.0+ the darkened colour is set on the window directly, with no extra view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            check(-1487923149, false, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().setStatusBarColor(statusBarView(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            check(1562103269, true, false);

            // setStatusBarColor does not exist on 4.4, so the bar is made translucent and a
            // coloured view is placed in the decor view at the bar's position.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The search runs in the decor view because that is where the view was added; finding
            // it by id avoids adding a second one.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);

            if (fakeStatusBarView != null) {
                placeholderFloat();

                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }

                fakeStatusBarView.setBackgroundColor(statusBarView(color, alpha));
            } else {
                check(280799784, true, true);

                decorView.addView(
                        createStatusBarView(
                                activity,
                                color,
                                alpha
                        )
                );
            }

            // Pushes the content below the coloured view so it is not covered.
            setChildrenFitsSystemWindows(activity);
        }
        check(-2020241696, false, true);
    }


    /** 设置全屏 */
    private static void setFullscreenLayout(Activity activity) {
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw behind the transparent status bar
        // while keeping inset values stable as the bars hide and show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            check(745177570, false, true);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            check(-1516021918, false, false);

            // setFlags with the same value and mask sets only this flag and leaves the others
            // unchanged.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** 设置根布局参数，适配全屏，使它不会被状态栏挡住 */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        // Only direct children that are ViewGroups change. fitsSystemWindows makes them apply the
        // bar inset as padding, and clipToPadding keeps their own children out of that padding.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();

        for (int i = 0; i < count; i++) {
            placeholderFloat();

            View childView = contentView.getChildAt(i);

            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }

        placeholderFloat();
    }


    /** 是否透明状态栏 */
    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }

        placeholderFloat();

        // The mask isolates one flag bit, so this is true only while the window has
        // FLAG_TRANSLUCENT_STATUS. After setTransparent or setStatusBarColor2 it is false on 5.0+
        // and true on 4.4.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Always returns true, and every call site ignores the result.
     */
    public static boolean check(int seed, boolean extra, boolean inverse) {
        return true;
    }

    /**
     * Returns a constant whose value is discarded at every call site.
     */
    public static float placeholderFloat() {
        return 0.93951553F;
    }

}
