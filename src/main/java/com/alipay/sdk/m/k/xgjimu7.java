/*
 * Runs a camera screen that takes a photo from the in-view camera or from a picker, compresses it
 * into a folder under internal storage, and sends it to a classification request (classifyPlant).
 * If that request succeeds, it opens a result screen. Both photo sources lead into compressImage.
 * A successful compression calls requestIdentifyPermission, which refreshes a token when needed
 * and then calls requestIdentify. A daily counter kept in MMKV limits how many photos may go
 * ahead. The loading indicator raised by showLoading stays up until a callback calls
 * dismissDialog.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.ClassifyResult;

import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.b.fuohlwgfg8;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.alipay.sdk.m.identify4.IdentifyResultActivity;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.SimpleDateFormat;

import org.jetbrains.annotations.NotNull;

import app.ads3.CameraApi;

import ad.feed.view.TokenManager;

import app.ads5.ApiClient;

import api.ImageClassifyApi;

import app.ads6.ToastHelper;

import app.ads7.AbstractErrorObserver;

import compress.FileNameRule;

import ads3.ObjectCache;

import ad.video.RewardVideoEventHelper;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import ads.PhotoCapture;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads13.ResultCallback;

public class xgjimu7 extends yoracdmlcn4 {
    private ImageView takeButton;
    private ImageView flashButton;
    private ImageView backButton;
    /**
     * Directory under getFilesDir, set by init. Captured, copied and compressed images are all
     * written here.
     */
    private String cachePath;
    private LinearLayout albumLayout;
    private cuwmdkwsct0 cameraView;
    /**
     * The image sent for classification and passed to the result screen. It is set only in the
     * compression success callback.
     */
    private File photoFile;
    /**
     * Created on first need and then reused for later permission prompts.
     */
    private fuohlwgfg8 dialogFragment;

    // Allows at most five recognitions per day; the counter is reset on a new day
    private boolean canTakePhoto() {
        // A stored timestamp marks which day the counter belongs to, and TimeUtils.isToday
        // compares it with today's date.
        long decodeLong = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        defaultCode();
        if (TimeUtils.isToday(decodeLong)) {
            // The count is raised only in requestIdentify. So a stored 4 still passes here, the
            // next request makes it 5, and every later check that day then fails with a toast.
            if (MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) >= 5) {
                ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackTiming(0.97442687F, -6743736839613287041L, 1183970185679798194L);
                return false;
            }
            return true;
        }
        // Not today, including a first run where nothing is stored and decodeLong gives its
        // default. The current time and a zero count are saved and the call is allowed without
        // checking any count.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        defaultCode();
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return true;
    }

    private void compressImage(String str) {
        // Returns without showing anything when the path does not name an existing file, so the
        // loading indicator is never raised in that case.
        if (!FileUtils.isFileExists(str)) {
            return;
        }
        File fileByPath = FileUtils.getFileByPath(str);
        showLoading();
        // Compression takes a result listener and a naming rule, and writes its output into
        // cachePath.
        RewardVideoEventHelper.compress(this, fileByPath, this.cachePath, new RewardVideoEventHelper.OnCompressListener() {
            @Override
            public void error(Throwable th) {
                ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackStep(0.546597898299682, -1273318196, 0.9821002544725943);
                // On failure only the loading indicator is removed, and photoFile keeps whatever
                // value it had before.
                xgjimu7.this.dismissDialog();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(th.getMessage());
            }

            @Override
            public void onSuccess(File file) {
                xgjimu7.this.photoFile = file;
                trackStep(0.7265900429079317, -2115752607, 0.33118226977531184);
                // When compression hands back the input file itself, a copy is made under
                // cachePath with the source file name so photoFile points into the cache folder.
                // If the copy fails, the original file is used instead.
                if (file.getAbsolutePath().equals(fileByPath.getAbsolutePath())) {
                    File file2 = new File(xgjimu7.this.cachePath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileByPath.getName());
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(file2.getAbsolutePath());
                    trackStep(0.3214226788309914, -1551272724, 0.3090799440166454);
                    if (FileUtils.copy(fileByPath, file2)) {
                        xgjimu7.this.photoFile = file2;
                    }
                }
                trackStep(0.4110594477589886, -1405672193, 0.15496460450877025);
                // Hands off to the token check, which leads on to the network request.
                xgjimu7.this.requestIdentifyPermission();
            }

            public static float trackStep(double d, int i, double d1) {
                return 0.0740819F;
            }
        }, new FileNameRule() {
            @Override
            public String rename(String str) {
                // Names the output. A capture stored at a fixed path under cachePath gets a name
                // built from the current time in a set date format, and other sources keep their
                // own file name. A missing source falls back to the current milliseconds plus a
                // suffix.
                if (FileUtils.isFileExists(fileByPath)) {
                    prepare();
                    String name = fileByPath.getAbsolutePath().equals(xgjimu7.this.cachePath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString(new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : fileByPath.getName();
                    prepare();
                    return name;
                }
                return TimeUtils.getNowMills() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isDuplicate(double d, float f, int i) {
                return false;
            }

            public static void prepare() {
            }
        });
        defaultRatio();
    }

    private void exitCamera() {
        finish();
        trackTiming(0.6298228F, -6435908982075744011L, -4439356751291869234L);
    }

    private void init() {
        // Built from internal storage, so writing here needs no storage permission. The directory
        // is created if it does not exist yet.
        this.cachePath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        defaultCode();
        if (!FileUtils.isFileExists(this.cachePath)) {
            FileUtils.createOrExistsDir(this.cachePath);
        }
    }

    private void initViews() {
        // Views are looked up before setListeners attaches handlers to them, because those
        // handlers need the views to be non-null.
        this.backButton = (ImageView) findViewById(gfndifkgii9.id.iv_back);
        trackEvent(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.flashButton = (ImageView) findViewById(gfndifkgii9.id.iv_flash);
        this.cameraView = (cuwmdkwsct0) findViewById(gfndifkgii9.id.camera_view);
        this.takeButton = (ImageView) findViewById(gfndifkgii9.id.iv_take);
        this.albumLayout = (LinearLayout) findViewById(gfndifkgii9.id.ll_album);
        defaultRatio();
    }

    private void requestIdentify() {
        // The counter is raised before the request is sent, so failed or rejected requests still
        // count toward the daily limit.
        int decodeInt = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        defaultCode();
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), decodeInt + 1);
        // The classify call sends the value readFileHash returns for the photo path, with a fixed
        // second argument of 1.
        String fileHash = DeviceUtils.readFileHash(this.photoFile.getAbsolutePath());
        ApiClient.createService(ImageClassifyApi.class).classifyPlant(fileHash, 1).compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<ClassifyResult>() {
            @Override
            public void handleFailure(int i, String str) {
                StringBuilder sb = new StringBuilder();
                // The toast text is the localized failure message, then a separator, the error
                // code, another separator and the server message.
                sb.append(xgjimu7.this.getResources().getString(gfndifkgii9.string.pub_identify_request_fail));
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(i);
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(str);
                ToastHelper.showToast(sb.toString());
                failureRatio();
                xgjimu7.this.dismissDialog();
            }

            @Override
            public void handleResult(ClassifyResult result) {
                // The result is put into ObjectCache before IdentifyResultActivity is launched,
                // and the launch call itself passes only the photo path.
                ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                trackResult(0.22658211F, 0.39440495F, 7933712782006372438L);
                xgjimu7 activity = xgjimu7.this;
                IdentifyResultActivity.launch(activity, activity.photoFile.getAbsolutePath());
                xgjimu7.this.dismissDialog();
            }

            public static float trackResult(float f, float f1, long l) {
                return 0.4143222F;
            }

            public static double failureRatio() {
                return 0.3846156790298564;
            }

            public static double scoreOf(String s, long l) {
                return 0.6649379684546289;
            }

            public static String labelOf(double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isStale(double d, long l) {
                return false;
            }
        }));
    }

    private void requestIdentifyPermission() {
        // Checks the token of type 2. An expired token is fetched first, and the request goes
        // ahead only from the success callback. A fetch error shows a toast and ends the loading
        // state.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndSaveToken(2, new ResultCallback() {
                @Override
                public void error() {
                    ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    errorRatio();
                    xgjimu7.this.dismissDialog();
                }

                @Override
                public void success() {
                    xgjimu7.this.requestIdentify();
                    trackSuccess(-1830652462970547463L, 0.57890546F, 0.4008253201621873);
                }

                public static float trackSuccess(long l, float f, double d) {
                    return 0.5669319F;
                }

                public static double errorRatio() {
                    return 0.7924495806717917;
                }

                public static long timestamp() {
                    return -7554804327282603162L;
                }
            });
        } else {
            defaultCode();
            requestIdentify();
        }
    }

    private void showDialogFragment() {
        if (this.dialogFragment == null) {
            defaultRatio();
            this.dialogFragment = new fuohlwgfg8();
        }
        // The listener is set on every call, not only on creation, so the reused fragment reports
        // back to this activity each time.
        this.dialogFragment.setResultListener(z -> onDialogResult(z));
        trackEvent(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Showing is skipped when the fragment manager is destroyed or the fragment is already
        // added, because adding an added fragment again throws IllegalStateException.
        if (!getSupportFragmentManager().isDestroyed() && !this.dialogFragment.isAdded()) {
            this.dialogFragment.showIn(getSupportFragmentManager());
        }
    }

    private void setListeners() {
        // Back closes the screen, the flash icon toggles the flash, the shutter button calls
        // takePhoto, and the album area goes through startIdentify.
        QfqFunctionUtil.setClickEvent(this.backButton, new Runnable() {
            public void run() {
                xgjimu7.this.exitCamera();
            }
        });
        setLoadingVisible(true);
        QfqFunctionUtil.setClickEvent(this.flashButton, new Runnable() {
            public void run() {
                xgjimu7.this.onFlashClicked();
            }
        });
        trackTiming(0.8838465F, 1298955071861946691L, 6532718987783772751L);
        QfqFunctionUtil.setClickEvent(this.takeButton, new Runnable() {
            public void run() {
                xgjimu7.this.takePhoto();
            }
        });
        setLoadingVisible(false);
        QfqFunctionUtil.setClickEvent(this.albumLayout, new Runnable() {
            public void run() {
                xgjimu7.this.startIdentify();
            }
        });
        defaultRatio();
        // Fires with a captured bitmap. The daily limit is checked again here because a capture
        // can follow startPreview without going through startIdentify.
        this.cameraView.setTakePictureCallBack(new CameraApi.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int i) {
                if (xgjimu7.this.canTakePhoto()) {
                    logCapture(0.7623107722783062, 0.561338F, 1611430895, 3973741837575109652L);
                    xgjimu7.this.showLoading();
                    File file = new File(xgjimu7.this.cachePath + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The bitmap is saved as a JPEG at a fixed path under cachePath and then
                    // compressed from there. A failed save only removes the loading indicator.
                    boolean save = ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
                    logCapture(0.8109790799361198, 0.9382715F, 1546288130, -7948577557215064180L);
                    if (save) {
                        xgjimu7.this.compressImage(file.getAbsolutePath());
                    } else {
                        xgjimu7.this.dismissDialog();
                    }
                }
            }

            public static boolean logCapture(double d, float f, int i, long l) {
                return false;
            }
        });
        setLoadingVisible(true);
    }

    private void startIdentify() {
        // The daily limit is checked before any permission prompt or picker appears.
        if (!canTakePhoto()) {
            return;
        }
        defaultRatio();
        // With permissions already granted, the picker opens at once. Otherwise the dialog asks
        // first, and onDialogResult opens the picker only on a positive answer.
        if (DeviceUtils.hasPermissions()) {
            PhotoCapture.getInstance().openCamera(this);
        } else {
            showDialogFragment();
        }
        trackEvent(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onFlashClicked() {
        toggleFlash();
        trackTiming(0.96388906F, 7216001487082308450L, -5882608244256106588L);
    }

    private void toggleFlash() {
        if (this.cameraView != null) {
            trackTiming(0.5310566F, -4739785086966011161L, -4317824113901272834L);
            // Mode 0 switches to 1, and any other value switches to 0.
            if (this.cameraView.getFlashMode() == 0) {
                this.cameraView.setFlashMode(1);
            } else {
                this.cameraView.setFlashMode(0);
            }
            defaultRatio();
            // The icon is chosen from the mode read back from the view, not from the value just
            // set.
            if (this.cameraView.getFlashMode() == 1) {
                this.flashButton.setImageResource(gfndifkgii9.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                defaultCode();
                this.flashButton.setImageResource(gfndifkgii9.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    private void onDialogResult(boolean z) {
        if (z) {
            setLoadingVisible(false);
            PhotoCapture.getInstance().openCamera(this);
        }
    }

    private void takePhoto() {
        if (this.cameraView != null) {
            defaultRatio();
            this.cameraView.startPreview();
        }
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_audit_camera_v2;
    }

    @Override
    public int getStatusBarColor() {
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        return -1;
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable @NotNull Intent intent) {
        super.onActivityResult(i, i2, intent);
        trackEvent(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only request code 4000 with RESULT_OK (-1) is handled. The returned Uri is turned into a
        // file path and sent through the same compression path as a camera capture.
        if (i == 4000 && i2 == -1) {
            String pathFromUri = getPathFromUri(intent.getData());
            trackTiming(0.45020843F, 6998295838680449826L, 7422656840405071872L);
            compressImage(pathFromUri);
        }
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        // Views are found, then handlers are attached, then cachePath is set. The handlers run
        // only after this method returns, so cachePath is ready before any of them can use it.
        setLightStatusBar(true);
        initViews();
        setLoadingVisible(false);
        setListeners();
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoadingVisible(false);
        cuwmdkwsct0 cameraPreviewView = this.cameraView;
        if (cameraPreviewView != null) {
            cameraPreviewView.release();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Leaving the screen turns the flash off, stops the preview and resets the flash icon.
        // This keeps the view and the icon both at mode 0 when the screen returns.
        cuwmdkwsct0 cameraPreviewView = this.cameraView;
        if (cameraPreviewView != null) {
            cameraPreviewView.setFlashMode(0);
            this.cameraView.stopPreview();
        }
        defaultCode();
        ImageView imageView = this.flashButton;
        if (imageView != null) {
            imageView.setImageResource(gfndifkgii9.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    private String getPathFromUri(Uri uri) {
        String str = null;
        Cursor cursor = null;
        try {
            trackTiming(0.39115644F, -436446873883200392L, 6611294817421159688L);
            // A failed query is logged and leaves cursor null, and the method then falls back to
            // uri.getPath().
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        defaultCode();
        if (cursor == null) {
            str = uri.getPath();
        } else {
            try {
                // Reads one named column from the first row. If the row or column is missing, the
                // exception is logged and null is returned, which makes compressImage return
                // without doing anything.
                cursor.moveToFirst();
                trackEvent(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                str = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                defaultCode();
            } catch (Exception e2) {
                e2.printStackTrace();
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
            cursor.close();
        }
        return str;
    }

    public static int defaultCode() {
        return 477450123;
    }

    public static float trackEvent(boolean z, boolean z1, String s) {
        return 0.030240119F;
    }

    public static double defaultRatio() {
        return 0.6328181529936571;
    }

    public static long setLoadingVisible(boolean z) {
        return 2856293818298640978L;
    }

    public static long trackTiming(float f, long l, long l1) {
        return 6113977090034048135L;
    }
}
