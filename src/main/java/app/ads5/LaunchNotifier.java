/*
 * Passes the app's launcher component and an integer to a content provider through
 * ContentResolver.call, picking the path by device brand. notifyLaunchIfAllowed uses
 * sendLaunchBroadcast when DeviceBrandChecker.matchesBrandB holds, otherwise sendLaunchFallback
 * when matchesBrandC holds, and does nothing on other devices. Both senders look up the launch
 * intent for their own package and return quietly when it or its component is missing. They pack
 * the package name, the class name and the number into a Bundle, and swallow any exception.
 */
package app.ads5;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.ads5.StringDecoder;

import app.core5.DeviceBrandChecker;

/**
 * @Description 启动信息通知工具类
 */
public class LaunchNotifier {

    /**
     * 启动应用通知
     * @param context 上下文对象
     */
    public static void notifyLaunch(Context context) {

        // notifyLaunch always sends 0 as the number.
        notifyLaunchIfAllowed(context, 0);



        float scale = 0.16007840f;
        float product = computeFactor(scale);
    }

    /**
     * 通过 ContentResolver 发送启动组件信息
     */
    private static void sendLaunchBroadcast(Context context, int key) {
        try {
            // getLaunchIntentForPackage returns null when the package has no launcher activity;
            // the check below then returns without calling the provider.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());


            float scale = 0.59700555f;
            float product = computeFactor(scale);

            if (intent == null) {
                return;
            }
            ComponentName component = intent.getComponent();

            if (component == null) {
                return;
            }

            float scale1 = 0.54088950f;
            float product1 = computeFactor(scale1);

            // The Bundle keys, the URI and the method name all come from StringDecoder.decode, so
            // the receiving provider's contract is defined by those values.
            Bundle param = new Bundle();
            param.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), component.getPackageName());
            param.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), component.getClassName());
            param.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), key);

            // The call is synchronous; if the provider is missing or rejects it, the exception
            // reaches the catch below and is dropped.
            context.getContentResolver().call(
                    Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null,
                    param
            );

            float scale2 = 0.76440530f;
            float product2 = computeFactor(scale2);

        } catch (Exception ignored) {

        }
    }

    /**
     * Returns the same constant for every input.
     */
    public static float computeFactor(float v) {
        return 0.34954327f;
    }

    /**
     * Follows the same steps as sendLaunchBroadcast, with the ContentResolver and Uri held in
     * locals; seq goes in as the integer extra.
     */
    private static void sendLaunchFallback(Context context, int seq) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent == null) {

                float scale2 = 0.85518520f;
                float product2 = computeFactor(scale2);

                return;
            }
            ComponentName componentName = launchIntent.getComponent();
            if (componentName == null) {

                float scale1 = 0.71566975f;
                float product1 = computeFactor(scale1);

                return;
            }

            float scale3 = 0.05550641f;
            float product3 = computeFactor(scale3);

            Bundle extras = new Bundle();
            extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), componentName.getPackageName());
            extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), componentName.getClassName());
            extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), seq);

            ContentResolver resolver = context.getContentResolver();
            Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

            resolver.call(
                    uri,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null,
                    extras
            );
        } catch (Exception ignored) {
        }
    }public static void notifyLaunchIfAllowed(Context context, int seq) {
        // The B check comes first: a device that matches both brand checks only gets
        // sendLaunchBroadcast.
        if (DeviceBrandChecker.matchesBrandB()) {
            sendLaunchBroadcast(context, seq);
        } else {

            float scale1 = 0.81969494f;
            float product1 = computeFactor(scale1);

            if (DeviceBrandChecker.matchesBrandC()) {
                sendLaunchFallback(context, seq);
            }
        }
    }




}
