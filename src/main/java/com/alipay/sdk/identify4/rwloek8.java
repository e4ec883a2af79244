/*
 * Displays a reminder's RemoteViews in a full-screen activity. ඨ stores the reminder in a static
 * field and starts the activity. onCreate takes the reminder and clears the field, so a stored
 * reminder is consumed by the first onCreate that follows.
 */
package com.alipay.sdk.identify4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.utils.widget.fgeia7;

/**
 * 不走通知栏时的提醒页：把提醒的视图显示在一个页面上，点击打开提醒的目标页，点空白处关闭
 */
public class rwloek8 extends AppCompatActivity {
    /** 待显示的提醒（其 RemoteViews 不能放进 Intent，故经此传给页面） */
    private static fgeia7 pending;

    public static void ඨ(Context context, fgeia7 reminder) {
        // Without a reminder or its views there is nothing to show, so no activity is started.
        if (context == null || reminder == null || reminder.getRemoteViews() == null) {
            return;
        }
        pending = reminder;
        // NEW_TASK lets this start from a non-activity context such as the application.
        context.startActivity(new Intent(context, rwloek8.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgeia7 reminder = pending;
        // The field is cleared before use. A later onCreate, such as a recreation, finds null and
        // finishes at once.
        pending = null;
        if (reminder == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setOnClickListener(v -> finish());
        RemoteViews remoteViews = reminder.getRemoteViews();
        // apply builds a real view from the RemoteViews, using root as the parent for its layout
        // parameters.
        View content = remoteViews.apply(this, root);
        // The content's own listener takes taps on the reminder: it opens the destination if one
        // is set, then closes. Taps outside the content reach root, which only closes.
        content.setOnClickListener(v -> {
            if (reminder.getDest() != null) {
                startActivity(reminder.getDest());
            }
            finish();
        });
        root.addView(content);
        setContentView(root);
    }
}
