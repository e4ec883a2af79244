/*
 * A singleton that, on first use, picks a CutoutCallback strategy from the SDK level and device
 * checks. It then forwards orientation, full-screen, normal-screen, reset and cutout-size calls to
 * that strategy. Each public entry point calls initImpl lazily when impl is null. The OnAttach
 * variants register a decor-view listener that makes the same call whenever the view attaches. The
 * static helpers return fixed values and callers never use their results, so behaviour depends
 * only on impl, the device checks and the activity passed in.
 */
package app.ads6;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.feed.view.WindowCutoutHelper;
import ad.feed.view.WindowStatusHelper;

import ads2.ReportCallback;

import ad.support.CompatCutoutHelper;
import ad.support.PromoActivity;

import app.ads12.StatusBarHelper;

import app.ads13.DeviceChecker;

import app.ads7.StatusBarUtils;

import app.codec.StringDecryptor;

import app.module.NotchScreenHandler;

import app.util10.CutoutHelper;

import app.util8.ReportPaths;

public class ImmersiveManager {
    /**
     * Created once by getInstance. Its impl is then shared by every activity that uses the
     * manager.
     */
    private static ImmersiveManager instance = null;
    /**
     * Matches the API 28 threshold that initImpl checks with a literal.
     */
    public static final int ANDROID_P = 28;
    public static final String prefName = ReportPaths.decrypt(new byte[]{}, new byte[]{});
    public static final String prefKey = ReportPaths.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once when the class loads, so the same SDK level drives every strategy choice.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Set only when hasCutout finds no impl. After that hasCutout returns false without trying
     * again.
     */
    private boolean initialized;
    /**
     * Holds the last result of detectCutout and is returned by hasCutout.
     */
    private boolean cutoutPresent;
    private CutoutCallback impl;

    private ImmersiveManager() {
        flagLabel(true);
        impl = null;
    }

    /**
     * Below API 26 the choice is PromoActivity. On 26 and 27 the device checks are tried in order,
     * and the first match picks StatusBarHelper, CompatCutoutHelper, WindowStatusHelper,
     * WindowCutoutHelper or NotchScreenHandler, else PromoActivity. From 28 on it picks
     * CutoutHelper or DisplayCutoutHelper. For example, an API 27 device failing the first two
     * checks but passing hasStoredConfig gets WindowStatusHelper. An impl already set is kept.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            defaultScale();
            return;
        }
        defaultScale();
        int i = sdkVersion;
        if (i < 26) {
            impl = new PromoActivity();
            return;
        }
        DeviceChecker deviceChecker = DeviceChecker.getInstance();
        noop();
        if (i < 28) {
            if (deviceChecker.containsManufacturer()) {
                impl = new StatusBarHelper();
            } else if (deviceChecker.hasConfigValue()) {
                defaultRatio(false);
                impl = new CompatCutoutHelper();
            } else if (deviceChecker.hasStoredConfig()) {
                impl = new WindowStatusHelper();
            } else if (deviceChecker.isManufacturerMatch()) {
                impl = new WindowCutoutHelper();
            } else {
                defaultScale();
                if (deviceChecker.isManufacturerEqual()) {
                    impl = new NotchScreenHandler();
                } else {
                    impl = new PromoActivity();
                }
            }
            traceCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 48894545200099074L);
            return;
        }
        if (deviceChecker.containsManufacturer()) {
            impl = new CutoutHelper();
        } else {
            noop();
            impl = new DisplayCutoutHelper();
        }
    }

    /**
     * Sets StatusBarUtils.useLegacyFlags to true on every call, which undoes an earlier
     * setUseLegacyFlags(false). Chain setUseLegacyFlags after getInstance. Double-checked locking
     * makes only one instance.
     */
    public static ImmersiveManager getInstance() {
        StatusBarUtils.useLegacyFlags = true;
        noop();
        if (instance == null) {
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
            }
        }
        flagLabel(false);
        return instance;
    }

    /**
     * Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Landscape and undefined both go to
     * onLandscape.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        noop();
        return configuration.orientation == 1;
    }

    /**
     * The listener is never removed, so applyOrientation runs on every attach of this decor view.
     */
    public void applyOrientationOnAttach(Activity activity, ReportCallback reportCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ImmersiveManager.this.applyOrientation(activity, reportCallback);
            }

            public static float baseScale() {
                return 0.116266966F;
            }

            public static float weightOf(long l, int i, double d, double d1) {
                return 0.9031318F;
            }

            public static void skipFlag(boolean z) {
            }

            public static boolean matchesInput(double d, String s, float f, int i) {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void enableFullScreenOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ImmersiveManager.this.enableFullScreen(activity);
                describe(-1283614331, 0.9205057836055636);
            }

            public static long seedValue() {
                return 8508566847588996643L;
            }

            public static int countValue() {
                return 684720817;
            }

            public static double scaleFor(float f, String s) {
                return 0.30404800908548224;
            }

            public static String labelFor(boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String describe(int i, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        traceCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -368193991996914863L);
    }

    /**
     * Picks onPortrait or onLandscape from the current configuration, initializing impl first if
     * needed.
     */
    public void applyOrientation(Activity activity, ReportCallback reportCallback) {
        if (impl == null) {
            flagLabel(false);
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        defaultRatio(false);
        if (isPortrait(activity)) {
            impl.onPortrait(activity, reportCallback);
        } else {
            impl.onLandscape(activity, reportCallback);
        }
        noop();
    }

    /**
     * Lets the strategy undo its window changes for this activity.
     */
    public void reset(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        defaultRatio(true);
        CutoutCallback cutoutCallback = impl;
        if (cutoutCallback != null) {
            cutoutCallback.onReset(activity);
        }
    }

    /**
     * Same as applyOrientation with no report callback.
     */
    public void refreshOrientation(Activity activity) {
        applyOrientation(activity, null);
        flagLabel(true);
    }

    public void refreshOrientationOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ImmersiveManager.this.refreshOrientation(activity);
                hashOf(0.2126534F);
            }

            public static String tagText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void skipPair(int i, int i1) {
            }

            public static double blendRatio(long l, float f, long l1) {
                return 0.7738574624744313;
            }

            public static long hashOf(float f) {
                return 8193023476902932646L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        defaultRatio(false);
    }

    /**
     * Calls initImpl if needed, then asks the strategy through detectCutout and stores the answer
     * in cutoutPresent. With no strategy it returns false.
     */
    public boolean hasCutout(Window window) {
        if (!initialized) {
            defaultScale();
            if (impl == null) {
                initImpl(window);
            }
            CutoutCallback cutoutCallback = impl;
            if (cutoutCallback == null) {
                defaultScale();
                initialized = true;
                cutoutPresent = false;
            } else {
                cutoutPresent = cutoutCallback.detectCutout(window);
            }
        }
        defaultScale();
        return cutoutPresent;
    }

    /**
     * Returns 0 when no strategy could be chosen. Otherwise the height comes from the strategy's
     * measureCutoutHeight.
     */
    public int getCutoutHeight(Window window) {
        if (impl == null) {
            defaultScale();
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        traceCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7750349467397256295L);
        return impl.measureCutoutHeight(window);
    }

    public void updateFullScreen(Activity activity) {
        enableFullScreen(activity);
        traceCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3252013997033471001L);
    }

    public void applyFullScreenOnAttach(Activity activity, ReportCallback reportCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ImmersiveManager.this.applyFullScreen(activity, reportCallback);
                codeFor(0.6823043506916486, -2296419393282165462L);
            }

            public static int codeFor(double d, long l) {
                return 1771783744;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyNormalScreen(Activity activity, ReportCallback reportCallback) {
        if (impl == null) {
            noop();
            initImpl(activity.getWindow());
        }
        CutoutCallback cutoutCallback = impl;
        if (cutoutCallback != null) {
            cutoutCallback.onNormalScreen(activity, reportCallback);
        }
        noop();
    }

    /**
     * Works without a strategy, since it reads the height from StatusBarUtils using the window's
     * context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Sets a static field shared by all callers. Returns this so it can be chained after
     * getInstance.
     */
    public ImmersiveManager setUseLegacyFlags(boolean z) {
        StatusBarUtils.useLegacyFlags = z;
        return this;
    }

    /**
     * Full screen with no report callback.
     */
    public void enableFullScreen(Activity activity) {
        applyFullScreen(activity, null);
        defaultScale();
    }

    public void applyFullScreen(Activity activity, ReportCallback reportCallback) {
        if (impl == null) {
            defaultScale();
            initImpl(activity.getWindow());
        }
        CutoutCallback cutoutCallback = impl;
        if (cutoutCallback != null) {
            cutoutCallback.onFullScreen(activity, reportCallback);
        }
        defaultRatio(true);
    }

    public void updateOrientation(Activity activity) {
        refreshOrientation(activity);
        traceCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8389182761574103599L);
    }

    /**
     * The remaining static helpers return constants and have no effect on what the methods above
     * do.
     */
    public static String flagLabel(boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int traceCode(String str, long l) {
        return 1626960796;
    }

    public static double defaultRatio(boolean z) {
        return 0.8769367892780977;
    }

    public static float defaultScale() {
        return 0.13637483F;
    }

    public static void noop() {
    }
}
