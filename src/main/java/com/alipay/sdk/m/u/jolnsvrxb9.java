/*
 * Runs a capture screen that identifies an animal or a plant from a photo. The mode comes from the
 * launching intent, and the screen closes unless it is 4 or 5. A photo arrives either from the
 * embedded camera view's picture callback or from an activity result. Both paths meet in
 * processPhoto, which shows a loading dialog and compresses the file into cacheDir. It then
 * refreshes a token if needed, sends the file's hash to the plant or animal classifier chosen by
 * the current type, and caches and records the result. The fields type, photoFile and cacheDir
 * carry state between these asynchronous steps, and the loading dialog is dismissed on every
 * outcome except a failed token refresh.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.ClassifyResult;

import com.alipay.android.app.helper.njfvq5;
import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.checkin2.IdentifyLoadingFragment;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

import ads.PhotoCapture;

import ads.reward.KeyValue;

import ads3.ObjectCache;

import ad.video.RewardVideoEventHelper;

import app.ads3.CameraApi;

import ad.feed.view.TokenManager;

import app.ads5.ApiClient;

import app.ads7.AbstractErrorObserver;

import app.ads13.ResultCallback;
import app.ads13.Stats;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import api.ImageClassifyApi;

import app.util6.DataManager;

import compress.FileNameRule;

import app.bus.EventBusManager;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Overrides the layout, status bar and init hooks of byb4, and subscribes to EventBus so another
 * screen can close it.
 */
public class jolnsvrxb9 extends byb4 {

    private static final String logTag = jolnsvrxb9.class.getSimpleName();
    private cuwmdkwsct0 cameraView;
    private ImageView closeButton;
    private ImageView albumButton;
    private ImageView takePicButton;
    private RadioGroup typeGroup;
    private ImageView tipImage;
    /**
     * The pending hide task for the tip image, kept so a new tip can cancel the previous timer.
     */
    private TimerTask hideTipTask;
    private Timer timer;

    private IdentifyLoadingFragment loadingDialog;
    private int type = -1; // 4是植物，5是动物
    /**
     * The file whose hash is uploaded and whose path is saved with the result; it is set by the
     * compression callback before any upload runs.
     */
    private File photoFile;
    private String cacheDir;

    private fuohlwgfg8 tipDialog;

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // Registration is guarded so a repeated init does not register twice; onDestroy undoes it
        // the same way.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        if (getIntent() != null) {
            type = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // Any mode other than the two supported ones, including the -1 default for a missing
        // extra, closes the screen before views are touched.
        if (type != 5 && type != 4) {
            finish();
            return;
        }
        cacheDir = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Photos are saved and compressed into this directory, so it must exist before any
        // capture.
        if (!FileUtils.isFileExists(cacheDir)) {
            FileUtils.createOrExistsDir(cacheDir);
        }
        initViews();
        bindListeners();
        // bindListeners must run before init, because checking a radio button in init fires the
        // change listener, which sets type and shows the first tip.
        init();
    }

    private void init() {
        switch (type) {
            case 4:
                typeGroup.check(gfndifkgii9.id.rb_plant);
                break;
            case 5:
                typeGroup.check(gfndifkgii9.id.rb_animal);
                break;
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> closePage());
        // 相册
        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClicked());
        QfqFunctionUtil.setClickEvent(takePicButton, () -> onTakePhotoClicked());
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == gfndifkgii9.id.rb_animal) {
                    type = 5;
                    tipImage.setImageResource(gfndifkgii9.drawable.pub_identify_4_animal_tip_icon_2);
                } else if (checkedId == gfndifkgii9.id.rb_plant){
                    type = 4;
                }
                // Each change of mode shows the tip again, so the tip matches the newly chosen
                // type.
                showTip();
            }
        });
    }

    private void closePage() {
        finish();
    }

    private void onAlbumClicked() {
        // Opening a photo is refused once the record count for the current type is reached.
        if (isFrequencyLimited()) {
            return;
        }
        // Without the needed permissions, a dialog is shown first, and the same openCamera call
        // runs only if the user accepts it.
        if (DeviceUtils.hasPermissions()) {
            PhotoCapture.getInstance().openCamera(this);
        } else {
            showTipDialog();
        }
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new fuohlwgfg8();
        }
        // The listener is set again on every call because the dialog instance is reused; showing
        // is skipped if the fragment manager is gone or the dialog is already visible.
        tipDialog.setResultListener(this::onTipDialogResult);

        if (getSupportFragmentManager().isDestroyed() || tipDialog.isAdded()) {
            return;
        }
        tipDialog.showIn(getSupportFragmentManager());
    }

    private void onTipDialogResult(boolean accept) {
        // Declining the dialog does nothing, so the user stays on the capture screen.
        if (accept) {
            PhotoCapture.getInstance().openCamera(this);
        }
    }

    private void onTakePhotoClicked() {
        if (isFrequencyLimited()) {
            return;
        }
        // The actual picture comes back later through takePictureCallback, which cameraView was
        // given in initViews.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    private boolean isFrequencyLimited() {
        // Both capture buttons share this guard; it shows a centered toast and returns true when
        // DataManager reports enough records for the current type.
        if (DataManager.getInstance().isRecordCountEnough(type)) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }


    private void initViews() {
        closeButton = findViewById(gfndifkgii9.id.iv_close);
        tipImage = findViewById(gfndifkgii9.id.iv_tip);
        cameraView = findViewById(gfndifkgii9.id.camera_view);
        typeGroup = findViewById(gfndifkgii9.id.rg_group);
        takePicButton = findViewById(gfndifkgii9.id.iv_take_pic);
        albumButton = findViewById(gfndifkgii9.id.iv_album);

        cameraView.setTakePictureCallBack(takePictureCallback);
    }

    /**
     * Saves the captured bitmap as a JPEG under cacheDir and starts processing only if saving
     * succeeds; the rotation argument is not used here.
     */
    private CameraApi.PictureCallback takePictureCallback = new CameraApi.PictureCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap, int rotateMatrix) {
            // The directory is created again in case it was removed after onInitView.
            FileUtils.createOrExistsDir(cacheDir);
            File file = new File(cacheDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                processPhoto(file.getAbsolutePath());
            }
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK (-1) is handled; a cancelled or other result is
        // ignored.
        if (requestCode == 4000 && resultCode == -1) {
            Uri uri = data.getData();
            String path = getPathFromUri(uri);
            processPhoto(path);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            // A null projection returns all columns; if the query throws or returns no cursor, the
            // URI's own path is used instead.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
            return path;
        }
        // If the cursor is empty or lacks the column, the exception is caught and path stays null;
        // processPhoto then returns early because no file exists at that path. The cursor is
        // always closed in finally.
        try {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            //获取图片路径
            path = cursor.getString(columnIndex);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        return path;
    }

    private void processPhoto(String path) {
        // A missing file stops here before the loading dialog appears, so nothing is left to
        // dismiss.
        if (!FileUtils.isFileExists(path)) {
            return;
        }
        File picFile = FileUtils.getFileByPath(path);
        showLoadingDialog();
        RewardVideoEventHelper.compress(this, picFile, cacheDir, new RewardVideoEventHelper.OnCompressListener() {
                    @Override
                    public void onSuccess(File file) {
                        photoFile = file;
                        String p1 = file.getAbsolutePath();
                        String p2 = picFile.getAbsolutePath();
                        // When compression hands back the input file itself, it is copied into
                        // cacheDir under a prefixed name so the upload uses a copy; if the copy
                        // fails, photoFile stays the original.
                        if (p1.equals(p2)) {
                            File newFile = new File(cacheDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + picFile.getName());
                            if (FileUtils.copy(picFile, newFile)) {
                                photoFile = newFile;
                            }
                        }
                        checkPermission();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        // A compression failure ends the flow with a toast and closes the loading
                        // dialog.
                        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        dismissLoadingDialog();
                    }
                }, new FileNameRule() {
                    @Override
                    public String rename(String filePath) {
                        String newFileName;
                        if (FileUtils.isFileExists(picFile)) {
                            if (picFile.getAbsolutePath().equals(cacheDir + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                newFileName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                newFileName = picFile.getName();
                            }
                        } else {
                            newFileName = TimeUtils.getNowMills() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                        return newFileName;
                    }
                });
    }

    private void checkPermission() {
        // An expired token for id 2 is fetched first, and the upload runs only from the success
        // callback; otherwise the upload starts at once.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndSaveToken(2, new ResultCallback() {
                @Override
                public void success() {
                    uploadPhotoData();
                }

                @Override
                public void error() {
                    // Here this is the callback object, not the activity; no upload follows and
                    // the loading dialog stays open.
                    Stats.register(this);
                }
            });
            return;
        }
        uploadPhotoData();
    }

    private void uploadPhotoData() {
        // The classifier receives the string returned by readFileHash for photoFile, not the file
        // itself; type picks the endpoint, and no request is sent for any other value.
        String hash = DeviceUtils.readFileHash(photoFile.getAbsolutePath());
        switch (type) {
            case 4:
                identifyPlant(hash);
                break;
            case 5:
                identifyAnimal(hash);
                break;
        }
    }

    private void identifyPlant(String hash) {
        ImageClassifyApi petApi = ApiClient.createService(ImageClassifyApi.class);
        petApi.classifyPlant(hash, 1)
                .compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<ClassifyResult>() {
                    @Override
                    public void handleResult(ClassifyResult data) {
                        handleIdentifyResult(data);
                    }

                    @Override
                    public void handleFailure(int code, String msg) {
                        onIdentifyError(code, msg);
                    }
                }));
    }

    private void identifyAnimal(String hash) {
        ImageClassifyApi petApi = ApiClient.createService(ImageClassifyApi.class);
        petApi.classifyAnimal(hash, 1, 1)
                .compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<ClassifyResult>() {
                    @Override
                    public void handleResult(ClassifyResult data) {
                        handleIdentifyResult(data);
                    }

                    @Override
                    public void handleFailure(int code, String msg) {
                        onIdentifyError(code, msg);
                    }
                }));
    }

    private void onIdentifyError(int errorCode, String msg) {
        // The toast joins the failure text, the error code and the server message with fixed
        // separators.
        String tip = getResources().getString(gfndifkgii9.string.pub_identify_request_fail) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
        ToastUtils.showShort(tip);
        dismissLoadingDialog();
    }

    private void handleIdentifyResult(ClassifyResult result) {
        // The result is kept in ObjectCache under a fixed key and the photo path is saved with its
        // type; this screen does not navigate itself, but stays until an event closes it.
        ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        njfvq5.saveRecord(this, photoFile.getAbsolutePath(), type);

        dismissLoadingDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValue keyValue) {
        // Events without a key are ignored, and only one fixed key closes the screen; it runs on
        // the main thread, so finish is called from the UI thread.
        if (keyValue == null || StringUtils.isEmpty(keyValue.key)) {
            return;
        }
        if (keyValue.key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) { // 关闭页面
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.release();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (cameraView != null) {
            // Preview is stopped whenever the screen leaves the foreground.
            cameraView.stopPreview();
        }
    }

    private void showLoadingDialog() {
        // One dialog instance is reused, and the isAdded check keeps it from being shown twice
        // while a request is running.
        if (loadingDialog == null) {
            loadingDialog = new IdentifyLoadingFragment();
        }
        if (getSupportFragmentManager().isDestroyed() || loadingDialog.isAdded()) {
            return;
        }
        loadingDialog.showIn(getSupportFragmentManager());
    }

    private void dismissLoadingDialog() {
        // Calling this when the dialog was never shown or is already gone does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showTip() {
        // Cancelling the old task makes the tip stay visible for two seconds after the latest
        // change: choosing plant at 0 ms and animal at 1500 ms hides it at 3500 ms, not 2000 ms.
        if (hideTipTask != null) {
            hideTipTask.cancel();
        }
        switch (type) {
            case 4:
                tipImage.setImageResource(gfndifkgii9.drawable.pub_identify_4_plant_tip_icon_2);
                break;
            case 5:
                tipImage.setImageResource(gfndifkgii9.drawable.pub_identify_4_animal_tip_icon_2);
                break;
        }
        tipImage.setVisibility(View.VISIBLE);
        if (timer == null) {
            // A single Timer is created lazily and reused; only the tasks are cancelled.
            timer = new Timer();
        }
        hideTipTask = new TimerTask() {
            @Override
            public void run() {
                // The timer runs on a background thread, so hiding the view is posted to the UI
                // thread.
                ThreadUtils.runOnUiThread(() -> hideTipView());
            }

            private void hideTipView() {
                tipImage.setVisibility(View.INVISIBLE);
            }
        };
        timer.schedule(hideTipTask, 2000);
    }

    public static void start(Context context, int type) {
        // A null context is ignored silently; the type passed here is the value onInitView checks
        // against 4 and 5.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, jolnsvrxb9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
    }
}
