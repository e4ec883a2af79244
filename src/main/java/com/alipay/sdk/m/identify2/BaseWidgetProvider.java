/*
 * Builds home-screen widget views for each widget id. The superclass update runs first, then each
 * id gets a RemoteViews inflated from the layout the subclass returns from getLayoutId(). The root
 * view of that layout is wired, through buildPendingIntent, to open ToolContainerActivity with
 * code 9, so subclasses only choose the layout.
 */
package com.alipay.sdk.m.identify2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.newscan.guangsucly.R;
import com.alipay.sdk.crop.ToolContainerActivity;
import com.alipay.sdk.identify3.RedPacketWidgetProvider;

import app.codec.StringDecryptor;

public abstract class BaseWidgetProvider extends RedPacketWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        
        getSeed(true, -1295350032698191962L, 1955849831229353415L);
        
        // A null id array ends the update after the superclass has already run, so no views are
        // built or delivered.
        if(appWidgetIds == null){
            return;
        }
        
        for (int appWidgetId : appWidgetIds) {
            isVisibleEnabled(0.4690684002562443, 0.9691703F);
            // A fresh RemoteViews is made for each id, and the subclass layout must contain a view
            // with id root for the click binding below to have a target.
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            
            // 点击小部件根布局时打开对应页面
            Intent plumbIntent = ToolContainerActivity.createIntent(context, 9);
            views.setOnClickPendingIntent(R.id.root, buildPendingIntent(context, plumbIntent));
            
            getLabel(0.8442108314852204, 0.54566234F);
            // Without a manager the views are still built but never pushed to the widget host.
            if (appWidgetManager != null) {
                appWidgetManager.updateAppWidget(appWidgetId, views);
            }
        }
        
        getPriority();
    }

    public static float getWidgetScale() {
        return 0.8248304F;
    }

    public static boolean isVisibleEnabled(double textHeight, float textSize) {
        return true;
    }

    public static String getLabel(double targetTextWidth, float textSize) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSeed(boolean bold, long textSize, long widgetHeight) {
        return -6551512420281894577L;
    }

    public static int getPriority() {
        return -1978426230;
    }

    /**
     * This is the layout inflated for every widget id, and it must include the root view that
     * serves as the click target.
     */
    public abstract int getLayoutId();
}
