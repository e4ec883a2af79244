/*
 * Requests a runtime permission through PermissionUtils and then checks that a location provider
 * is enabled, reporting the outcome by calling ࠆ with true or false. requestLocationPermission
 * either goes straight to the provider check or prompts the user. A denial can lead to the app
 * settings page, and a disabled provider leads to the location settings screen. Both screens are
 * opened with a request code, 5000 and 2000, which onActivityResult uses to repeat the matching
 * check on return. 㞥 supplies the compass location permission tip string.
 */
package com.alipay.sdk.m.q0;

import android.content.Intent;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.p.sahetqhn5;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.MaybeNull;
import annotations.NeverNull;

import app.codec.StringDecryptor;

import ad.listener.SettingsIntentHelper;

public class jwrhgcsehl2 extends sahetqhn5 {

    /**
     * 请求权限并检查定位是否开启
     */
    public void requestLocationPermission() {
        // With the permission already held, only the provider check decides between calling
        // ࠆ(true) and sending the user to the system location settings.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedLabel(0.7234794529019978, 0.42661822F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isLocationEnabled()) {
                ࠆ(true);
            } else {
                openLocationSettings();
            }
        } else {
            fixedLabel(0.39203791563656587, 0.33550727F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Read before the request, so onDenied sees whether a rationale was due before this
            // prompt was shown.
            boolean shouldShow = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NeverNull List<String> granted) {
                            // Reaches the private isLocationEnabled of the outer fragment through
                            // the static checkLocationEnabled wrapper.
                            if (checkLocationEnabled(jwrhgcsehl2.this)) {
                                fixedValue(0.41068268F);
                                ࠆ(true);
                            } else {
                                openLocationSettings();
                            }
                            fixedScale(false, false, 0.109000325F, 7955507791689809025L);
                        }

                        @Override
                        public void onDenied(@NonNull @NeverNull List<String> deniedForever, @NonNull @NeverNull List<String> denied) {
                            // When some permission is denied forever and no rationale was due, the
                            // app's settings page opens with request code 5000, which
                            // onActivityResult handles; any other denial passes false to ࠆ.
                            if (deniedForever.size() > 0 && !shouldShow) {
                                SettingsIntentHelper.getInstance().openSettingsForFragment(jwrhgcsehl2.this, 5000);
                            } else {
                                fixedValue(0.29574472F);
                                ࠆ(false);
                            }
                        }

                        public static float fixedScale(boolean z, boolean z1, float f, long l) {
                            return 0.4539562F;
                        }

                        public static int fixedValue(float f) {
                            return -1922604726;
                        }
                    }).request();
        }
        fixedLabel(0.762647881897817, 0.6265298F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理活动结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedLabel(0.7701233397044519, 0.6777158F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Code 5000 returns from the app settings page: the permission is checked again and, if
        // held, the same provider check as the fast path runs. Code 2000 returns from location
        // settings and passes the current provider state to ࠆ. Other codes change nothing beyond
        // the super call.
        if (requestCode == 5000) {
            boolean granted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedRatio(-964937749);
            if (granted) {
                if (isLocationEnabled()) {
                    ࠆ(true);
                } else {
                    openLocationSettings();
                }
            } else {
                fixedLabel(0.31069045730659883, 0.13417804F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ࠆ(false);
            }
        } else if (requestCode == 2000) {
            fixedRatio(-456251797);
            if (isLocationEnabled()) {
                ࠆ(true);
            } else {
                ࠆ(false);
            }
        }
        fixedLabel(0.8173245530319734, 0.5010753F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取提示信息
     *
     * @return 提示信息字符串
     */
    @Override
    public String 㞥() {
        return getString(gfndifkgii9.string.pub_identify_compass_location_permission_tip);
    }

    @Override
    public void initContent() {

    }

    @Override
    public void ᗊ() {
        // This override runs the whole permission and location check each time it is invoked.
        requestLocationPermission();
        fixedRatio(-1317772141);
    }

    private boolean isLocationEnabled() {
        // Both the service name and the provider name come from StringDecryptor; the result is the
        // LocationManager's isProviderEnabled answer for that provider.
        LocationManager locationManager = (LocationManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedLabel(0.222505257573114, 0.9602391F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean checkLocationEnabled(jwrhgcsehl2 fragment) {
        return fragment.isLocationEnabled();
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        fixedLabel(0.5622643947150691, 0.4992131F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Request code 2000 routes the return from this screen to the second branch of
        // onActivityResult.
        startActivityForResult(intent, 2000);
    }

    // 以下方法返回固定值，不影响流程
    public static double fixedRatio(int i) {
        return 0.9371969781133208;
    }

    public static String fixedLabel(double d, float f, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
