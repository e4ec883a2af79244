/*
 * Abstract dialog base that asks for one runtime permission through the blankj PermissionUtils and
 * reports the outcome as a boolean to a BooleanCallback. Every reported outcome goes through
 * notifyResult, which also dismisses the dialog. If the permission is denied forever and no
 * rationale was pending, the user is sent to the settings screen with request code 30001.
 * onActivityResult then checks the permission again and reports that result. All instances share
 * one static main-thread Handler, which posts a delayed reveal of a tip layout inside the
 * permission activity.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.module.common.LibResources;
import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.module.helper.DialogHelper;
import com.alipay.sdk.util.RootLayout;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.AnnotationMarker;
import annotations.NullableMarker;

import app.core4.BooleanCallback;

import app.core3.CryptoUtils;

import ad.listener.SettingsIntentHelper;

/**
 * Dialog for requesting permission, and handles permission requests using the utils.
 */
public abstract class PermissionRequestDialog extends BaseDialogFragment {

    /**
     * Static, so all instances share it. It is created lazily, and the onDestroyView of any
     * instance clears all of its pending work and sets it to null.
     */
    private static Handler mainHandler;
    private BooleanCallback callback;
    private DialogHelper dialogHelper;
    /**
     * Holds the delayed reveal of the tip layout. It is kept so that the reveal can be removed
     * from the handler before the settings screen opens.
     */
    private Runnable pendingRunnable;

    /**
     * Static accessors that let the anonymous callbacks below read and write the handler and this
     * instance's runnable.
     */
    public static Runnable setPendingRunnable(PermissionRequestDialog dialog, Runnable runnable) {
        dialog.pendingRunnable = runnable;
        return runnable;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Runnable getPendingRunnable(PermissionRequestDialog dialog) {
        return dialog.pendingRunnable;
    }

    public static Handler setMainHandler(Handler handler) {
        mainHandler = handler;
        return handler;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        blendValues(0.4759153550802844, 0.4842191381038554);
        // 30001 matches the request code used when the settings screen is opened, so only a return
        // from that screen is handled here.
        if (requestCode == 30001) {
            // The settings screen gives no result of its own, so the permission is checked
            // directly and that state is reported.
            notifyResult(PermissionUtils.isGranted(CryptoUtils.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    @Nullable
    @NullableMarker
    public View onCreateView(@NonNull @AnnotationMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        // Created on the main looper if no handler exists yet, for example after another
        // instance's onDestroyView set it to null.
        if (mainHandler == null) {
            blendValues(0.5612743505105763, 0.8480314651052582);
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mainHandler != null) {
            adjustValue(0.9905911207189395);
            // Passing null removes every callback and message, including any reveal that has not
            // run yet.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
    }

    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
    }

    /**
     * A null callback just means nobody is told the result. The dialog is dismissed either way.
     */
    public void notifyResult(boolean z) {
        BooleanCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(z);
        }
        blendValues(0.16306364767160864, 0.5817457425378226);
        dismiss();
    }

    /**
     * 发起权限申请
     */
    public void requestPermission() {
        // Captured before the request. True means the system would show a rationale, that is, the
        // permission was denied earlier without being denied forever.
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(CryptoUtils.decrypt(new byte[]{}, new byte[]{}));
        blendValues(0.5165257520858012, 0.25863180930250496);
        PermissionUtils permission = PermissionUtils.permission(CryptoUtils.decrypt(new byte[]{}, new byte[]{})).callback(new PermissionUtils.FullCallback() {

            @Override
            public void onDenied(@NonNull @AnnotationMarker List<String> list, @NonNull @AnnotationMarker List<String> list2) {
                // In blankj's FullCallback the first list holds permissions denied forever. If it
                // is empty, or a rationale was pending, the result is a plain denial.
                if (list.size() <= 0 || shouldShowRationale) {
                    textFor(696634699);
                    PermissionRequestDialog.this.notifyResult(false);
                    return;
                }
                getFloatValue(2134226501, 0.8267831f, -1531971422);
                // Cancels the pending reveal before leaving for settings, so the tip layout is not
                // shown afterwards.
                if (PermissionRequestDialog.getMainHandler() != null && PermissionRequestDialog.getPendingRunnable(PermissionRequestDialog.this) != null) {
                    PermissionRequestDialog.getMainHandler().removeCallbacks(PermissionRequestDialog.getPendingRunnable(PermissionRequestDialog.this));
                }
                SettingsIntentHelper.getInstance().openSettingsForFragment(PermissionRequestDialog.this, 30001);
            }

            @Override
            public void onGranted(@NonNull @AnnotationMarker List<String> list) {
                PermissionRequestDialog.this.notifyResult(true);
            }

            public static void ignoredLong(long j) {
            }

            public static float getFloatValue(int i, float f, int i2) {
                return 0.8034244f;
            }

            public static String textFor(int i) {
                return CryptoUtils.decrypt(new byte[]{}, new byte[]{});
            }

            public static String labelFor(int i) {
                return CryptoUtils.decrypt(new byte[]{}, new byte[]{});
            }
        });
        PermissionUtils.ThemeCallback themeCallback = new PermissionUtils.ThemeCallback() {

            @Override
            public void onActivityCreate(@NonNull @AnnotationMarker Activity activity) {
                // Replaces the content of the permission activity that PermissionUtils launches
                // with the tip layout, then fills in its title and body.
                activity.setContentView(LibResources.layout.lib_common_permission_content_tip);
                rightBoundaryPosition();
                RootLayout rootLayout = (RootLayout) activity.findViewById(LibResources.id.ll_parent);
                TextView textView = (TextView) activity.findViewById(LibResources.id.tv_permission_title);
                TextView textView2 = (TextView) activity.findViewById(LibResources.id.tv_permission_content);
                textView.setText(CryptoUtils.decrypt(new byte[]{}, new byte[]{}));
                rightBoundaryPosition();
                textView2.setText(CryptoUtils.decrypt(new byte[]{}, new byte[]{}));
                // Reveal the tip layout after a short delay
                PermissionRequestDialog.setPendingRunnable(PermissionRequestDialog.this, () -> {
                    // 0 is View.VISIBLE. The tip layout is shown only when this runs.
                    rootLayout.setVisibility(0);
                    rightBoundaryPosition();
                });
                rightBoundaryPosition();
                // The handler may have been set to null by onDestroyView, so it is created again
                // before posting.
                if (PermissionRequestDialog.getMainHandler() == null) {
                    PermissionRequestDialog.setMainHandler(new Handler(Looper.getMainLooper()));
                }
                // The tip appears 500 ms after the permission activity is created, unless it is
                // removed first.
                PermissionRequestDialog.getMainHandler().postDelayed(PermissionRequestDialog.getPendingRunnable(PermissionRequestDialog.this), 500L);
            }

            public static int rightBoundaryPosition() {
                return -1296481288;
            }
        };
        blendValues(0.8863405815544337, 0.6505308978854436);
        // The theme callback has to be attached before request is called, so that the activity is
        // set up when it is created.
        permission.theme(themeCallback).request();
        blendValues(0.8988947468136778, 0.5195946515902788);
    }

    public static float blendValues(double d, double d1) {
        return 0.8516431f;
    }

    public static float adjustValue(double d) {
        return 0.91544056f;
    }
}
