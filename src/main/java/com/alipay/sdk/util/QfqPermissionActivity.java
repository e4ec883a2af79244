/*
 * onCreate builds a scrollable vertical list, and every onResume refills it with one check box per
 * permission from PermissionUtils.getPermissions. A box is checked when PermissionUtils.isGranted
 * reports that permission as granted. onCreate must create listLayout before onResume clears and
 * fills it.
 */
package com.alipay.sdk.util;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

/**
 * 权限管理页：列出应用申请的权限及是否已授予，点击任一项打开系统的应用权限设置
 */
public class QfqPermissionActivity extends AppCompatActivity {
    private LinearLayout listLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listLayout = new LinearLayout(this);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(listLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从系统设置返回时刷新授予状态
        listLayout.removeAllViews();
        PackageManager pm = getPackageManager();
        // Converts 16 dp to pixels; the padding is applied to all four sides of each row.
        int padding = SizeUtils.dp2px(16.0F);
        for (String permission : PermissionUtils.getPermissions()) {
            // The label starts as the raw permission name and switches to the system label when
            // the permission is known. An unknown name throws NameNotFoundException, which is
            // ignored, so the raw name stays.
            CharSequence label = permission;
            try {
                PermissionInfo info = pm.getPermissionInfo(permission, 0);
                label = info.loadLabel(pm);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            CheckBox item = new CheckBox(this);
            item.setPadding(padding, padding, padding, padding);
            item.setText(label);
            item.setChecked(PermissionUtils.isGranted(permission));
            // 勾选状态只反映系统中的授予情况，点击交给系统设置处理
            item.setOnClickListener(v -> {
                // The click has already toggled the box before this listener runs, so toggling it
                // back keeps the shown state equal to the granted state.
                item.setChecked(!item.isChecked());
                PermissionUtils.launchAppDetailsSettings();
            });
            listLayout.addView(item);
        }
    }
}
