/*
 * A dialog fragment that asks the user to grant a permission and reports the outcome through an
 * optional callback. Tapping the grant button runs requestPermission, which asks through
 * PermissionUtils. A grant reports true and a plain denial reports false. A permanent denial, with
 * no rationale available, opens a settings screen with startActivityForResult, and
 * onActivityResult checks the permission again on return and reports that. Every report goes
 * through notifyResult, which calls the callback when one is set and then dismisses the dialog;
 * the cancel button reports false straight away.
 */
package com.alipay.sdk.m.f;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.captcha.gfndifkgii9;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.codec.StringDecryptor;
import app.codec.ObfuscatedStrings;

import annotations.AnnotationMarker;
import annotations.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class qgcddpxvlx4 extends DialogFragment {
    /**
     * Lets the anonymous permission callback inside requestPermission reach the private intent
     * builder; the result is null when the context is null.
     */
    public static Intent getPermissionIntent(qgcddpxvlx4 dialog, Context context) {
        return dialog.buildPermissionIntent(context);
    }

    public View contentView;

    private TextView grantedButton;
    private TextView cancelButton;

    /**
     * Assigned in onCreateDialog and read by onStart and dismiss, which check it for null because
     * it stays null until the dialog is created.
     */
    public Dialog dialog;

    /**
     * Marks the settings screen launch so onActivityResult can tell that return apart from other
     * activity results.
     */
    private final int requestCode = 2000;
    /**
     * Stays null until setCallback is called; a result that arrives before then is not reported,
     * though the dialog is still dismissed.
     */
    private u1e58 callback;
    private String label;

    public qgcddpxvlx4() {
        noOp(0.6359343524105229, 1260851179);
        dialog = null;
        label = ObfuscatedStrings.decode(new byte[]{},
                new byte[]{});
        noOp(0.9111420094911717, 672319922);
    }

    public interface u1e58 {
        void onResult(boolean granted);
    }

    @Override
    public int getTheme() {
        // Window theme comes from a resource style and is applied to the dialog that the
        // superclass builds.
        return gfndifkgii9.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onActivityResult(int i, int i1, @Nullable @NullableMarker Intent intent) {
        super.onActivityResult(i, i1, intent);
        fixedFactor(false, -4565864311927688939L);

        // Only the return from the settings screen is handled; the permission is checked again
        // because the user may have changed it there, and notifyResult then reports it and closes
        // the dialog.
        if (i == requestCode) {
            boolean isPermissionGranted = PermissionUtils.isGranted(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            notifyResult(isPermissionGranted);
        }
        fixedValueFor(1791616059, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The reference is kept so onStart can size the window and dismiss can close it directly.
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);// 关闭全局触摸消失
        fixedFactor(true, 6578809504831838041L);
        dialog.setCancelable(false);// 不能通过返回键关闭对话框
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(gfndifkgii9.layout.pub_main_dialog_fragment_storage_permission, container, false);
        fixedValueFor(1240685663, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedValueFor(-1929632491, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Both checks guard against the dialog or its window not existing yet, in which case the
        // default size and position are kept.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // 设置居中
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                fixedFactor(false, -7192351153629542611L);

                // 宽度为屏幕宽度减去60dp
                int width = ScreenUtils.getScreenWidth();
                // Leaves 60dp of margin in total; for example a 1080 px wide screen at density 3
                // gives 1080 - 180 = 900 px.
                params.width = width - SizeUtils.dp2px(60);
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets only the inflated layout draw, without the
                // default dialog frame behind it.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @AnnotationMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fixedValueFor(1165923846, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        grantedButton = view.findViewById(gfndifkgii9.id.tv_granted);
        cancelButton = view.findViewById(gfndifkgii9.id.tv_cancel);

        // Both buttons lead to notifyResult in the end, either directly (cancel) or after the
        // permission request (grant).
        QfqFunctionUtil.setClickEvent(grantedButton, () -> onGrantClicked());
        noOp(0.6511018936622354, 1622983141);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Committing while allowing state loss avoids an exception when the host state is already
        // saved, and running pending transactions adds the dialog before show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        fixedValue();
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
        fixedValue();
    }

    public void showDialog(FragmentManager manager) {
        // The simple class name serves as the fragment tag, so every instance uses the same tag.
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void dismiss() {
        try {
            // Closes the Dialog itself instead of calling the superclass dismiss; any exception is
            // printed and swallowed, so a repeated call or a call before creation does not crash.
            if (dialog != null) {
                fixedValue();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpWithText(0.23541528F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public void requestPermission() {
        String[] allPermissions = PermissionConstants.getPermissions(ObfuscatedStrings.decode(new byte[]{},
                new byte[]{}));
        fixedFactor(false, -9153649585091458615L);
        // The rationale flag is read before the request, so it reflects the state from before the
        // system prompt is shown.
        boolean mShowRequestPermission = shouldShowRequestPermissionRationale(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // When no permissions come back, nothing is requested and no result is reported, so the
        // dialog stays open.
        if (allPermissions != null && allPermissions.length > 0) {
            noOp(0.8482913778459172, -528181988);
            PermissionUtils.permission(allPermissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @AnnotationMarker List<String> permissionsGranted) {
                    notifyResult(true);
                    noOpStep(1440650533, -5597285151702777150L, 0.8503122750838435);
                }

                // A permanent denial together with a false rationale flag means the system will
                // not prompt again, so the only way forward is the settings screen.
                @Override
                public void onDenied(@NonNull @AnnotationMarker List<String> permissionsDeniedForever, @NonNull @AnnotationMarker List<String> permissionsDenied) {
                    // 被永久拒绝且不再提示时，跳转到权限页
                    if (permissionsDeniedForever.size() > 0 && !mShowRequestPermission) {
                        Intent intent = getPermissionIntent(qgcddpxvlx4.this, getContext());
                        noOpStep(-2074800531, -3093652397036406299L, 0.09955730725320122);

                        // With a null intent nothing is launched and no result is reported, so the
                        // dialog stays open.
                        if (intent != null) {
                            startActivityForResult(intent, requestCode);
                        }
                        noOpStep(-80262923, -8439247051315563789L, 0.03549402071245422);
                    } else {
                        // A plain denial, or one where a rationale could still be shown, ends with
                        // a false result and dismissal.
                        notifyResult(false);
                    }
                }

                public static void noOpStep(int i, long l, double d) {}
            }).request();
        }
        noOpWithText(0.0662632F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Tries up to three intents in order: a manufacturer-specific one, used only when
     * Build.MANUFACTURER matches ignoring case; a generic one whose data URI ends with the package
     * name; and a final one that sets only an action.
     */
    private Intent buildPermissionIntent(Context context) {
        if (context == null) {
            return null;
        }

        Intent appIntent = null;
        noOp(0.9963653106553385, -886093159);
        if (ObfuscatedStrings.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            appIntent = new Intent(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            appIntent.setClassName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                    ObfuscatedStrings.decode(new byte[]{},
                    new byte[]{}));
            appIntent.putExtra(ObfuscatedStrings.decode(new byte[]{},
                    new byte[]{}), context.getPackageName());
        }
        fixedValueFor(-2036015397, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 缺省
        Intent intent = appIntent;
        // Each earlier candidate is kept only if some activity resolves it; the last fallback is
        // returned without that check.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(ObfuscatedStrings.decode(new byte[]{},
                    new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                noOp(0.890124571457903, -1110759566);
                intent = new Intent(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }
        }

        return intent;
    }

    /**
     * Every result path ends here, so each report is followed by dismissal whether or not a
     * callback is set.
     */
    public void notifyResult(boolean isPermissionGranted) {
        if (callback != null) {
            callback.onResult(isPermissionGranted);
        }
        fixedValueFor(-566068869, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        dismiss();
    }

    public void setCallback(u1e58 callback) {
        this.callback = callback;
    }

    private void onGrantClicked() {
        requestPermission();
    }

    private void onCancelClicked() {
        // Cancelling reports a denial without asking the system for the permission.
        notifyResult(false);
        fixedFactor(true, 6624521923080277079L);
    }

    // Stubs without effect; callers ignore their results.
    public static double fixedValueFor(int i, String s) {
        return 0.1337235140254629;
    }

    /**
     * The return value is a constant, so the calls in show and dismiss add no behaviour there.
     */
    public static double fixedValue() {
        return 0.5758191758753864;
    }

    public static void noOp(double d, int i) {}

    public static void noOpWithText(float f, String s, boolean z) {}

    public static float fixedFactor(boolean z, long l) {
        return 0.17897713F;
    }
}
