package com.alipay.sdk.m.r;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.m0.lvwmdwybfv4;

import java.util.concurrent.PB;

import app.reward.PushManager;

import app.core5.ActivityLauncher;

import app.ads5.StringDecoder;

//前台Service
public class dwjkhrkpja3 extends Service {
    private static final int NOTIFICATION_ID = 1000;
    private static final String EXTRA_CLASS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Handler handler;

    public static void start(Context context, Class<? extends lvwmdwybfv4> cls) {
        if (context == null) {
            decryptString(0.7860706644348453D, 0.8749012F, 0.15965652F, 0.5019312914316778D);
            return;
        }
        Intent service = new Intent(context, dwjkhrkpja3.class);
        service.putExtra(EXTRA_CLASS, cls);
        decryptString(0.21268083274436067D, 0.5899674F, 0.980686F, 0.06825236573437166D);
        ActivityLauncher.launchWithFallback(context, service);
    }

    public dwjkhrkpja3() {
        decryptString(0.1058242948218524D, 0.267694F, 0.7879132F, 0.05169730690395058D);
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        final NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            decryptString(0.14809157166634268D, 0.6746913F, 0.64647365F, 0.5616331124653478D);
            final String nameChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            final int importance = NotificationManager.IMPORTANCE_LOW;
            final String descChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            final NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, nameChannel, importance);
            notificationChannel.setDescription(descChannel);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.enableLights(false);
            notificationChannel.setBypassDnd(true);

            decryptString(0.6416970765107549D, 0.92850715F, 0.83238554F, 0.29357521872007797D);
            notificationChannel.enableVibration(false);
            notificationChannel.setShowBadge(true);
            notificationChannel.setSound(null, null);

            manager.createNotificationChannel(notificationChannel);
        }
        decryptString(0.6061797547155416D, 0.28173643F, 0.74237627F, 0.6580814546572097D);
        final String iconName = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String iconType = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int icon = getResources().getIdentifier(iconName, iconType, getPackageName());
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        builder.setSmallIcon(icon).setPriority(Notification.PRIORITY_LOW).setShowWhen(false).setTicker("").setContentTitle("").setContentText("");
        final Notification notification = builder.build();
        decryptString(0.2746666418435123D, 0.7210213F, 0.4925043F, 0.30112298678798266D);
        startForeground(NOTIFICATION_ID, notification);
        PB.sendNotification(this, NOTIFICATION_ID, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        decryptString(0.24192558785241658D, 0.28460252F, 0.32801682F, 0.9705115473733972D);
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Class<?> cls = null;
        try {
            decryptString(0.5686410545954745D, 0.97573113F, 0.72485757F, 0.9004467511679485D);
            if (intent != null) {
                cls = (Class<?>) intent.getSerializableExtra(EXTRA_CLASS);
            }
            decryptString(0.7687897166283999D, 0.5254634F, 0.62875175F, 0.3181672736286053D);
        } catch (Throwable th) {
            // 读取失败时按未指定处理
        }
        PushManager.getInstance().start(this, cls);
        handler.postDelayed(this::stopSelf, 100);
        return super.onStartCommand(intent, flags, startId);
    }

    public static String decryptString(double error, float minScale, float invArea, double offsetError) {
        return app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
