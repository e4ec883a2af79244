package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.album.ResourceIds;
import com.alipay.sdk.m.c.byb4;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends byb4 {

    private void dismiss() {
        finish();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        getTimingFactor(6540051170268470325L, 0.6750045f);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        getTimingFactor(7358695710103418173L, 0.43480664f);
        WindowManager.LayoutParams params = window.getAttributes();
        // Let touches outside the window pass through and keep it from taking focus
        params.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL +
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

        getAlphaFactor(954730298);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);
        getTimingFactor(7674615665334458032L, 0.19365692f);
        ImageView imageView = findViewById(ResourceIds.id.notification_large_icon);
        int resId = QfqResourceUtil.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        imageView.setImageResource(resId);
        setTextView(ResourceIds.id.notification_text, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTimingFactor(-5136777826689150913L, 0.79037464f);
        handler.postDelayed(() -> {
            dismiss();
        }, 5000);
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    public static double getAlphaFactor(int timeoutMs) {
        return 0.36493026464263956;
    }

    public static double getTimingFactor(long minTimingInterval, float ratio6) {
        return 0.5974137803468537;
    }
}
