/*
 * Keeps one floating view in the content layout of the activity in front, and moves it between
 * activities as application lifecycle callbacks arrive. register installs those callbacks and adds
 * a PermissionCallbackAdapter to an external callback list. When that adapter completes with true,
 * showFloatView installs an ad listener. Its onAdEvent creates the view from the application
 * context and gives it a debounced click that opens a refresh page for the current activity. The
 * view, the current activity and the target layout are shared instance state, and only the view is
 * held strongly. An activity recorded at creation as carrying the skip flag is not chosen as the
 * view's host while it stays recorded.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.identify.jntovbm7;
import com.alipay.sdk.m.identify2.ppxgogdbf7;
import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads5.StringDecoder;
import app.activity.AdHelper;
import app.adreward.AdLifecycleListener;
import app.adsdk.WebLauncher;
import app.codec.StringDecryptor;
import app.core5.AdGate;

/**
 * 悬浮视图管理：随Activity生命周期挂载到当前内容布局
 */
public class Navigator implements AdLifecycleListener {

    private final String tag = Navigator.class.getSimpleName();
    /**
     * The single floating view. Only attachContext creates it, and only while it is null; after
     * that it is moved between layouts and never replaced.
     */
    private ppxgogdbf7 floatView;
    private static Navigator instance;
    /**
     * Activity most recently resumed; the click handler reads it to decide where the refresh page
     * opens.
     */
    private WeakReference<Activity> currentActivityRef;

    /**
     * Most recently created activity whose intent carried the skip flag. onActivityDestroyed2 will
     * not host the view in it, and the record is cleared when any flagged activity is destroyed.
     */
    private WeakReference<Activity> createdActivityRef;


    /**
     * Layout the view should live in. It is set when an activity starts or resumes and cleared
     * when that same layout's activity pauses or stops, so attachContext knows where to place a
     * newly built view.
     */
    private WeakReference<FrameLayout> contentLayoutRef;

    private Navigator() {
       log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3552072460728576708L);
    }

    /**
     * 获取Activity的内容布局 (android.R.id.content)
     */
    private FrameLayout findContentLayout(Activity activity) {
        // Gives null for a null activity, and also when the lookup or the cast throws, for example
        // when the content view is not a FrameLayout.
        FrameLayout layout;
        if (activity == null) {
            layout = null;
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1365625616466930248L);
        } else {
            try {
                layout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
            } catch (Exception e) {

                trace(-1360960948, 0.1600396F);
                e.printStackTrace();
                layout = null;
            }
        }

        return layout;
    }

    /**
     * 检查Activity的Intent中是否带有指定标志
     */
    private boolean hasSkipFlag(Activity activity) {

        // True only when the intent has a non-empty string extra under the decoded key that ends
        // with the decoded suffix; a null activity, a missing intent or a missing extra all give
        // false.
        boolean result;
        if (activity == null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3034324643044942287L);
            result = false;
        } else {
            Intent newIntent = activity.getIntent();
            if (newIntent != null) {

                trace(1859664099, 0.18222868F);
                String value = newIntent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                result = !TextUtils.isEmpty(value) && value.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = false;
            }
        }

        return result;
    }

    private Activity getCurrentActivity() {

        // Null both before any activity has resumed and after the weakly held activity has been
        // collected.
        if (currentActivityRef == null) {
            logDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7709504F, -993861421);
            return null;
        } else {

            return currentActivityRef.get();
        }
    }

    //右侧垂直居中
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Null if no layout was ever recorded, if it was cleared on pause or stop, or if it was
     * collected.
     */
    private FrameLayout getContentLayout() {
        if (contentLayoutRef == null) {

            trace(1941818103, 0.42817736F);
            return null;
        }

        return contentLayoutRef.get();
    }

    public static Activity getActivity(Navigator ref) {
        return ref.getCurrentActivity();
    }

    public static Navigator getInstance() {
        // Lazily creates the single instance, checking again inside the class lock so two threads
        // racing on first use do not both construct one.
        if (instance == null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1997469507981703399L);
            synchronized (Navigator.class) {
                if (instance == null) {
                    instance = new Navigator();
                }
            }
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -775968560792710582L);
        return instance;
    }


    private void addViewToContent(View view) {
        // With no recorded layout the view stays detached until the next start or resume moves it
        // in through onActivityDestroyed2.
        if (getContentLayout() == null) {

            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2774313023961096254L);
        } else {
            getContentLayout().addView(view);
        }
    }

    public static WeakReference setCurrentActivityRef(Navigator ref, WeakReference set) {

        ref.currentActivityRef = set;
        return set;
    }

    /**
     * With isDebounce false nothing is installed. With true, AdHelper's listener is replaced by a
     * wrapper: queries go to the given listener when it is non-null and otherwise to AdGate's own
     * defaults, and onAdEvent builds and wires the view.
     */
    private void attachFloatView(AdGate listener, boolean isDebounce) {

        if (isDebounce) {
            trace(-493357190, 0.76202965F);
            AdHelper.setAdListener(new AdGate() {

                @Override
                public boolean matchesDecoded(String decoded) {
                    if (listener != null) {

                        trackValues(0.51324433F, 0.7781477F, 0.5874844F);
                        return listener.matchesDecoded(decoded);
                    } else {
                        return super.matchesDecoded(decoded);
                    }


                }

                @Override
                public boolean isAdPositionAllowed(String pos) {

                    AdGate base = listener;
                    if (base != null) {
                        return base.isAdPositionAllowed(pos);
                    } else {
                        return super.isAdPositionAllowed(pos);
                    }

                }

                @Override
                public void onAdEvent() {

                    // Only the first event builds the view; later events reuse it but still
                    // replace its click listener.
                    Navigator.this.attachContext(jntovbm7.ޔ.getApplicationContext());
                    // 800 ms debounce: taps repeated inside that window after a handled tap are
                    // dropped, so a quick burst opens the page once.
                    Navigator.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Resolves the activity at click time, so the page opens over
                            // whichever activity resumed last, or gets null if none is held.
                            WebLauncher.openRefreshPage(Navigator.getActivity(Navigator.this));
                            logClick(-171143096, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6217384940750693, 4922706333509943645L);
                        }

                        public static float measure(boolean b, String input, float s, long t) {
                            return 0.14663363F;
                        }

                        public static void record(String action, int seq, long time) {
                        }

                        public static double logClick(int require, String origin, double value, long time) {
                            return 0.07439021493486819;
                        }
                    });


                    trackValues(0.557714F, 0.1544733F, 0.7688549F);


                }


                public static void trackValues(float intensity, float balance, float expansion) {


                }
            });

        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8524695648768279728L);
    }

    @Override
    public void onActivityCreated2(Activity activity) {

        // Runs when an activity pauses or stops; with no view yet there is nothing to remove and
        // the recorded layout is left as is.
        if (floatView == null) {
            logDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.94421035F, -1369784181);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);

        if (floatView != null && contentLayout != null) {
            // Only an attached view is removed, and the removal targets this activity's layout.
            if (ViewCompat.isAttachedToWindow(floatView)) {

                trace(1278760863, 0.33823085F);
                contentLayout.removeView(floatView);
            }
        }
        // The layout is forgotten only if it belongs to this activity. For example, A pauses, B
        // starts and resumes (recording B's layout), then A stops; the check keeps B's layout
        // instead of clearing it.
        if (getContentLayout() == contentLayout) {
            contentLayoutRef = null;
        }
        logDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62868065F, -1935528889);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void onActivityResumed2(Activity activity) {

        // Runs when an activity is destroyed; any flagged activity being destroyed clears the
        // record, even if a different flagged activity was recorded.
        if (hasSkipFlag(activity)) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 829015977336938733L);

            createdActivityRef = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {

        // Before the view exists the listener is dropped, not kept for later.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
        logDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14558882F, 956942208);
    }

    @Override
    public void onActivityPaused2(Activity activity) {

        // Runs when an activity is created; each flagged activity overwrites the single record.
        if (hasSkipFlag(activity)) {

            trace(-485244566, 0.5120417F);
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void attachContext(Context context) {

        // Layout params put the view at the end edge, vertically centred. The 2 dp elevation,
        // converted to pixels, draws it above siblings with lower Z.
        if (floatView == null) {

            floatView = new ppxgogdbf7(context);

            FrameLayout.LayoutParams layoutParams = createLayoutParams();
            floatView.setLayoutParams(layoutParams);

            trace(515695347, 0.3135838F);
            floatView.setTranslationZ(ScreenUtils2.dip2px(context, 2.0F));


            // Goes into whatever layout the last start or resume recorded; with none it waits for
            // the next one.
            addViewToContent(floatView);

            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
        } else {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1674582164205781283L);
        }

    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Runs when an activity starts or resumes, and is skipped for the recorded flagged
        // activity, so the view stays where it was.
        if (createdActivityRef == null || createdActivityRef.get() != activity) {
            FrameLayout contentLayout = findContentLayout(activity);
            if (contentLayout != null && floatView != null) {

                // Start and resume both arrive for the same activity, so the second call finds the
                // view already in place and stops here.
                if (floatView.getParent() == contentLayout) {

                    trace(-679702479, 0.7289285F);
                    return;
                }
                // A view may have only one parent, so it must leave the previous activity's layout
                // first or addView would throw IllegalStateException.
                if (floatView.getParent() != null)
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                logDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7551705F, 968703440);
                contentLayoutRef = new WeakReference<>(contentLayout);
                addViewToContent(floatView);

                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;

            } else {

                logDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7758537F, 1661932601);
                // Reached when the view doesn't exist yet, so a later attachContext places it
                // here. A null layout is wrapped as well, and getContentLayout then returns null.
                contentLayoutRef = new WeakReference<>(contentLayout);

            }
        } else {

            trace(-1778787416, 0.33287966F);
        }
    }

    public void register(Application app, AdGate cb) {

        // Android callbacks map onto this class's methods by behaviour, not name: created goes to
        // onActivityPaused2, destroyed to onActivityResumed2, started and resumed to
        // onActivityDestroyed2, paused and stopped to onActivityCreated2.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                Navigator.this.onActivityPaused2(activity);
                trackEvent(-1637661829, 851714079496874675L, 0.5455622743616475);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                Navigator.this.onActivityResumed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                Navigator.this.onActivityCreated2(activity);
                trackEvent(-233549090, -3703160744751040001L, 0.17895405881669724);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity is recorded before the view is moved, so a click during the
                // move already sees the resumed activity.
                Navigator.setCurrentActivityRef(Navigator.this, new WeakReference<>(activity));
                trackEvent(750426123, -1449815174697988583L, 0.8970139039239603);
                Navigator.this.onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Navigator.this.onActivityDestroyed2(activity);
                markState(false);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Navigator.this.onActivityCreated2(activity);
                markState(true);
            }

            public static void trackEvent(int code, long time, double value) {
            }

            public static float markState(boolean state) {
                return 0.9481476F;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }
        });
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1660734823807076478L);

        // The adapter's completion is what eventually calls showFloatView with cb.
        pcfrtxgmjq9.getInstance().addCallback(new PermissionCallbackAdapter(this, cb));

        trace(-1599402398, 0.22657013F);
    }

    public static void trace(int hash, float score) {}

    public static float log(String message, long timestamp) {
        return 0.19706088F;
    }

    public static void logDetail(java.lang.String tag, java.lang.String message, float value, int index) {
    }

    @Override
    public void remove() {

    }

    /**
     * The float view appears only after an ad event, and only when isDebounce is true.
     */
    public void showFloatView(AdGate cb, boolean isDebounce) {

        attachFloatView(cb, isDebounce);
    }


}
