/*
 * Drives a camera screen that reads either an ID card (scanType 100) or a bank card (scanType
 * 101). A photo comes from the camera view's picture callback, which crops it to the mask frame,
 * or from a picked image returned with request code 4000. Either way the file goes through
 * compressPhoto, then uploadOrProcess (which refreshes the token first if needed), then
 * processPhoto, which sends a hash of the file to the OCR endpoint for the current scanType. A
 * good result is put in ObjectCache and CertificateResultActivity is opened. The shared
 * loadingDialog is shown at compression and dismissed on every failure or result path.
 */
package com.alipay.sdk.checkin3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.view.BankCardResult;
import androidx.core.app.IdCardResult;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.util.PermissionTipDialog;
import com.alipay.sdk.identify.CertificateResultActivity;
import com.alipay.sdk.m.identify4.IdCardMaskView;
import com.newscan.guangsucly.R;
import com.alipay.sdk.m.splash.LoadingDialogFragment;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.alipay.sdk.tid.CardPreviewDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import annotations.NullableMarker;

import app.ads3.CameraApi;

import ad.feed.view.TokenManager;

import app.ads5.FileIo;

import app.ads7.AbstractErrorObserver;

import compress.FileNameRule;

import ad.support.IdentifyHelper;

import ads3.ObjectCache;

import ad.video.RewardVideoEventHelper;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads13.ResultCallback;

import ad.manager.AppModule;

import ads.OcrApi;

import ads.PhotoCapture;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件识别页，包含识别页UI和识别逻辑，这里识别分为两种，一种为身份证，另一种为银行卡
 */
public class CertificateScanActivity extends byb4 {

    /**
     * Simple class name held as a constant tag; nothing in the shown code reads it.
     */
    private static final String CLASS_TAG = CertificateScanActivity.class.getSimpleName();

    /**
     * 相机预览View
     */
    private cuwmdkwsct0 cameraView;

    /**
     * 拍照按钮
     */
    private ImageView takePhotoButton;

    /**
     * 闪光灯按钮
     */
    private ImageView lightButton;

    private ImageView backButton;

    /**
     * 相册选择按钮
     */
    private ImageView albumButton;

    /**
     * 识别页扫描框 View
     */
    private IdCardMaskView maskView;

    private RadioGroup radioGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    /**
     * Current recognition mode: 100 means ID card and 101 means bank card. It defaults to 100, is
     * replaced by the intent extra in onInitView and is changed by the radio listener, and
     * processPhoto and the result intent both read it.
     */
    private int scanType = 100;
    private int lastType = 100;
    private LoadingDialogFragment loadingDialog;
    /**
     * 权限显示dialog
     */
    private PermissionTipDialog guideDialog;
    /**
     * 首次切换识别类型时的提示dialog
     */
    private CardPreviewDialog quotaDialog;
    private boolean isBusy;
    private Handler mainHandler = new Handler();

    /**
     * When the intent asks for it, initViews hides the bank card radio so the user can only pick
     * ID card mode.
     */
    private boolean hideBankCard = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    /**
     * Selects the radio that matches scanType. The switch is done by setChecked, so the radio
     * group's listener (bound earlier in onInitView) sets the mask type and quota prompt; if
     * scanType is neither 100 nor 101, no radio is checked.
     */
    private void init() {
        if (scanType == 100) {
            pairText(506891495, 542423245);
            idCardRadio.setChecked(true);
        } else if (scanType == 101) {
            bankCardRadio.setChecked(true);
        }
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the permission guide instead of opening the picker. The dialog is created once and
     * reused, and its callback is set again on each call so it always points at
     * onPermissionResult.
     */
    private void showCameraTip() {
        if (guideDialog == null) {
            sampleNote(0.8153282F, 0.9138422134582677,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.360331F);
            guideDialog = new PermissionTipDialog();
        }
        guideDialog.setCallback((this::onPermissionResult));
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Showing after the fragment manager is destroyed or while the dialog is already added
        // would fail or stack duplicates, so both are checked first.
        if (!getSupportFragmentManager().isDestroyed()
                && !guideDialog.isAdded()) {
            guideDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * Result of the permission guide: the picker opens only on true, and a refusal does nothing.
     */
    private void onPermissionResult(boolean permission) {
        if (permission) {
            PhotoCapture.getInstance().openCamera(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for request 4000, the code this screen uses for the picker, is
        // handled; cancelled or other results are ignored.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                //处理选中的图片
                Uri uri = data.getData();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                uri.getPath();
                // Converts the returned content Uri into a local File; if that gives null, nothing
                // further happens and no loading dialog has been shown yet.
                File photo = UriUtils.uri2File(uri);
                stateCode();
                if (photo != null) {
                    //将图片压缩后进行识别
                    String photoStr = photo.getAbsolutePath();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + photoStr;
                    // A picked image follows the same compress, token and OCR path as a camera
                    // capture.
                    compressPhoto(photo);
                }
            }
        }
    }

    /**
     * Makes sure a valid token exists before recognition. If token 1 has expired it fetches and
     * saves a new one and only then calls processPhoto; otherwise it calls processPhoto at once.
     */
    private void uploadOrProcess(File photo) {
        if (TokenManager.getInstance().isTokenExpired(1)) {
            sampleNote(0.3888862F, 0.03985052869262484, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.1028443F);
            TokenManager.getInstance().fetchAndSaveToken(1, new ResultCallback() {
                @Override
                public void success() {
                    //token保存成功
                    processPhoto(photo);
                    successStamp();
                }

                // A failed token fetch ends the flow here: the loading dialog is dismissed and no
                // recognition is attempted.
                @Override
                public void error() {
                    //token保存失败
                    dismissLoading();
                    failureWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -3843188391647294789L, -1260443912461609147L, -1679691056);
                }

                public static boolean checkScale(float value) {
                    return true;
                }

                public static float failureWeight(String text, long first, long second, int flag) {
                    return 0.09119886F;
                }

                public static long successStamp() {
                    return -7408888794876431771L;
                }

                public static boolean checkStamp(long value) {
                    return true;
                }

                public static long stampFor(double value) {
                    return -252203060672868868L;
                }
            });
        }else {
            //token未过期,继续识别
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            processPhoto(photo);
        }
    }

    /**
     * Dispatches to the OCR call for the current scanType. A null file shows a "picture not found"
     * toast and closes the loading dialog; a scanType other than 100 or 101 makes no call.
     */
    private void processPhoto(File photo) {
        if (photo == null) {
            pairText(-965343114, -1639831475);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_pic_not_exist));
            dismissLoading();
            //图片不存在
            return;
        }
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (scanType == 100) {
            //身份证识别
            recognizeIdCard(photo);
        } else if (scanType == 101) {
            pairText(-1267863962, 2128593760);
            //银行卡识别
            recognizeBankCard(photo);
        }
    }

    /**
     * 身份证识别
     */
    private void recognizeIdCard(File photo) {
        // Reads a stored timestamp with -1 as the "never set" sentinel, so the current time is
        // written only on the first recognition and is never overwritten.
        long ocrConfigTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1L);
        stateCode();
        if (ocrConfigTime == -1L) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        // Adds one to a stored use counter; decodeInt returns 0 for a missing key, so the first
        // recognition stores 1.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1);

        // The request carries a hash computed from the compressed file's path through DeviceUtils,
        // not the File object.
        String tokenIdentify = DeviceUtils.readFileHash(photo.getAbsolutePath());
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The OCR call runs on the schedulers supplied by AppModule, and the observer gives
        // exactly one of handleFailure or handleResult.
        AppModule.create(OcrApi.class)
                .recognizeIdCard(tokenIdentify, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .compose(AppModule.schedulers()
                                .observe(new AbstractErrorObserver<IdCardResult>() {
                                    @Override
                                    public void handleFailure(int code, String msg) {
                                        // On failure the code and message are joined into the
                                        // toast text, and the screen finishes, so the user has to
                                        // reopen it to retry.
                                        dismissLoading();
                                        String mesage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                                        replyCode();
                                        ToastUtils.showShort(mesage);
                                        finish();
                                    }

                                    @Override
                                    public void handleResult(IdCardResult result) {
                                        dismissLoading();
                                        replyCode();
                                        // A result only counts as recognized when it reports at
                                        // least one word field; a null or empty result shows a
                                        // toast and finishes without opening the result page.
                                        if (result != null
                                                && result.getWords_result_num() > 0) {
                                            // The result goes through ObjectCache rather than the
                                            // intent, so CertificateResultActivity has to read it
                                            // from the cache, and the scanType extra tells it
                                            // which result type to expect.
                                            ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                                            Intent intent = new Intent(CertificateScanActivity.this, CertificateResultActivity.class);
                                            replyCode();
                                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scanType);
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            replyCode();
                                            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            finish();
                                        }
                                    }

                                    public static int replyCode() {
                                        return 761602667;
                                    }
                                }));
    }

    /**
     * 银行卡识别
     */
    private void recognizeBankCard(File photo) {
        // Keeps the same first-use timestamp and use counter as the ID card path before the bank
        // card request.
        long ocrConfigTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1L);
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ocrConfigTime == -1L) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1);
        pairText(1847475617, -1978345681);

        String tokenIdentify = DeviceUtils.readFileHash(photo.getAbsolutePath());
        // Bank card recognition sends only the file hash, with no second argument as in the ID
        // card call.
        AppModule.create(OcrApi.class)
                .recognizeBankCard(tokenIdentify)
                .compose(AppModule.schedulers()
                .observe(new AbstractErrorObserver<BankCardResult>() {

                    @Override
                    public void handleFailure(int code, String msg) {
                        // A failure dismisses loading, shows the code and message joined together,
                        // and finishes the screen.
                        dismissLoading();
                        replyWeight(3595022077648996471L, 0.019431473182756287, 0.6914194F);
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                        ToastUtils.showShort(message);
                        finish();
                    }

                    @Override
                    public void handleResult(BankCardResult result) {
                        dismissLoading();
                        replyWeight(723340555437331400L, 0.7861948727975022, 0.6575084F);
                        // Any non-null bank card result is accepted with no field count check. On
                        // null the loading dialog is dismissed but the screen stays open and shows
                        // nothing.
                        if (result != null) {
                            ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                            Intent intent = new Intent(CertificateScanActivity.this, CertificateResultActivity.class);
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scanType);
                            replyWeight(5350150438191262470L, 0.5617072056901988, 0.96680063F);
                            startActivity(intent);
                            finish();
                        }
                    }

                    public static boolean checkReply(float value, boolean flag, int code) {
                        return false;
                    }

                    public static double replyWeight(long stamp, double first, float second) {
                        return 0.5427140098082035;
                    }
                }));
    }

    /**
     * Starting point for every captured or picked photo: shows the loading dialog, then compresses
     * the file into the app's files directory, and on success passes the output to
     * uploadOrProcess.
     */
    private void compressPhoto(File photo) {
        showLoading();
        sampleNote(0.7938668F, 0.09718563781077783, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48325747F);
        String path = getFilesDir().getAbsolutePath();

        // The compressor writes into this directory, so it is created if missing before compress
        // is called.
        if (!FileUtils.isFileExists(path)) {
            FileUtils.createOrExistsDir(path);
        }

        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardVideoEventHelper.compress(this, photo, path, new RewardVideoEventHelper.OnCompressListener() {
            @Override
            public void onSuccess(File file) {
                // Only a non-null output file moves on; a null file on success leaves the flow
                // stopped at this point.
                if (file != null) {
                    compressStamp(-228995591049138031L, false, false, 0.4712757859117347);
                    uploadOrProcess(file);
                }
            }

            @Override
            public void error(Throwable e) {
                // A compression error closes loading and shows the compression-failure string; no
                // recognition follows.
                dismissLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                compressStamp(4992739997826771264L, true, true, 0.3043400848946126);
            }

            public static long compressStamp(long stamp, boolean first, boolean second, double value) {
                return -4709645686062860808L;
            }

            public static boolean checkRatio(double value) {
                return false;
            }
        }, new FileNameRule() {
            @Override
            public String rename(String sourceFilePath) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkName(long first, int flag, long second, String text) {
                return true;
            }

            public static boolean isNameFixed() {
                return false;
            }

            public static void markName(long stamp) {}
        });
        stateCode();
    }

    /**
     * 拍照事件
     */
    private void onTakePhotoClick() {
        // The take-photo button only calls startPreview on the camera view; the captured bitmap
        // arrives later through the callback installed by setupCameraCallback.
        cameraView.startPreview();
    }

    /**
     * 打开相册事件
     */
    private void onAlbumClick() {
        // With permissions already granted the picker opens straight away; otherwise the guide
        // dialog asks first and opens it from onPermissionResult.
        if (DeviceUtils.hasPermissions()) {
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PhotoCapture.getInstance().openCamera(this);
        } else {
            showCameraTip();
        }
        pairText(1739246608, 1893542437);
    }

    @Override
    public void onPause() {
        super.onPause();
        stateCode();
        // The null check covers a pause before onInitView has found the camera view.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume the camera view's release method is called, with the same null guard as in
        // onPause.
        if (cameraView != null) {
            cameraView.release();
        }
    }

    @Override
    public void onInitView(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Intent extras are read before the views are set up, because initViews uses hideBankCard
        // and init uses scanType.
        if (getIntent() != null) {
            pairText(894132708, 510456057);
            // A missing extra leaves the mode at 100 (ID card) and keeps the bank card radio
            // visible.
            scanType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 100);
            hideBankCard = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Order matters: views must exist before listeners are bound, and listeners must be bound
        // before init checks a radio, or the mask type and quota prompt would not be set for the
        // first mode.
        initViews();

        sampleNote(0.6122579F, 0.6078153853901915,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4396146F);
        bindListeners();

        init();
    }

    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        // Installs the picture callback as soon as the camera view is found. The callback reads
        // maskView, which is assigned later in this method, before any picture can arrive.
        setupCameraCallback();
        stateCode();
        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        radioGroup = findViewById(R.id.rg_group);
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
        maskView = findViewById(R.id.maskView);
        sampleNote(0.44944835F, 0.822296521979732,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.011002481F);
        if (hideBankCard) {
            bankCardRadio.setVisibility(View.GONE);
        }
    }

    private void bindListeners() {
        // Each button is wired through QfqFunctionUtil.setClickEvent to one private handler:
        // flash, picker, preview and close.
        QfqFunctionUtil.setClickEvent(lightButton, () -> toggleFlash());
        stateCode();

        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClick());
        sampleNote(0.36337858F, 0.6636789394078022,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15022546F);
        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> onTakePhotoClick());
        pairText(-2055517029, -2110303164);
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs on every radio change, including the programmatic ones from init and from the limit
        // fallback below.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked radio id to the scan mode; an unknown id leaves scanType
                // unchanged.
                if (checkedId == idCardRadio.getId()) {
                    switchWeight(false, true, 0.1667139F);
                    scanType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    scanType = 101;
                }
                switchWeight(false, false, 0.96176136F);
                // When the daily limit check for this mode passes, the mask frame changes to the
                // card shape (1 for ID card, 11 for bank card) and the first-use prompt is
                // handled.
                if (IdentifyHelper.getInstance().checkDailyLimit(scanType)) {
                    if (scanType == 100) {
                        maskView.setMaskType(1);
                    } else {
                        switchWeight(false, true, 0.5701102F);
                        if (scanType == 101) {
                            maskView.setMaskType(11);
                        }
                    }
                    switchWeight(false, true, 0.5244001F);
                    onScanTypeQuota(scanType);
                } else {
                    // When the limit is reached, the toast is shown and the other radio is
                    // checked. That fires this listener again for the other mode, so both scanType
                    // and the mask follow the fallback.
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    if (scanType == 101) {
                        switchWeight(false, true, 0.14793569F);
                        idCardRadio.setChecked(true);
                    } else if (scanType == 100) {
                        bankCardRadio.setChecked(true);
                    }
                }
                switchWeight(false, false, 0.037886024F);
            }

            public static float switchWeight(boolean first, boolean second, float value) {
                return 0.043870807F;
            }
        });
        sampleNote(0.49363768F, 0.22859740442454046, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.61761326F);
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // Flips between mode 0 and mode 1; any other current mode is treated as on and is set to
        // 0.
        if (cameraView.getFlashMode() == 0) {
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
        acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 更换闪光灯图标状态
     */
    private void updateFlashIcon() {
        int flashMode = cameraView.getFlashMode();
        sampleNote(0.7104767F, 0.8528146580344019,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60860586F);
        // The icon is set from the mode read back from the camera view, so it shows what the view
        // actually holds and not what toggleFlash asked for.
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
        stateCode();
    }

    /**
     * 关闭识别页面
     */
    private void closePage() {
        // Closes the screen without returning a result to the caller.
        finish();
        sampleNote(0.7136902F, 0.6973943563291869,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7583188F);
    }

    @Override
    public boolean isContentPaddingEnabled() {
        // Returning false lets the layout draw under the status bar, which getStatusBarColor makes
        // transparent.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void setupCameraCallback() {
        cameraView.setTakePictureCallBack(new CameraApi.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int orientation) {

                // Captures are ignored while the mask is not visible, because cropping needs the
                // mask frame's position in the view.
                if (maskView.getVisibility() != View.VISIBLE) {
                    return;
                }
                frameStamp();
                cropCapturedBitmap(bitmap);
            }

            public static boolean checkFrame(boolean first, long stamp, int flag, boolean second) {
                return false;
            }

            public static void markFrame(long stamp) {}

            public static long frameStamp() {
                return -6426018666564241523L;
            }

            public static String frameText(float first, float second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long frameCode() {
                return -8621063696819400930L;
            }
        });
    }

    /**
     * Crops the captured bitmap to the on-screen mask frame, saves it as JPEG to the storage file
     * and passes that file to compressPhoto. A null bitmap or a null frame rect stops it.
     */
    private void cropCapturedBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Frame coordinates are in mask view pixels, so the view must be laid out (non-zero width
        // and height) for the ratios below to mean anything.
        Rect showRect = maskView.getFrameRect();
        int width = maskView.getWidth();
        int height = maskView.getHeight();

        String tagWidthHeight = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;

        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (showRect != null) {
            String tagShowRect = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showRect;
            sampleNote(0.7101366F, 0.10055548082726984, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.22533858F);
            String tagRatio = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + showRect.left * 1.0f / width;
            // Each edge is scaled by its fraction of the view. Example: view width 1080, frame
            // left 108 gives 0.1, and a 3000-pixel-wide bitmap gives cropLeft 300; top and bottom
            // use height the same way.
            int cropLeft = (int) (bitmap.getWidth() * ((showRect.left * 1.0f / width)));
            int cropTop = (int) (bitmap.getHeight() * ((showRect.top * 1.0f / height)));
            int cropRight = (int) (bitmap.getWidth() * ((showRect.right * 1.0f / width)));
            int cropBottom = (int) (bitmap.getHeight() * ((showRect.bottom * 1.0f / height)));

            Rect bitmapRect = new Rect(cropLeft, cropTop, cropRight, cropBottom);
            pairText(-569930856, -42089509);
            // createBitmap takes the origin plus width and height, so the rect is only used to
            // turn the four edges into a size.
            ImageUtils.save(Bitmap.createBitmap(bitmap, cropLeft, cropTop, bitmapRect.width(), bitmapRect.height()),
                    FileIo.getStorageFile(this), Bitmap.CompressFormat.JPEG);
            // Compresses the same storage file that was just written, so the JPEG save must finish
            // first, which it does because the call is synchronous here.
            compressPhoto(FileIo.getStorageFile(this));
        }
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理扫描类型额度
     */
    private void onScanTypeQuota(int type) {
        sampleNote(0.87358385F, 0.7699963274272351, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.2435931F);
        boolean isFirstEnter = false;
        // Each mode has its own persisted first-time flag, which defaults to true and is set to
        // false right after reading. The prompt therefore shows only on the first switch into each
        // mode, across app restarts too.
        if (type == 100) {
            isFirstEnter = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else if (type == 101) {
            isFirstEnter = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            sampleNote(0.7797145F, 0.6877170700527222, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.71707165F);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // The quota dialog is created once and reused, and is shown with the mode so it can
        // present the matching card type.
        if (isFirstEnter) {
            if (quotaDialog == null) {
                stateCode();
                quotaDialog = new CardPreviewDialog();
            }
            if (!getSupportFragmentManager().isDestroyed()
                    && !quotaDialog.isAdded()) {
                quotaDialog.showWithType(getSupportFragmentManager(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            }
        }
    }

    private void showLoading() {
        // Creates the loading dialog lazily; showLoading can run again while one is visible, and
        // the isAdded check stops a second show.
        if (loadingDialog == null) {
            acceptText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            loadingDialog = new LoadingDialogFragment();
        }

        if (!getSupportFragmentManager().isDestroyed()
                && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        pairText(-2054863188, -239485733);
    }

    private void dismissLoading() {
        // Safe to call on every exit path, even when loading was never shown, because it only
        // dismisses an added dialog.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 以下静态方法只返回固定值，调用处不使用其结果
    public static long traceValue(String text) {
        return 4405097310924798557L;
    }

    public static String pairText(int first, int second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void sampleNote(float first, double second, String text, float third) {}

    public static int stateCode() {
        return 1121156644;
    }

    public static boolean acceptText(String text) {
        return true;
    }

}
