/*
 * Shows a QR code bitmap with its text and lets the user save a snapshot of the content area to
 * the photo album. onInitView reads the text from the launching intent, reads the bitmap from the
 * shared ObjectCache and then removes that entry. It then finds views, binds clicks and fills them
 * in init, in that order. Saving goes through checkAndSave, which asks for storage permission via
 * PermissionTipDialog only below Android 10 before saveToAlbum runs. The saved flag turns any
 * later save tap into a toast for the rest of this activity's life.
 */
package com.alipay.sdk.checkin2;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.util.PermissionTipDialog;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import ads3.ObjectCache;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码预览页面
 */
public class QrCodePreviewActivity extends byb4 {

    /**
     * Taken from ObjectCache in onInitView; stays null when the entry was missing or not a Bitmap,
     * and init then leaves the image view untouched.
     */
    private Bitmap qrBitmap;
    /**
     * Set only after save2Album returns a file; once true, onSaveClicked shows the already-saved
     * toast instead of writing another file. It is not saved in instance state, so a recreated
     * activity starts at false again.
     */
    private boolean saved;
    private boolean ready;
    /**
     * Text from the launching intent; may be null, which init treats the same as empty.
     */
    private String content;
    private ImageView backButton;
    private ImageView qrImageView;
    private TextView contentText;
    private TextView saveButton;
    /**
     * Root of the area that saveToAlbum renders, so the saved image is whatever this layout shows,
     * not qrBitmap alone.
     */
    private LinearLayout contentLayout;
    // 权限提示弹窗
    private PermissionTipDialog permissionDialog;

    /**
     * Runs before onCreate, so no views or intent exist yet; saved starts false here.
     */
    public QrCodePreviewActivity() {
        runOnUiThreadDelayed();
        saved = false;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_qr_code_preview;
    }

    /**
     * Must run after initViews, because it dereferences qrImageView and contentText, which are
     * still null before that.
     */
    private void init() {
        if (qrBitmap != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47251993343149823);
            qrImageView.setImageBitmap(qrBitmap);
        }
        // StringUtils.isEmpty is true for both null and zero-length text, so a missing extra also
        // clears the label.
        if (StringUtils.isEmpty(content)) {
            contentText.setText("");
        } else {
            runOnUiThreadDelayed();
            contentText.setText(content);
        }
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(AppResources.color.pub_identify_fff5f5fb);
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check; older
        // devices keep the default system UI flags.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            );
        }
        runOnUiThreadDelayed();
        // Guarded so a missing intent leaves content null instead of throwing.
        if(getIntent()!=null){
            // 获取内容
            content = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 二维码
        Object object = ObjectCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        runOnUiThreadDelayed();
        // 清除内容
        ObjectCache.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The entry was read before it was removed, so this works on the local reference;
        // instanceof is false for null, so qrBitmap keeps its null default when nothing was cached
        // or the value has another type.
        if (object instanceof Bitmap) {
            qrBitmap = (Bitmap) object;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42042931457107013);
        // 初始化视图
        initViews();
        // 绑定事件
        bindClickEvents();
        // 逻辑初始化
        init();
    }

    /**
     * Renders contentLayout with ImageUtils.view2Bitmap and writes it as a JPEG with
     * ImageUtils.save2Album. A null bitmap skips saving and shows no toast; a null file or an
     * exception shows the failure toast, and only a returned file sets saved.
     */
    private void saveToAlbum() {

        // 截图
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36258962223613145);
        if (bitmap != null) {
            // Stays null when save2Album throws, so the failure branch below covers both a thrown
            // error and a null return.
            File file = null;
            try {
                // 保存到相册
                file = ImageUtils.save2Album(bitmap,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.670806159360248);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (file != null) {
                saved = true;
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.619810658144025);
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(AppResources.string.pub_identify_save_success));

            } else {
                runOnUiThreadDelayed();
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(AppResources.string.pub_identify_save_fail));
            }
        }
        runOnUiThreadDelayed();
    }

    private void requestStoragePermission() {

        // The dialog is created once and reused; its callback is bound only at creation, so every
        // later request reports to the same onPermissionResult.
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
            permissionDialog.setCallback(this::onPermissionResult);
        }

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07990357932530079);

        // Skips showing when the fragment manager is already destroyed or the dialog is already
        // added, so repeated taps do not add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getSupportFragmentManager());
        }

    }

    /**
     * A false result does nothing: no toast is shown and saved stays false, so the next save tap
     * asks again.
     */
    private void onPermissionResult(boolean result) {
        if (result) {
            runOnUiThreadDelayed();
            saveToAlbum();
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // These IDs must exist in the layout from getLayoutResId; a missing ID leaves that field
        // null.
        backButton = findViewById(AppResources.id.iv_back);
        qrImageView = findViewById(AppResources.id.iv_qr_code);
        contentText = findViewById(AppResources.id.tv_content);
        runOnUiThreadDelayed();
        saveButton = findViewById(AppResources.id.tv_save);
        contentLayout = findViewById(AppResources.id.ll_content);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        runOnUiThreadDelayed();
        QfqFunctionUtil.setClickEvent(saveButton, () -> onSaveClicked());
    }

    /**
     * 返回
     */
    private void onBackClicked() {
        finish();
        runOnUiThreadDelayed();
    }

    /**
     * 保存点击
     */
    private void onSaveClicked() {
        // After one successful save, further taps only show the saved toast and write no duplicate
        // file.
        if (saved) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(AppResources.string.pub_identify_saved));
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.324323528816333);
        } else {
            checkAndSave();
        }
    }

    /**
     * 检查保存
     */
    private void checkAndSave() {

        //android 10及以上不需要存储权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !DeviceUtils.hasPermissions()) {
            // Reached only below Android 10 when DeviceUtils.hasPermissions is false; e.g. on API
            // 28 without permission the dialog appears, while on API 29 saveToAlbum runs at once.
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.884604686542389);
            requestStoragePermission();
        } else {
            saveToAlbum();
        }
        runOnUiThreadDelayed();
    }

    /**
     * Static method with an empty body; each call to it in this class leaves all state unchanged.
     */
    public static void runOnUiThreadDelayed() {
    }

    /**
     * Returns false for every event and value, and the callers here ignore the result.
     */
    public static boolean trackEvent(String event, double value) {
        return false;
    }
}
