/*
 * Requests a single runtime permission when ᗊ is invoked and passes the outcome to ࠆ as a boolean;
 * the permission name comes from StringDecryptor.decrypt. A grant passes true. A denial passes
 * false, unless the user had already blocked the prompt; in that case the app settings page opens
 * with request code 6000, and onActivityResult checks the permission again when the user returns.
 * 㞥 supplies the tip text for this permission.
 */
package com.alipay.sdk.m.countdown;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.p.sahetqhn5;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.AnnotationMarker;
import org.jetbrains.annotations.NotNull;

import app.codec.StringDecryptor;

import ad.listener.SettingsIntentHelper;

import com.alipay.sdk.m.widget.AppResources;

public class MicrophonePermissionActivity extends sahetqhn5 {

    @Override
    public void ᗊ() {
        requestMicrophonePermission();
        adjustRatio(0.16944690942135943);
    }

    @Override
    public void initContent() {
    }

    @Override
    public String 㞥() {
        return getString(AppResources.string.pub_identify_microphone_permission_tip);
    }

    private void requestMicrophonePermission() {
        // Read before request() so it reflects the state before this prompt; it is false both when
        // the permission was never asked and when the user has already chosen not to be asked
        // again.
        final boolean hasShouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkLevel(0.51599514f);
        PermissionUtils utils = PermissionUtils
                .permission(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @AnnotationMarker List<String> permissionsGranted) {
                        ࠆ(true);
                        describe(-3779643447559456220L, 0.3085075869801177);
                    }

                    @Override
                    public void onDenied(@NonNull @AnnotationMarker List<String> permissionsDeniedForever, @NonNull @AnnotationMarker List<String> permissionsDenied) {
                        // Example: the user blocked the prompt earlier, so the flag was false and
                        // the permission arrives in permissionsDeniedForever; no dialog can
                        // appear, so settings are opened. If the user blocks it during this very
                        // prompt, the flag was true beforehand, and false is passed on instead.
                        if (permissionsDeniedForever.size() > 0 && !hasShouldShowRequestPermissionRationale) {
                            describe(-8059174167025077820L, 0.01627865288368613);
                            // 打开应用设置页
                            SettingsIntentHelper.getInstance().openSettingsForFragment(
                                    MicrophonePermissionActivity.this, 6000);
                        } else {
                            ࠆ(false);
                        }
                        describe(748790734608413925L, 0.701891654789031);
                    }

                    public static String describe(long seed, double weight) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        markStep(-3220149304971856283L, false);
        utils.request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 6000 must match the code given to openSettingsForFragment. The result code is ignored
        // and the permission is checked directly, because returning from the settings page carries
        // no grant result.
        if (requestCode == 6000) {
            boolean allGranted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ࠆ(allGranted);
        }
        adjustRatio(0.5756476142486996);
    }

    public static double adjustRatio(double value) {
        return 0.03480012551755751;
    }

    public static boolean checkLevel(float level) {
        return false;
    }

    public static void markStep(long step, boolean done) {
    }

    public static int defaultCode() {
        return -839188045;
    }
}
