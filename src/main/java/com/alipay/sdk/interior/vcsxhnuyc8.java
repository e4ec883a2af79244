/*
 * Builds the launch Intent in ᅑ and carries the mode as a boolean extra. onCreate fills in the app
 * icon, name and version from AppUtils. It then wires the close button and the action button, and
 * both finish the page.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.alipay.sdk.m.h0.gfndifkgii9;
import com.blankj.utilcode.util.AppUtils;

/**
 * 桌面快捷方式“卸载”“移除”打开的页面：显示应用图标、名称、版本；
 * 卸载时确认后交给系统卸载，移除时去掉应用添加的快捷方式。
 */
public class vcsxhnuyc8 extends AppCompatActivity {
    /**
     * The class name serves as the extra key, which keeps it distinct from other extras in this
     * app.
     */
    private static final String EXTRA_UNINSTALL = vcsxhnuyc8.class.getName();

    /** 快捷方式打开本页所用的 Intent */
    public static Intent ᅑ(Context context, boolean uninstall) {
        // Shortcut intents need an action, hence ACTION_VIEW. NEW_TASK together with CLEAR_TASK
        // opens the page in a fresh task whose earlier activities are cleared.
        return new Intent(context, vcsxhnuyc8.class)
                .setAction(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra(EXTRA_UNINSTALL, uninstall);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gfndifkgii9.layout.activity_uninstall);
        // A missing extra defaults to true, so an Intent without the flag opens in uninstall mode.
        boolean uninstall = getIntent().getBooleanExtra(EXTRA_UNINSTALL, true);
        ((ImageView) findViewById(gfndifkgii9.id.iv_app_icon)).setImageDrawable(AppUtils.getAppIcon());
        ((TextView) findViewById(gfndifkgii9.id.tv_app_name)).setText(AppUtils.getAppName());
        ((TextView) findViewById(gfndifkgii9.id.tv_app_version)).setText(AppUtils.getAppVersionName());
        findViewById(gfndifkgii9.id.iv_close).setOnClickListener(v -> finish());
        findViewById(gfndifkgii9.id.tv_uninstall).setOnClickListener(v -> {
            if (uninstall) {
                // ACTION_DELETE with this app's package URI asks the system to confirm and
                // uninstall the app; the user can still cancel.
                startActivity(new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", getPackageName(), null)));
            } else {
                // Removes only the app's dynamic shortcuts; shortcuts already pinned to the
                // launcher stay.
                ShortcutManagerCompat.removeAllDynamicShortcuts(this);
            }
            finish();
        });
    }
}
