/*
 * Shows a text notice from the launch intent in an AlertDialog and finishes when the dialog is
 * dismissed; an empty notice finishes at once. A forced notice cannot be closed with the back key.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringDecryptor;

/**
 * 服务端公告：启动时弹出公告内容；强制公告不能用返回键关闭
 */
public class xvyx5 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes getIntent is non-null, unlike the other activities here.
        String content = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean forced = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (TextUtils.isEmpty(content)) {
            finish();
            return;
        }
        // With forced true, setCancelable(false) blocks back and outside taps, so only OK closes
        // the dialog; any dismissal also finishes the activity.
        new AlertDialog.Builder(this)
                .setMessage(content)
                .setCancelable(!forced)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
