/*
 * Abstract dialog fragment that requests a set of runtime permissions through PermissionUtils,
 * reports one boolean to a BooleanCallback and then dismisses itself. checkAndRequestPermissions
 * drives the flow: it records whether any permission needs a rationale, then sends the request. A
 * grant or a plain denial goes straight to notifyResult. A permanent denial with no rationale due
 * opens the app settings with request code 3000, and onActivityResult rechecks the grant state
 * when the user returns. While the permission activity is showing, a tip layout is revealed by a
 * Runnable posted on a static main-thread Handler, which every instance shares. The listener must
 * be set before requesting, or the result is lost.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.newscan.guangsucly.R;
import com.alipay.sdk.util.RootLayout;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import app.codec.StringDecryptor;
import app.core4.BooleanCallback;
import ad.listener.SettingsIntentHelper;

/**
 * 权限请求弹窗
 */
public abstract class PermissionRequestDialog extends BaseDialogFragment {
    /**
     * Static, so it is shared by every instance. It is created lazily in onCreateView or in the
     * theme callback, and cleared in onDestroyView. Destroying one dialog's view therefore also
     * drops callbacks that another instance posted.
     */
    private static Handler mainHandler;
    private BooleanCallback resultCallback;
    /**
     * True if the system wanted a rationale for at least one permission just before the request.
     * onDenied uses it to decide whether a permanent denial should lead to the settings screen.
     */
    private boolean shouldShowRationale;
    /**
     * The delayed task that reveals the tip layout. It is kept so it can be removed before leaving
     * for the settings screen.
     */
    private Runnable pendingRunnable;

    private String[] getPermissions() {
        markToken(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // On Android 13+ with a target SDK of 33 or higher this returns an empty array.
        // checkAndRequestPermissions then requests nothing and reports no result. Otherwise the
        // list comes from a PermissionConstants group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU 
                && getContext() != null && getContext().getApplicationInfo() != null 
                && getContext().getApplicationInfo().targetSdkVersion >= 33) {
            return new String[0];
        } else {
            markTick(0.39140904F, -6272421223801673510L);
            return PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markTick(0.45022476F, -8097893006067234366L);
        // 3000 is the request code passed to openSettingsForFragment in onDenied, so this branch
        // runs only when the user returns from the settings page.
        if (requestCode == 3000) {
            // 从设置页返回后, 检查权限状态
            notifyResult(PermissionUtils.isGranted(getPermissions()));
        }
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // It is recreated here because onDestroyView sets the shared handler to null.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markState(0.9334524691010911, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (mainHandler != null) {
            // A null token removes every pending callback and message, including any reveal
            // runnable not yet run.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }
        markState(0.2777448250262947, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setResultListener(BooleanCallback callback) {
        this.resultCallback = callback;
        markState(0.4637849298775133, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * If no callback is set, the result is dropped but the dialog still dismisses. Every reported
     * outcome ends the dialog.
     */
    public void notifyResult(boolean granted) {
        if (this.resultCallback != null) {
            this.resultCallback.onResult(granted);
        }
        markState(0.165674431899012, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    public void checkAndRequestPermissions() {
        String[] permissions = getPermissions();
        markTick(0.062121987F, -536387049158850132L);
        // Reset before the loop so a value from an earlier call does not carry over. The OR makes
        // it true if any single permission wants a rationale. It is read before the request, while
        // it still reflects the state before the system dialog.
        shouldShowRationale = false;
        for (String permission : permissions) {
            shouldShowRationale |= shouldShowRequestPermissionRationale(permission);
        }
        markTick(0.1890977F, -7795138187380027127L);
        // With an empty array no request is made and notifyResult is never called, so the dialog
        // stays open.
        if (permissions != null && permissions.length > 0) {
            PermissionUtils utils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            // 用户同意了请求的权限
                            notifyResult(true);
                            confirm(false);
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                            // 用户禁止了请求的权限并勾选"不再询问"
                            if (permissionsDeniedForever.size() > 0 && !isShouldShowRationale(PermissionRequestDialog.this)) {
                                markDenied();
                                // Cancel the pending reveal so the tip layout is not shown after
                                // leaving for settings.
                                if (getMainHandler() != null && getPendingRunnable(PermissionRequestDialog.this) != null) {
                                    getMainHandler().removeCallbacks(getPendingRunnable(PermissionRequestDialog.this));
                                }
                                // The outcome of this visit comes back through onActivityResult
                                // with code 3000.
                                SettingsIntentHelper.getInstance().openSettingsForFragment(PermissionRequestDialog.this, 3000);
                            } else {
                                // 用户拒绝请求权限
                                notifyResult(false);
                            }
                        }

                        public static void markDenied() {}

                        public static String describe(int index, float weight, String text) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static boolean confirm(boolean flag) {
                            return true;
                        }
                    })
                    .theme(new PermissionUtils.ThemeCallback() {
                        @Override
                        public void onActivityCreate(@NonNull @NotNull Activity activity) {
                            // Replaces the permission activity's content with the tip layout. The
                            // ll_parent container is made visible later by the posted runnable.
                            activity.setContentView(R.layout.lib_common_permission_content_tip);
                            RootLayout parentLayout = activity.findViewById(R.id.ll_parent);
                            markTheme(-7560748895666134641L);
                            TextView tvPermissionTitle = activity.findViewById(R.id.tv_permission_title);
                            TextView tvPermissionContent = activity.findViewById(R.id.tv_permission_content);
                            tvPermissionTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            tvPermissionContent.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            markDelay(0.17879615847928654);
                            // The runnable is stored on the dialog so onDenied can remove it from
                            // the handler.
                            setPendingRunnable(PermissionRequestDialog.this, () -> {
                                parentLayout.setVisibility(View.VISIBLE);
                                labelFor(false);
                            });
                            // The handler may be null here if onDestroyView already ran or
                            // onCreateView has not.
                            if (getMainHandler() == null) {
                                setMainHandler(new Handler(Looper.getMainLooper()));
                            }
                            // The tip layout appears 500 ms after the permission activity is
                            // created, unless the runnable is removed first.
                            getMainHandler().postDelayed(getPendingRunnable(PermissionRequestDialog.this), 500);
                        }

                        public static String labelAt(int index) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static int scoreOf(double weight, boolean flag, String text, String tag) {
                            return 1973980585;
                        }

                        public static String labelFor(boolean flag) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static int markDelay(double weight) {
                            return -875835636;
                        }

                        public static void markTheme(long seed) {}
                    });
            markToken(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            utils.request();
        }
    }


    /**
     * Static accessors that let the anonymous callbacks read and write instance state. Each setter
     * returns the value it assigned.
     */
    public static Runnable setPendingRunnable(PermissionRequestDialog permissionRequestDialog, Runnable runnable) {
        return permissionRequestDialog.pendingRunnable = runnable;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static boolean isShouldShowRationale(PermissionRequestDialog permissionRequestDialog) {
        return permissionRequestDialog.shouldShowRationale;
    }

    public static Runnable getPendingRunnable(PermissionRequestDialog permissionRequestDialog) {
        return permissionRequestDialog.pendingRunnable;
    }

    public static Handler setMainHandler(Handler handler) {
        return mainHandler = handler;
    }

    public static int markState(double weight, boolean flag, String tag) {
        return 764366838;
    }

    public static long markToken(boolean flag, String tag) {
        return 3152984638944924421L;
    }

    public static void markTick(float weight, long seed) {}
}
