/*
 * A screen that shows an empty, tappable frame and closes on any tap. Each static launchWithKind
 * method calls the private launch helper with one fixed kind number, and for kind 11 also a tagged
 * flag, carried as Intent extras. onCreate then refuses to stay open unless a non-zero kind
 * arrived. No other state is kept between launches.
 */
package com.alipay.sdk.app.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 风控提示页：风控管理（adrequest.RiskManager）按风控结果的种类打开，从应用外也可打开；点按任意处关闭。
 */
public class RiskActivity extends AppCompatActivity {
    /**
     * Extra keys carry the full class name as a prefix, so they cannot clash with extras put by
     * other components under short keys.
     */
    public static final String EXTRA_KIND = RiskActivity.class.getName() + ".kind";
    public static final String EXTRA_TAGGED = RiskActivity.class.getName() + ".tagged";

    /**
     * A null context is ignored without error. FLAG_ACTIVITY_NEW_TASK is added because callers may
     * pass an application or service context, and startActivity from a context that is not an
     * Activity requires it.
     */
    private static void launch(Context context, int kind, boolean tagged) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, RiskActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_KIND, kind)
                .putExtra(EXTRA_TAGGED, tagged));
    }

    public static void launchWithKind1(Context context) {
        launch(context, 1, false);
    }

    public static void launchWithKind2(Context context) {
        launch(context, 2, false);
    }

    public static void launchWithKind3(Context context) {
        launch(context, 3, false);
    }

    public static void launchWithKind4(Context context) {
        launch(context, 4, false);
    }

    public static void launchWithKind5(Context context) {
        launch(context, 5, false);
    }

    public static void launchWithKind7(Context context) {
        launch(context, 7, false);
    }

    public static void launchWithKind8(Context context) {
        launch(context, 8, false);
    }

    public static void launchWithKind9(Context context) {
        launch(context, 9, false);
    }

    public static void launchWithKind11(Context context) {
        launch(context, 11, false);
    }

    /**
     * The only launcher that passes tagged as true; every other launcher sends false.
     */
    public static void launchWithKind11Tagged(Context context) {
        launch(context, 11, true);
    }

    public static void launchWithKind12(Context context) {
        launch(context, 12, false);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIntExtra returns its default of 0 when the kind extra is missing, so any start
        // without a kind, or with kind 0, finishes at once and shows nothing.
        if (getIntent() == null || getIntent().getIntExtra(EXTRA_KIND, 0) == 0) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        // The frame fills the window, so a tap anywhere lands on this listener and closes the
        // screen.
        root.setOnClickListener(v -> finish());
        setContentView(root);
    }
}
