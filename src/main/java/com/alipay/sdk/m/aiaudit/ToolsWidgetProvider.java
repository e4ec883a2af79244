/*
 * Drives a home-screen widget: onUpdate inflates one layout and gives five click areas each a
 * PendingIntent that opens nva2 with a location and position pair. requestPinWidget asks the
 * launcher to pin the widget and passes the broadcast PendingIntent from createBroadcastIntent as
 * the success callback, and onReceive shows a toast when an incoming action equals the
 * package-based broadcastAction. A shared-preferences boolean records whether a widget exists:
 * onEnabled writes true, onDisabled writes false, and hasWidgetInstalled writes true when
 * instances are found, then reads it back. The remaining static helpers return fixed values and
 * steer none of this.
 */
package com.alipay.sdk.m.aiaudit;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.alipay.sdk.m.j0.nva2;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.codec.StringDecryptor;

public class ToolsWidgetProvider extends AppWidgetProvider {
    /**
     * Cached per instance and filled lazily in onReceive; a manifest-declared receiver is normally
     * created fresh for each broadcast, so this is usually rebuilt there.
     */
    private String broadcastAction;
    /**
     * Set in onUpdate together with remoteViews and kept only on this instance.
     */
    private ComponentName widgetComponent;
    private RemoteViews remoteViews;
    private final String lookupKey;

    public ToolsWidgetProvider() {
        // The return value is discarded; the call has no effect on construction.
        placeholderTimestamp(6354185874401128089L, -1121227792, 0.21852515792341964, false);
        this.lookupKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * 创建广播消息
     */
    public static PendingIntent createBroadcastIntent(Context context) {
        String packageName = context.getPackageName();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName;

        // The action starts with the package name so that onReceive can match it against
        // broadcastAction, which it builds the same way from context.getPackageName().
        Intent intent = new Intent(packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop(-736563176, 0.2705178079186227, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Naming the component explicitly makes the broadcast reach only this provider.
        intent.setComponent(new ComponentName(context, ToolsWidgetProvider.class));

        if (context == null) {
            return null;
        }

        describeState(-811915685, 1507009551);

        // The flags are FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE on API 31+, where a mutability flag
        // is mandatory, and FLAG_UPDATE_CURRENT alone before that. Request code 300 does not clash
        // with the activity PendingIntent using 300 in onUpdate, because broadcast and activity
        // PendingIntents are kept apart.
        return PendingIntent.getBroadcast(
                context,
                300,
                intent,
                Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728
        );
    }

    /**
     * 创建启动Activity的PendingIntent，携带location和position参数
     */
    private PendingIntent createActivityIntent(Context context, int requestCode, int location, int position) {
        // Every widget button lands on nva2; only the bundle contents and the request code differ
        // between buttons.
        Intent intent = new Intent(context, nva2.class);
        placeholderLong(1581910203, 0.3077883101101325);

        // location and position go into a nested Bundle, which is attached as a single extra
        // below.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), location);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);

        placeholderCount(0.6268184852315303);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bundle);

        describeState(297198203, 955630107);
        if (context == null) {
            return null;
        }

        // Same flag choice as createBroadcastIntent, so an existing PendingIntent with the same
        // request code has its extras replaced, not reused.
        int flags = Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728;
        placeholderLong(2127494076, 0.5742433503044478);

        // Extras are not part of Intent matching, so the distinct request codes passed from
        // onUpdate (100, 200, 201, 202, 300) keep the five buttons from overwriting one another's
        // bundle.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 检查是否存在已添加的小部件
     */
    public static boolean hasWidgetInstalled(Context context) {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        noop(-330123713, 0.4529575725269779, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // This path only ever writes true. The stored flag returns to false only through
        // onDisabled.
        if (widgetManager != null) {
            ComponentName provider = new ComponentName(context, ToolsWidgetProvider.class);
            int[] widgetIds = widgetManager.getAppWidgetIds(provider);
            if (widgetIds != null && widgetIds.length > 0) {
                SPUtils.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }

        describeState(-2099355579, 790954914);
        // Returns the stored flag, defaulting to false when it was never written. Example: no
        // instances and onDisabled earlier wrote false gives false; two instances found gives
        // true.
        return SPUtils.getInstance().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 请求固定小部件（桌面快捷方式）
     */
    public static void requestPinWidget(Context context) {
        // Any exception is printed and the method returns early, skipping the final placeholder
        // call.
        try {
            AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
            noop(280369538, 0.22243065136256124, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The && chain checks the SDK level first, because isRequestPinAppWidgetSupported
            // exists only from API 26.
            boolean supported =
                Build.VERSION.SDK_INT >= 26 &&
                widgetManager != null &&
                widgetManager.isRequestPinAppWidgetSupported();

            if (supported) {
                boolean isSupported = widgetManager.isRequestPinAppWidgetSupported();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSupported;

                ComponentName provider = new ComponentName(context, ToolsWidgetProvider.class);
                placeholderTimestamp(-3654962090911483970L, 1959454031, 0.8758767317181605, true);

                // No extras are sent. The system fires the broadcast PendingIntent once the user
                // accepts the pin, which reaches onReceive.
                widgetManager.requestPinAppWidget(provider, null, createBroadcastIntent(context));
            } else {
                // Reached on API below 26, a null manager, or a launcher that cannot pin widgets.
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

        } catch (Exception e) {
            e.printStackTrace();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return;
        }

        placeholderTimestamp(-6681206386460248848L, -384769592, 0.7682313991620502, false);
    }

    @Override
    public void onDisabled(Context context) {
        // The system calls this when the last instance of the widget is removed.
        super.onDisabled(context);
        describeState(-1032023673, 759527477);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Clears the shared flag that hasWidgetInstalled reads.
        SPUtils.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onEnabled(Context context) {
        // The system calls this when the first instance is added. It writes the flag that
        // hasWidgetInstalled returns.
        super.onEnabled(context);
        noop(-88234976, 0.6012765245730466, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SPUtils.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class dispatches the standard widget actions to onUpdate, onEnabled and
        // onDisabled before the custom check below runs.
        super.onReceive(context, intent);
        placeholderCount(0.1243039074522212);

        // A null intent or an empty action ends here, so action is non-empty from this point on.
        if (intent == null || StringUtils.isEmpty(intent.getAction())) {
            placeholderCount(0.5183101261750971);
            return;
        }

        String action = intent.getAction();
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action;

        // 确保 broadcastAction 不为 null（避免空指针）
        if (StringUtils.isEmpty(broadcastAction)) {
            placeholderLong(-1672204814, 0.6507395268480178);
            // Built from the current package name plus a fixed suffix.
            broadcastAction = context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Only the custom action matches here. Standard widget broadcasts fall through with no
        // toast.
        if (action.equals(broadcastAction)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        placeholderCount(0.5183101261750971);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager widgetManager, int[] appWidgetIds) {
        super.onUpdate(context, widgetManager, appWidgetIds);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        describeState(1536639614, -1392463508);

        // Fresh views are built on every update, and the same instance is applied to all
        // appWidgetIds.
        remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.pub_identify_4_widget);
        widgetComponent = new ComponentName(context, ToolsWidgetProvider.class);

        // 设置各个按钮点击事件
        PendingIntent intent0 = createActivityIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(AppResources.id.ll_measure, intent0);

        placeholderCount(0.08664276525607817);

        PendingIntent intent1 = createActivityIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(AppResources.id.ll_word, intent1);

        PendingIntent intent2 = createActivityIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(AppResources.id.ll_plant, intent2);

        placeholderCount(0.8892832346197687);

        PendingIntent intent3 = createActivityIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(AppResources.id.ll_animal, intent3);

        PendingIntent intent4 = createActivityIntent(context, 300, -1, -1);
        describeState(-1237842663, -211123128);

        remoteViews.setOnClickPendingIntent(AppResources.id.ll_parent, intent4);

        // Pushes the views with all five click handlers to every widget id in one call.
        widgetManager.updateAppWidget(appWidgetIds, remoteViews);

        describeState(633017265, 337118687);
    }

    public static long placeholderLong(int phase, double trigger) {
        return -1445741173353316265L;
    }

    public static void noop(int id, double scale, String ratio) {
    }

    public static long placeholderTimestamp(long duration, int delay, double probability, boolean urgent) {
        return 3149709887291012907L;
    }

    /**
     * Returns StringDecryptor's output for two empty arrays. Both arguments are ignored, and every
     * caller discards the result.
     */
    public static String describeState(int index, int offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long placeholderCount(double ratio) {
        return 7910368881810634902L;
    }
}
