/*
 * Base for home-screen widgets whose subclasses give a provider name. Updates and first enablement
 * are reported to `Analytics`, and enabling also calls `PopupScheduler.markShown`.
 * `buildPendingIntent` wraps a caller's intent through `oexwnjp8`, tagged with
 * `LaunchSource.WIDGET` and the provider name, into an activity `PendingIntent`.
 */
package com.alipay.sdk.identify3;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.oexwnjp8;
import com.alipay.sdk.util.LaunchSource;

import ad.support.PopupScheduler;

import app.ads5.StringDecoder;

import app.ads13.Analytics;

public abstract class RedPacketWidgetProvider extends AppWidgetProvider {

    public static float getRefreshInterval() {
        return 0.012057364f;
    }

    /**
     * The name is both the analytics label in `onEnabled` and the source passed to the intent
     * builder.
     */
    public abstract String getProviderName();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getRefreshInterval();
        Analytics.reportUpdate(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Analytics.reportEnabled(getProviderName());
        getRefreshInterval();
        PopupScheduler.markShown();
    }

    @Nullable
    public final PendingIntent buildPendingIntent(Context context, Intent intent) {
        try {
            Intent pendingIntent = oexwnjp8.ἧ(context, LaunchSource.WIDGET, getProviderName(), intent);
            getRefreshInterval();
            return PendingIntent.getActivity(context, /*requestCode*/0, pendingIntent, /*flags*/PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable e) {
            return null;
        }
    }
}
