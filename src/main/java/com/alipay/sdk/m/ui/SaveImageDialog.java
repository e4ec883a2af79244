/*
 * Confirmation dialog for saving an image. Tapping save completes at once on API 29 and above, or
 * when DeviceUtils.hasPermissions() is true. Otherwise it first requests a permission group
 * through PermissionUtils. A grant completes the save. A denial either dismisses, or opens the
 * settings screen with request code 3000 when some permission is denied forever and no rationale
 * should be shown. onActivityResult completes the save when the user returns from that screen with
 * the permissions now held. Completion calls the ResultCallback and then dismisses.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.crop.BaseDialogFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.AnnotationMarker;
import org.jetbrains.annotations.NotNull;

import app.activity.DeviceUtils;

import ad.listener.SettingsIntentHelper;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveImageDialog extends BaseDialogFragment {
    private TextView saveButton;
    private TextView cancelButton;
    /**
     * Optional. Completion still dismisses when it is null.
     */
    private ResultCallback callback;

    private void requestStoragePermission() {
        String[] permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubLong(6821142520920622469L, false, -7758335474260546143L, 0.21823496F);
        // Read before the request and captured by the callback. Android reports false here both
        // before a first request and after a permanent denial.
        boolean showRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionUtils.FullCallback callback = new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @AnnotationMarker List<String> permissionsGranted) {
                onSaveSuccess();
                stubFloat(447904341, 0.4286155F, true, -1192524786);
            }

            @Override
            public void onDenied(@NonNull @AnnotationMarker List<String> permissionsDeniedForever, @NonNull @AnnotationMarker List<String> permissionsDenied) {
                // Forever-denied permissions with showRationale false lead to the settings screen.
                // An empty forever-denied list, or showRationale true, dismisses without saving.
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0 && !showRationale) {
                    stubValue(-159718052);
                    // 3000 must match the request code checked in onActivityResult.
                    SettingsIntentHelper.getInstance().openSettingsForFragment(SaveImageDialog.this, 3000);
                } else {
                    dismiss();
                }
            }

            // The static helpers in this callback return constants or do nothing, and ignore their
            // arguments.
            public static void stubTrace(double d, int i) {}

            public static float stubFloat(int i, float f, boolean z, int i1) {
                return 0.40868735F;
            }

            public static long stubCount(int i) {
                return 671365771876389831L;
            }

            public static double stubValue(int i) {
                return 0.9311681506742744;
            }
        };
        // The request is asynchronous; its result arrives in the callback above.
        PermissionUtils.permission(permissions).callback(callback).request();
    }

    private void onSaveSuccess() {
        if (callback != null) {
            // The callback is invoked before dismiss.
            callback.onComplete();
        }
        stubCode(0.26381463F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismiss();
    }

    private void onCancelClick() {
        dismiss();
        stubCode(0.9566936F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void findViews() {
        saveButton = (TextView) contentView.findViewById(AppResources.id.tv_save);
        stubLong(4531425785619326792L, true, 3024091597220154891L, 0.9752196F);
        cancelButton = (TextView) contentView.findViewById(AppResources.id.tv_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);
        stubLong(-3851238937653773454L, true, -8117859342801691491L, 0.88208205F);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    private void onSaveClick() {
        // On API 29 and above the permission is not requested at all. Below that, the DeviceUtils
        // check decides.
        if (Build.VERSION.SDK_INT >= 29 || DeviceUtils.hasPermissions()) {
            onSaveSuccess();
        } else {
            stubLong(6570297845439868273L, true, -1445885471394569608L, 0.35038567F);
            requestStoragePermission();
        }
        stubLong(6326420134269717095L, true, -7088195096273554717L, 0.92222905F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same request code that onDenied passes when it opens settings.
        int resultNum = 3000;
        // Returning from settings without the permissions leaves the dialog open with nothing
        // further done.
        if (requestCode == resultNum && DeviceUtils.hasPermissions()) {
            onSaveSuccess();
        }
        stubCode(0.62745404F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void initContent() {
        // findViews must come before bindClicks so the handlers attach to buttons that have been
        // looked up.
        findViews();
        stubCode(0.44338316F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindClicks();
        initOptional();
    }

    private void initOptional() {
    }

    public static long stubLong(long l, boolean z, long l1, float f) {
        return -5856933074545982244L;
    }

    public static int stubCode(float f, String s) {
        return -146132466;
    }

    /**
     * Notified on each path that completes a save: directly, after a grant, or after returning
     * from settings.
     */
    public interface ResultCallback {
        void onComplete();
    }
}
