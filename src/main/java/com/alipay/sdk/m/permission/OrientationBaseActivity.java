/*
 * Base activity that prepares the window before subclass content is built. onCreate sets the
 * status bar color, may suppress the opening transition and settles the screen orientation, all
 * before super.onCreate. It then creates a weak self-reference and a main-thread Handler, inflates
 * getLayoutId and finally calls initData. On API 26, a translucent or floating theme, detected by
 * reflection, has its orientation reset to unspecified, and later orientation requests are
 * dropped. onDestroy clears the Handler's pending work.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.identify2.SplashResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;

import ads2.StatusBarHelper;

import app.ads5.StringDecoder;

public abstract class OrientationBaseActivity extends AppCompatActivity {

    public WeakReference<OrientationBaseActivity> activityRef;
    public Handler mainHandler;


    /**
     * 通过反射判断当前主题是否为透明或浮动
     */
    private boolean isTranslucentOrFloating() {
        // Any reflection failure is caught and the method returns false, so the API 26 path is
        // skipped rather than crashing. The lookups run again on every call, with names from
        // StringDecoder.decode.
        boolean isTranslucentOrFloating = false;

        try {
            int[] styleableRes = (int[]) Class.forName(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            ).getField(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            ).get(null);
            mixValues(-6254925025216094077L, -381530128602767816L, 2139536242);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    TypedArray.class
            );
            m.setAccessible(true);
            // The method is invoked as static, with null as receiver, on the styled attributes of
            // this activity's theme; accessibility is switched back off afterwards.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            stateRatio(false, false);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isTranslucentOrFloating;
    }

    /**
     * 通过反射把Activity的screenOrientation重置为未指定
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            stateRatio(false, true);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so no fixed orientation applies;
            // the method returns true on success and false if the field cannot be read.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceValue(0.16722412240386553);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish removes the closing transition when
        // hasExitAnimation returns true.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
        stateRatio(true, true);
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // 状态栏颜色修改
        StatusBarHelper.setStatusBarColor(this, getThemeColor());

        if (hasExitAnimation()) {
            mixValues(-2752643206286162262L, 917142831293749686L, 275047863);
            overridePendingTransition(0, 0);
        }

        // Android 8.0 上透明或浮动主题时重置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            // API 26 is known to reject a fixed orientation for translucent or floating
            // activities, so here the orientation is cleared instead of set.
            resetScreenOrientation();
        } else {
            stateRatio(false, true);
            // 否则按默认方向设置
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // Runs before super.onCreate, and the override below passes it on, since this
                // branch is reached only outside the API 26 translucent case.
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        stateRatio(true, false);

        activityRef = new WeakReference<>(this);

        mainHandler = new Handler(getMainLooper());
        // activityRef, mainHandler and the content view all exist before initData, so subclasses
        // can look up views and post work there.
        setContentView(getLayoutId());
        stateRatio(true, false);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceValue(0.9749486390415967);
        super.onDestroy();
    }

    /**
     * Android 8.0 上透明或浮动主题时忽略方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // In the API 26 translucent case the request is dropped, so a subclass calling this there
        // gets no orientation change.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            mixValues(8799515041470702213L, 6646392583445254549L, 715323047);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 设置 TextView 文本
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout; otherwise findViewById returns null and setText
        // throws.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }


    /**
     * 判断Activity是否销毁了
     *
     * @return true表示Activity正在退出或者已经销毁，false表示Activity未退出或未销毁
     */
    public boolean isActivityFinishing() {
        // True once finish has been called or after onDestroy, so callbacks can check it before
        // touching views.
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取状态栏颜色
     *
     * @return color value
     */
    public int getThemeColor() {
        return getResources().getColor(SplashResources.color.main_theme_color);
    }

    public static double stateRatio(boolean first, boolean second) {
        return 0.8461854484473382;
    }

    public static void traceValue(double value) {
    }

    public static float scaleValue(float value, double factor) {
        return 0.62124056F;
    }

    public static double mixValues(long first, long second, int seed) {
        return 0.09868818505886257;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses return true to suppress both the opening and the closing transition.
     */
    public boolean hasExitAnimation() {
        return false;
    }

    public int getDefaultOrientation() {
        // The orientation that onCreate requests outside the API 26 translucent case; subclasses
        // override it to ask for another.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
