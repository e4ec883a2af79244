/*
 * Runs a capture, crop and identify screen. A photo arrives either from the camera view's picture
 * callback or as a content Uri returned under request code 4000, and both routes end in
 * showCropView, which swaps the camera panel for the crop panel. Confirming crops to the overlay's
 * frame, shows the crop in displayImageView, and cropAndSave writes it as JPEG to photoFile on an
 * IO thread. Chained callbacks then compress the file, refresh token type 2 if it has expired,
 * insert a report row and upload a hash of photoFile for classification before opening the result
 * activity.
 */
package com.alipay.sdk.m.e;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.GeneralClassifyResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.scan.AuditScanResultActivity;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.ui3.gfndifkgii9;
import com.alipay.sdk.m.aiaudit.CropImageView;
import com.alipay.sdk.m.cropview.CropView;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import app.ads3.CameraApi;

import app.ads5.ApiClient;
import app.ads5.FileIo;

import ads.PhotoCapture;

import api.ImageClassifyApi;

import app.ads7.AbstractErrorObserver;

import ad.interaction.ReportItem;

import compress.FileNameRule;

import app.util6.DataManager;

import ad.video.RewardVideoEventHelper;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads13.ResultCallback;
import app.ads13.Stats;

import ad.feed.view.TokenManager;

import listener.ActionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ebphqbbj0 extends yoracdmlcn4 {
    private Handler handler2;
    private ImageView takePhotoButton, backButton,lightButton;
    private ImageView displayImageView;
    private CropImageView cropView;
    private ConstraintLayout takePictureContainer, cropContainer;
    private cuwmdkwsct0 cameraView;
    private TextView confirmText;
    private boolean pendingCrop;
    /**
     * One file reused for every capture, set once in init: the saved crop is written here, its
     * hash is uploaded, and its absolute path is attached to the classification item.
     */
    private File photoFile;
    private ConstraintSet constraintSet;
    private CropView overlayView;
    /**
     * Created lazily on the first album tap without permissions, then reused for later taps so its
     * result listener is set only once.
     */
    private fuohlwgfg8 loadingDialog;

    public ebphqbbj0() {
        handler2 = new Handler();
        pendingCrop = false;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.general_identify_4_activity_audit_scan_camera;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * initViews must run first because initListeners and init dereference the view fields it
     * fills; a missing crop_container or light_button in the layout fails here.
     */
    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        initViews();
        initListeners();
        init();
    }

    private void init() {
        if (confirmText != null) {
            confirmText.setText(getResources().getString(gfndifkgii9.string.lib_common_start_identify));
        }

        photoFile = FileIo.getStorageFile(this);
    }

    private void initViews() {
        takePictureContainer = findViewById( gfndifkgii9.id.take_picture_container);
        cropContainer = findViewById(gfndifkgii9.id.crop_container);
        lightButton = findViewById(gfndifkgii9.id.light_button);
        cameraView = findViewById( gfndifkgii9.id.camera_view);
        displayImageView = findViewById( gfndifkgii9.id.display_image_view);
        cropView = findViewById( gfndifkgii9.id.crop_view);
        overlayView = findViewById( gfndifkgii9.id.overlay_view);
        takePhotoButton = findViewById( gfndifkgii9.id.take_photo_button);
        backButton = findViewById( gfndifkgii9.id.iv_back);
        // Looked up inside cropContainer, so the tv_confirm of the crop panel is the one whose
        // text init sets and whose click confirms the crop.
        confirmText = cropContainer.findViewById(gfndifkgii9.id.tv_confirm);
        constraintSet = new ConstraintSet();
        // Copies the take-picture container's current constraints into constraintSet.
        constraintSet.clone(takePictureContainer);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 4000 is handled, and only with RESULT_OK; the picked Uri is resolved
        // to a path, loaded into cropView and the crop panel shown.
        if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                String filePath = getRealPathFromUri(uri);
                cropView.setFilePath(filePath);
                showCropView();
            }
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
            cameraView.stopPreview();
        }
    }


    private void setupCameraCallback() {

        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraApi.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int orientation) {
                    // A null bitmap is ignored, leaving the camera panel on screen; otherwise the
                    // picture goes to the crop view.
                    if (bitmap != null) {
                        takePictureContainer.setVisibility(View.INVISIBLE);
                        cropView.setBitmap(bitmap);
                        showCropView();

                    }
                }
            });
        }
    }

    private void updateFlashIcon() {
        int currentFlashMode = cameraView.getFlashMode();
        // Mode 1 shows the lit icon and any other value the unlit one; flashClickListener only
        // ever sets 0 or 1.
        if (currentFlashMode == 1) {
            lightButton.setImageResource(gfndifkgii9.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(gfndifkgii9.drawable.lib_common_light_off);
        }
    }


    @SuppressLint("CheckResult")
    private void uploadPhotoForIdentify() {
        // photoFile must already hold the saved crop when this runs; the request carries only its
        // hash string and the constant 7.
        String sha256 = DeviceUtils.readFileHash(photoFile.getAbsolutePath());
        ApiClient.createService(ImageClassifyApi.class).classifyAdvancedGeneral(sha256, 7)
                .compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<GeneralClassifyResult>() {
                    @Override
                    public void handleResult(GeneralClassifyResult result) {
                        ebphqbbj0.this.dismissDialog();
                        // Success needs a non-null first entry: that item gets photoFile's path
                        // and goes to the result page, while an empty result only shows a toast
                        // and the user stays on the crop panel.
                        if (result != null && result.getFirstData() != null) {
                            GeneralClassifyResult.ResultBean itemData = result.getFirstData();
                            itemData.setOriginFilePath(photoFile.getAbsolutePath());
                            openResultPage(itemData);
                        } else {
                            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                    }

                    @Override
                    public void handleFailure(int code, String msg) {
                        // Failure only dismisses the progress dialog and leaves the screen as it
                        // is.
                        ebphqbbj0.this.dismissDialog();
                        String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                    }

                }));

    }

    private void initListeners() {
        // Registers the capture callback before any click can start a picture.
        setupCameraCallback();
        lightButton.setOnClickListener(flashClickListener);
        findViewById(gfndifkgii9.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(retakeClickListener);
        if (cropContainer != null) {
            View llLanguageType = cropContainer.findViewById(gfndifkgii9.id.ll_language_type);
            llLanguageType.setVisibility(View.GONE);

            cropContainer.findViewById(gfndifkgii9.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(gfndifkgii9.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(gfndifkgii9.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finishActivity();
        });

    }

    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With permissions granted the capture opens at once; without them the dialog is
            // shown, and a positive choice reaches the same openCamera call through
            // onDialogChoice.
            if (DeviceUtils.hasPermissions()) {
                PhotoCapture.getInstance().openCamera(ebphqbbj0.this);
            } else {
                showLoadingDialog();
            }
        }
    };

    private void showLoadingDialog(){
        if (loadingDialog==null){
            loadingDialog = new fuohlwgfg8();
            loadingDialog.setResultListener(this::onDialogChoice);
        }
        // Skipped when the fragment manager is destroyed, since showing then would throw, or when
        // the dialog is already added, so repeated taps never add it twice.
        if (!getSupportFragmentManager().isDestroyed()&&!loadingDialog.isAdded())
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    private void onDialogChoice(boolean choice) {
            // A negative choice does nothing and the dialog's dismissal ends the flow.
            if (choice) {
                PhotoCapture.getInstance().openCamera(this);
            }
    }

    private View.OnClickListener retakeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only restarts the preview; switching panels back is done by cancelClickListener.
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }
    };
    private View.OnClickListener confirmClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // The crop rectangle comes from the overlay frame; the cropped bitmap placed in
            // displayImageView is what cropAndSave later reads back, so this ImageView is the
            // hand-off between the steps.
            Rect rect = overlayView.getFrameRect();
            Bitmap result = cropView.cropBitmap(rect);
            displayImageView.setImageBitmap(result);
            onCropPreviewShown();
        }

    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Clears the crop view's source before returning to the camera panel.
            cropView.setFilePath(null);
            showCameraPreview();
        }
    };

    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Toggles between 0 and 1, so any mode other than 0 becomes 0; for example mode 1
            // becomes 0 and the icon switches to unlit.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            updateFlashIcon();
        }
    };
    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                cropView.rotate(90);
            }

        }
    };

    private void onCropPreviewShown()  {
        // Flash is forced off and the icon synced before the save and upload chain starts.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        cropAndSave();
    }

    private void showCameraPreview() {
        // Reverses showCropView: back button and camera panel visible, crop panel hidden.
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void cropAndSave() {
        // The progress shown here is dismissed by dismissDialog in the compress error or
        // classification callbacks.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Nullable
            @Override
            public Boolean doInBackground() throws Throwable {
                // Runs on the IO thread and casts the drawable set by setImageBitmap in
                // confirmClickListener; any other drawable type or an empty view throws inside the
                // task.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                   return  ImageUtils.save(bitmap, photoFile, Bitmap.CompressFormat.JPEG) ;
            }

            @Override
            public void onSuccess(Boolean result) {
                // Null and false both count as a failed save and show a toast; only true continues
                // to compression.
                if (result != null && result) {
                    compressPhoto();
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void compressPhoto() {
        // Compresses photoFile into the app's files directory; the rename rule returns the same
        // name whatever path it gets, so each run reuses one output name.
        RewardVideoEventHelper.compress(this, photoFile, getFilesDir().getAbsolutePath(), new RewardVideoEventHelper.OnCompressListener() {
            @Override
            public void onSuccess(File file) {
                // The compressed file is only null-checked; later steps still read photoFile.
                if (file != null) {
                    ensureStoragePermission();
                }
            }

            @Override
            public void error(Throwable e) {
                // A compression error shows a toast and dismisses the progress dialog.
                String error = getResources().getString(gfndifkgii9.string.lib_common_compress_pic_fail);
                ToastUtils.showShort(getResources().getString(gfndifkgii9.string.lib_common_compress_pic_fail));
                ebphqbbj0.this.dismissDialog();
            }
        }, new FileNameRule() {
            @Override
            public String rename(String filePath) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });

    }

    // refresh the token first when it has expired, then save and identify
    private void ensureStoragePermission() {
        // Token type 2 is checked first; when it has expired saveAndIdentify waits for the fetch,
        // and on a fetch error the chain stops after Stats.register receives the callback.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndSaveToken(2, new ResultCallback() {
                @Override
                public void success() {
                    saveAndIdentify();
                }

                @Override
                public void error() {
                    Stats.register(this);
                }
            });
        } else {
            saveAndIdentify();
        }
    }

    private void saveAndIdentify() {
        // The report row is written first and the upload starts only from its callback, so the two
        // never overlap.
        saveCaptureRecord(new ActionCallback() {
            @Override
            public void deliver(Object result) {
                uploadPhotoForIdentify();
            }
        });
    }

    private void saveCaptureRecord(ActionCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                //保存拍照事件
                ReportItem item = new ReportItem();
                // Records a type 2 event with the current time in milliseconds in its duration
                // field, inserted through the timer DAO off the main thread.
                item.setType(2);
                item.setDurationMs(TimeUtils.getNowMills());
                DataManager.getInstance().getTimerDao().insert(item);
                // The Boolean result is unused; onSuccess receives null and ignores it.
                return null;
            }

            @Override
            public void onSuccess(Boolean result) {
                // deliver runs on both success and failure, so a failed insert never blocks
                // identification.
                if (callback != null) callback.deliver(null);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) callback.deliver(null);
            }
        });
    }

    private void openResultPage(GeneralClassifyResult.ResultBean itemData){
        // The item goes to AuditScanResultActivity as an extra under a key from StringDecryptor,
        // and finish keeps Back from returning to this camera screen.
        Intent intent = new Intent(this, AuditScanResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemData);
        startActivity(intent);
        finish();
    }

    /**
     * Resolves a content Uri to a file path: a failed or null query falls back to the Uri's own
     * path, while an empty cursor or a missing column throws inside the try and the method returns
     * null; the cursor is closed in every case.
     */
    private String getRealPathFromUri(Uri contentUri) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            path = contentUri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                path = cursor.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    private void showCropView() {
        // Flash is turned off and the icon synced whenever the crop panel appears, whether from
        // the camera or the album.
        cameraView.setFlashMode(0);
        updateFlashIcon();

        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);

        // resetFrame uses the overlay's measured size, so it relies on the overlay having been
        // laid out; invalidate redraws the new frame.
        overlayView.resetFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }
    private void finishActivity() {
        finish();
    }
}
