/*
 * Singleton overlay that shows a text tip over an activity's content view and consumes touches
 * until it is removed. showTip finds android.R.id.content on the UI thread. showMessage then
 * attaches the loading view and sets the text, and setState makes the view consume touches,
 * re-adds it to the container and schedules showLoading after 6000 ms. showLoading cancels that
 * pending task and detaches the view; hideInActivity calls it on the UI thread. loadingView,
 * containerRef, activityRef, helper and pendingTask are inherited from BaseLoadingView.
 */
package app.ads5;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.gfndifkgii9;

import ad.video.BaseLoadingView;

import app.codec.StringDecryptor;

public class TipView extends BaseLoadingView {
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile TipView instance = null;
    private TextView tipTextView;

    private TipView() {
    }

    /**
     * Creates the single instance lazily. The null check outside the lock keeps later calls from
     * taking the lock.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                logTipEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2721133631550096011L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -602143486);
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        getTag();
        return instance;
    }

    @Override
    public void showLoading() {
        Runnable runnable = this.pendingTask;
        if (!(runnable == null || this.helper == null)) {
            this.helper.cancelTask(runnable);
        }
        logTipEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2127426843928729648L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1738801946);
        if (!(this.containerRef == null || this.containerRef.get() == null)) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TipView.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipView.this.loadingView.getParent()).removeView(TipView.this.loadingView);
                    }
                }

                public static int computeIndex(long r, long h) {
                    return -2037714174;
                }

                public static float computeScale(long d, boolean a, double f, double g) {
                    return 0.08540404f;
                }

                public static String buildKey(long f, boolean a, float r, double j) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String buildTag(float r, double f) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long computeId(int r) {
                    return -1365477552255352570L;
                }
            });
        }
        computeAlpha(0.5200968546596085, 0.9581006729655082, 0.19571320537796733);
    }

    @Override
    public void attachTo(ViewGroup rootView) {
        // super.attachTo runs first, because the tip TextView is looked up inside loadingView
        // afterward.
        super.attachTo(rootView);
        getTag();
        this.tipTextView = (TextView) this.loadingView.findViewById(gfndifkgii9.id.tip);
        this.tipTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Must run before the text is needed, since it assigns tipTextView. A null text is displayed
     * as the four letters null, because StringBuilder.append turns a null String into that word.
     */
    public void showMessage(ViewGroup rootView, String text) {
        attachTo(rootView);
        getTag();
        this.tipTextView.setText(new StringBuilder().append("").append(text).toString());
    }

    @Override
    public void setState(int state) {
        // The listener returns true for every event, so the tip consumes all touches and views
        // beneath it receive none.
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static int touchCode(String first, String second) {
                return 1855175711;
            }

            public static int touchIndex(double ratio, float scale) {
                return 893526729;
            }

            public static boolean isTouchLogged() {
                return false;
            }

            public static void logTouch() {}

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        computeAlpha(0.7084748786922885, 0.9901237324586883, 0.897000549086763);
        // The re-add and the timer only run when a container is available; otherwise only the
        // touch listener changes.
        if (!(this.containerRef == null || this.containerRef.get() == null)) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from the current parent first avoids the IllegalStateException
                    // that addView throws for a view that already has a parent.
                    if (TipView.this.loadingView.getParent() != null) {
                        computeOffset(0.9557012f, -873770670, 0.24007696f);
                        ((ViewGroup) TipView.this.loadingView.getParent()).removeView(TipView.this.loadingView);
                    }
                    // Index 1 puts the tip after the container's first child, and -1, -1 are
                    // MATCH_PARENT, so the tip covers the whole container. The container must
                    // already hold at least one child, or addView throws
                    // IndexOutOfBoundsException.
                    TipView.this.containerRef.get().addView(TipView.this.loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean isVisible(float g, float h, long i, double j) {
                    return true;
                }

                public static int frameCount() {
                    return 811674411;
                }

                public static long timeStamp(float a) {
                    return -5601182484347691655L;
                }

                public static double computeOffset(float a, int b, float c) {
                    return 0.7228033513080363;
                }

                public static long computeSeed(int a, long e) {
                    return 6827370588588235965L;
                }
            });
            // The task is stored in pendingTask so that showLoading can cancel it. Otherwise the
            // tip removes itself 6000 ms later.
            this.helper.postDelayed(this.pendingTask = new Runnable() {
                @Override
                public void run() {
                    TipView.this.showLoading();
                    computeDelay(465821731, 0.010904539136249891);
                }

                public static float computeDelay(int code, double ratio) {
                    return 0.024905741f;
                }
            }, 6000L);
        }
        getTag();
    }

    /**
     * All the work runs on the activity's UI thread, and nothing is shown if the content view is
     * missing. showMessage runs before setState, so the text is in place before the view is
     * positioned and its timer starts.
     */
    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                getCode(0.31224406f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (parent != null) {
                    // The shared singleton is used rather than this, so every tip goes through the
                    // same instance and state.
                    TipView instance = TipView.getInstance();
                    instance.showMessage(parent, text);
                    isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 908469741, 0.2783885703956964);
                    instance.setState(1);
                }
            }

            public static long getSeed() {
                return -3486585497875095526L;
            }

            public static int getCode(float q, String s) {
                return -1987920243;
            }

            public static boolean isValid(String s, int q, double a) {
                return true;
            }

            public static String getLabel(int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        computeAlpha(0.8357917345853416, 0.5129487490459362, 0.041612125102231);
    }

    /**
     * Hides the tip by calling the singleton's showLoading on the UI thread, which also cancels
     * any pending auto-hide.
     */
    public void hideInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView instance = TipView.getInstance();
                logHideMessage(0.90796155f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                instance.showLoading();
            }

            public static void logHide(long p, float j, double f) {

            }

            public static void logRatio(double h, double i) {

            }

            public static void logHideMessage(float j, String f) {

            }
        });
        logTipEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5152571101191413471L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -965198392);
    }

    /**
     * computeAlpha, logTipEvent and getTag ignore their inputs, and every caller in this class
     * discards their results.
     */
    public static double computeAlpha(double a, double c, double b) {
        return 0.583804031617469;
    }

    public static void logTipEvent(String q, long g, String label, int value) {
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
