/*
 * Runs a camera screen where a photo is taken or picked, compressed, counted against an ad
 * interval, classified by a remote image service, matched against configured keywords and sent to
 * a reward request whose coin result opens a result screen. Control runs compressPicture,
 * showCountDialog, the dialog's close callback, showRewardAd or refreshAfterReward,
 * showAdThenRecognize, recognizePicture, checkKeywordMatch, requestRedPacketResult and then
 * showRewardResult. Fields carry state across these async callbacks: selectedFile holds the
 * compressed image, compressing blocks overlapping runs until dismissDialog, keywords caches the
 * configured list, and screenLocation feeds the result screen. Static call, get and set methods
 * expose private members.
 */
package com.alipay.sdk.scan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.GeneralClassifyResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.display.hvnk5;
import androidx.lifecycle.Observer;

import com.alipay.sdk.util.PermissionTipDialog;
import com.alipay.sdk.identify.jntovbm7;
import com.alipay.sdk.m.p0.bjkegqes9;
import com.alipay.sdk.m.cropview.ExperienceTipDialog;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.newscan.guangsucly.R;
import com.alipay.sdk.m.u.mej1;
import com.alipay.sdk.dialog2.RedPacketResultActivity;
import com.alipay.sdk.tid.cuwmdkwsct0;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.ads.convert.utils.RedPacketResult;
import app.ads6.UserInfo;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import app.ads5.ApiClient;
import app.ads5.FileIo;

import ads.PhotoCapture;

import api.ImageClassifyApi;

import app.ads7.AbstractErrorObserver;
import app.ads7.UserCoinManager;

import app.core5.Closeable2;
import app.core5.AdCallbacks;
import app.core5.ApiRequest;

import adrequest.AdBuilder;

import ads3.AppConfig;

import ad.video.RewardVideoEventHelper;

import app.util8.RemoteConfig;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads13.ResultCallback;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import ad.feed.view.TokenManager;

import app.ads3.CameraApi;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Its base supplies the onInitView, layout id and status bar colour hooks it overrides, and the
 * dismissDialog it extends.
 */
public class ScanActivity extends yoracdmlcn4 {

    private static final String TAG = ScanActivity.class.getSimpleName();
    private cuwmdkwsct0 cameraView;
    private ConstraintLayout parentLayout;
    private ImageView closeButton;
    private LinearLayout scanLayout;
    private LinearLayout albumLayout;
    private TextView contentText;
    private ConstraintLayout redPacketLayout;
    private TextView moneyText;
    private ConstraintSet constraintSet;
    private ExperienceTipDialog tipDialog;
    private PermissionTipDialog privacyDialog;
    private File cameraOutputFile; // 拍摄图片文件
    private File selectedFile; // 选择的图片文件
    private mej1 countDialog;
    private bjkegqes9 hintDialog;
    /**
     * Written only by the red-packet global layout listener, so it stays null until that view has
     * been laid out with a positive width; it is then handed to the result screen.
     */
    private int[] screenLocation; // 红包控件在屏幕上的中心位置
    /**
     * Set when compressPicture starts and cleared only in dismissDialog, so a second photo
     * arriving before any dialog is dismissed is dropped.
     */
    private boolean compressing = false; // 是否正在压缩图片
    private ObjectAnimator scanAnimator; // 扫描按钮动画
    /**
     * Reset to false for each classification result and passed by value into checkKeywordMatch, so
     * a match found there does not write back to this field.
     */
    private boolean hasResult = false; // 关键字匹配的初始值
    /**
     * Null until the first successful config fetch; once it holds entries, later recognitions
     * match against it without fetching again.
     */
    private List<String> keywords = null; // 远程配置的关键字

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        // Views must be found first, because the click setup and init both dereference these
        // fields.
        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_activity_take_picture_identify;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void init() {
        // Coins are divided by 10000 and floored to two decimals, so 12345 coins give 1.2345 and
        // show as 1.23; any string over three characters gets the smaller text size.
        double coin = UserCoinManager.getInstance().getCoinCount();
        String coinStr = DeviceUtils.formatDecimal(coin * 1.0 / 10000, 2, RoundingMode.FLOOR);
        moneyText.setTextSize(coinStr.length() > 3 ? 14 : 21);
        moneyText.setText(coinStr);
        // Re-applies the same formatting whenever the user detail changes; null data or a missing
        // ext leaves the shown amount as it was.
        UserCoinManager.getInstance().observeDetail(this, new Observer<hvnk5<UserInfo>>() {
            @Override
            public void onChanged(hvnk5<UserInfo> coinData) {
                if (coinData == null || coinData.ext == null) {
                    return;
                }
                String coinStr = DeviceUtils.formatDecimal(coinData.ext.getCoin() * 1.0 / 10000, 2, RoundingMode.FLOOR);
                moneyText.setTextSize(coinStr.length() > 3 ? 14 : 21);
                moneyText.setText(coinStr);
            }
        });
        cameraOutputFile = FileIo.getStorageFile(this);
        showFirstUseTip();
        startAnimationWhenReady();
        contentText.setText(
                Base64Utils.decodeStr(
                        getString(R.string.general_identify_scan_a_red_envelope)
                )
        );
        // This listener stays registered, so every layout pass where the view has a positive width
        // refreshes the stored centre; posting defers the read until layout has finished.
        redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (redPacketLayout.getWidth() <= 0) return;
                redPacketLayout.post(() -> updateScreenLocation());
            }

            private void updateScreenLocation() {
                int[] location = new int[2];
                redPacketLayout.getLocationOnScreen(location);
                // Adds the pivot, which is the view centre unless set, to the top-left corner: a
                // 200×80 view at (100, 400) stores (200, 440).
                location[0] = (int) (location[0] + redPacketLayout.getPivotX());
                location[1] = (int) (location[1] + redPacketLayout.getPivotY());
                setScreenLocation(ScanActivity.this, location);
            }
        });

    }


    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        parentLayout = findViewById(R.id.cl_parent);
        closeButton = findViewById(R.id.iv_close);
        scanLayout = findViewById(R.id.ll_scan);
        albumLayout = findViewById(R.id.ll_album);
        contentText = findViewById(R.id.tv_content);
        redPacketLayout = findViewById(R.id.cl_red_packet);
        moneyText = findViewById(R.id.tv_money);
        constraintSet = new ConstraintSet();
        // Copies the parent's current constraints, so it has to follow the findViewById calls
        // above.
        constraintSet.clone(parentLayout);
    }

    private void showFirstUseTip() {
        // The flag under this key reads false when absent, so the tip appears on first use;
        // writing true right after showing means it never appears again, even if closed at once.
        boolean dismiss = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!dismiss) {
            if (tipDialog == null) {
                tipDialog = new ExperienceTipDialog();
            }
            // Skips showing when the dialog is already attached or the fragment manager is
            // destroyed.
            if (!tipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
    }

    private void startAnimationWhenReady() {
        // Posting waits until the layout pass, so the measured size used for the pivot is known.
        scanLayout.post(() -> startScanAnimation());
    }

    private void startScanAnimation() {
        // The pivot sits at the horizontal centre of the bottom edge, so the animated transform
        // stays anchored there.
        scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2f);
        scanLayout.setPivotY(scanLayout.getMeasuredHeight());
        if (scanAnimator == null) {
            // Created once and reused; it animates a float property through 1, 0.9 and back to 1.
            scanAnimator = ObjectAnimator.ofFloat(scanLayout, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1f, 0.9f, 1f);
        }
        scanAnimator.setDuration(800L);
        // One repeat makes each start play twice, 1600 ms in all; the end listener then waits 470
        // ms and starts again, giving an endless pulse.
        scanAnimator.setRepeatCount(1);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The handler is created lazily on first end and reused for every later restart.
                if (handler == null) {
                    handler = new Handler();
                }
                handler.postDelayed(() -> restartAnimator(), 470);
            }

            private void restartAnimator() {
                // stopScanAnimation cancels, which also fires onAnimationEnd and queues a restart;
                // because the field is then null, that queued restart does nothing.
                if (scanAnimator != null) {
                    scanAnimator.start();
                }
            }
        });
        scanAnimator.start();
    }

    private void bindClickListeners() {
        // The capture callback is attached before the click listeners so a picture taken from the
        // scan button always has a receiver.
        setupCamera();
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(albumLayout, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(scanLayout, () -> takePicture());
        QfqFunctionUtil.setClickEvent(redPacketLayout, () -> onRedPacketClick());
    }

    private void setupCamera() {
        if (cameraView == null) {
            return;
        }
        // 设置拍摄完成回调
        cameraView.setTakePictureCallBack(new CameraApi.PictureCallback() {
            @Override
            public void onPictureTaken(Bitmap bitmap, int degree) {
                // A null bitmap is ignored; the bitmap is saved as JPEG to the storage file and
                // that same file is compressed, while a failed save ends the flow silently and
                // degree is not used.
                if (bitmap != null) {
                    boolean isSuccess = ImageUtils.save(bitmap, FileIo.getStorageFile(ScanActivity.this), Bitmap.CompressFormat.JPEG);
                    if (isSuccess) {
                        compressPicture(FileIo.getStorageFile(ScanActivity.this));
                    }
                }
            }
        });
    }

    private void takePicture() {
        // The scan button only asks the camera view to start its preview; the photo arrives
        // through the callback set in setupCamera.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    private void compressPicture(File file) {
        if (compressing) return;
        compressing = true;
        showLoading();
        // The output folder is the app's internal files directory plus a decrypted suffix, created
        // when missing before compression writes into it.
        String targetDir = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean isExists = FileUtils.isFileExists(targetDir);
        if (!isExists) {
            FileUtils.createOrExistsDir(targetDir);
        }
        RewardVideoEventHelper.compress(this, file, targetDir, new RewardVideoEventHelper.OnCompressListener() {

            @Override
            public void onSuccess(File file) {
                // Dismissing also clears compressing; a null file ends here without opening the
                // count dialog.
                dismissDialog();
                if (file != null) {
                    selectedFile = file;
                    showCountDialog();
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissDialog();
                // A failed compression clears selectedFile so recognition cannot pick up an
                // earlier image.
                selectedFile = null;
                ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));
            }
        }, null);
    }


    private void showCountDialog() {
        // The dialog and its close callback are built once, so the callback's fields keep their
        // values between scans.
        if (countDialog == null) {
            countDialog = new mej1();
            countDialog.setDismissCallback(new Closeable2() {
                // count is the persisted counter plus one; threshold, adType and adMode are the
                // interval and ad choice, defaulting to 3, 1 and 2.
                public int count = 0;
                public int threshold = 3;
                public int adType = 1;
                public int adMode = 2;

                @Override
                public void close() {
                    // The stored counter defaults to 0, and threshold is reset to 3 before the
                    // config reply may override it.
                    int c = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    count = c + 1;
                    threshold = 3;
                    ServiceLocator.getPermService().fetchConfig(this::applyConfig);
                }

                private void applyConfig(JSONObject config) {
                    if (config != null) {
                        // Missing keys fall back to 3, 1 and 2; a null config keeps adType and
                        // adMode from the previous close.
                        threshold = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                        adType = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                        adMode = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
                    }
                    // 计数达到配置的间隔时重置计数并展示广告，否则直接继续识别
                    if (threshold > 0 && count % threshold == 0) {
                        // With threshold 3, a stored 2 gives count 3, so the counter resets to 0
                        // and an ad shows; a stored 0 gives count 1, which is stored and
                        // recognition proceeds. A threshold of zero or less always skips the ad.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        showRewardAd(adType, adMode);
                    } else {
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                        refreshAfterReward();
                    }
                }

            });
        }
        if (!countDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            countDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showAdThenRecognize() {
        // The token of type 2 is refreshed only when expired; if that fetch fails, the loading
        // dialog closes and no recognition runs.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndSaveToken(2, new ResultCallback() {
                @Override
                public void error() {
                    dismissDialog();
                }

                @Override
                public void success() {
                    recognizePicture();
                }
            });
        } else {
            recognizePicture();
        }
    }

    private void refreshAfterReward() {
        // Loading is shown here and closed later by the recognition or reward-request callbacks.
        showLoading();
        showAdThenRecognize();
    }

    private void showRewardAdAndRefresh() {
        // Nothing happens when no push service exists; otherwise recognition follows the video
        // whatever its success flag.
        if (ServiceLocator.getPushService() != null) {
            AdBuilder builder = new AdBuilder(ScanActivity.this);
            builder.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getPushService().loadRewardVideoRefresh(builder, new AdCallbacks.AdVideoListener() {
                @Override
                public void onResponse(boolean success, String info) {
                    showLoading();
                    showAdThenRecognize();
                }
            });
        }
    }

    private void showSplashAd(String tag) {
        // Loads a splash ad only for a non-empty tag and ignores the load status.
        if (ServiceLocator.getPushService() != null && !StringUtils.isEmpty(tag)) {
            AdBuilder builder = new AdBuilder(ScanActivity.this, tag);
            ServiceLocator.getPushService().loadSplashAd(builder, new AdCallbacks.AdSplashListener() {
                @Override
                public void onLoadStatus(boolean status) {
                }
            });
        }
    }

    private void showRewardAd(int adType, int adMode) {
        // adType 1 loads a reward video with tag, slot and click values; any other adType picks a
        // tag by adMode. For example, adType 2 with adMode 2 builds a compact request and loads
        // the alternate reward video.
        if (adType == 1) {
            AdBuilder builder = new AdBuilder(ScanActivity.this);
            builder.setTagSlotAndClick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getPushService().loadRewardVideo(builder, new AdCallbacks.AdVideoListener() {
                @Override
                public void onResponse(boolean success, String info) {
                    // Recognition proceeds on every response, successful or not.
                    callRefreshAfterReward(ScanActivity.this);
                }
            });
        } else {
            String tag;
            if (adMode != 1) {
                if (adMode != 3) {
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            AdBuilder builder = new AdBuilder(ScanActivity.this);
            builder.setTag(tag);
            if (adMode == 2) {
                builder.setCompact(true);
            }
            // Only adMode 3 uses a splash ad; every other mode uses the alternate reward video,
            // and both continue to recognition once they respond.
            if (adMode == 3) {
                ServiceLocator.getPushService().loadSplashAd(builder, new AdCallbacks.AdSplashListener() {
                    @Override
                    public void onLoadStatus(boolean status) {
                        callRefreshAfterReward(ScanActivity.this);
                    }
                });
            } else {
                ServiceLocator.getPushService().loadRewardVideoAlt(builder, new AdCallbacks.AdVideoListener() {
                    @Override
                    public void onResponse(boolean success, String info) {
                        callRefreshAfterReward(ScanActivity.this);
                    }
                });
            }
        }
    }

    private void onCloseClick() {
        finish();
    }

    private void onRedPacketClick() {
        showHintDialog();
    }

    private void onAlbumClick() {
        // Without permissions the privacy dialog is shown first, and agreeing there opens the same
        // picker.
        if (DeviceUtils.hasPermissions()) {
            PhotoCapture.getInstance().openCamera(this);
        } else {
            showPrivacyDialog();
        }
    }

    private void showHintDialog() {
        if (hintDialog == null) {
            hintDialog = new bjkegqes9();
        }
        if (!getSupportFragmentManager().isDestroyed() && !hintDialog.isAdded()) {
            hintDialog.showIn(getSupportFragmentManager());
        }
    }

    private void showPrivacyDialog() {
        if (privacyDialog == null) {
            privacyDialog = new PermissionTipDialog();
            // The callback is attached once, when the dialog is created.
            privacyDialog.setCallback(this::onPrivacyResult);
        }
        if (!getSupportFragmentManager().isDestroyed() && !privacyDialog.isAdded()) {
            privacyDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onPrivacyResult(boolean agree) {
        // Declining does nothing, so the user stays on the camera screen.
        if (agree) {
            PhotoCapture.getInstance().openCamera(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled results and missing data are ignored; a returned uri is
        // turned into a file and goes through the same compression as a camera shot.
        if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                uri.getPath();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    compressPicture(file);
                }
            }
        }
    }

    private void recognizePicture() {
        // Without a compressed file the user gets a toast and loading closes.
        if (selectedFile == null) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissDialog();
            return;
        }
        // The file's hash is sent as the identifier together with 7; the transformer routes the
        // reply to handleResult or handleFailure.
        String hashId = DeviceUtils.readFileHash(selectedFile.getAbsolutePath());
        Observable observable =
                ApiClient.createService(ImageClassifyApi.class)
                .classifyAdvancedGeneral(hashId, 7);
        observable.compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<GeneralClassifyResult>() {
            @Override
            public void handleResult(GeneralClassifyResult recognizeResult) {
                // An empty result closes loading and sends no reward request.
                if (recognizeResult == null || CollectionUtils.isEmpty(recognizeResult.getResult())) {
                    dismissDialog();
                    return;
                }
                hasResult = false;
                if (selectedFile != null) {
                    recognizeResult.setOriginFilePath(selectedFile.getAbsolutePath());
                }
                // Only the first result item is checked against the keywords.
                GeneralClassifyResult.ResultBean resultBean = recognizeResult.getFirstData();
                // 关键字为空时先从远程配置读取
                if (CollectionUtils.isEmpty(keywords)) {
                    // parseKeywords fills the cache from the config, then runs the match.
                    ServiceLocator.getPermService().fetchConfig(configObj -> parseKeywords(resultBean, configObj));
                } else {
                    checkKeywordMatch(keywords, hasResult, resultBean);
                }
            }

            @Override
            public void handleFailure(int code, String msg) {

            }

            private void parseKeywords(GeneralClassifyResult.ResultBean resultBean, JSONObject config) {
                if (config != null) {
                    try {
                        // Reads the keyword array under a decrypted key, clears the old list and
                        // keeps only String entries; if the array is missing the cache is left as
                        // it was.
                        JSONArray array = config.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (array != null) {
                            if (keywords == null) {
                                keywords = new ArrayList<>();
                            }
                            keywords.clear();
                            for (int i = 0; i < array.length(); i++) {
                                Object hint = array.get(i);
                                if (hint instanceof String) {
                                    keywords.add((String) hint);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // On a parse error the match still runs with whatever entries were added
                        // before the failure.
                        callCheckKeywordMatch(ScanActivity.this, keywords, hasResult, resultBean);
                        return;
                    }
                }
                callCheckKeywordMatch(ScanActivity.this, keywords, hasResult, resultBean);
            }
        }));
    }

    private void checkKeywordMatch(List<String> keywords, boolean hasKeyword, GeneralClassifyResult.ResultBean resultBean) {
        if (CollectionUtils.isNotEmpty(keywords)) {
            for (String keyword : keywords) {
                // Matching is by substring: a result keyword "red envelope" matches the entry
                // "envelope", and an empty entry matches any non-empty result keyword. A null bean
                // or an empty list leaves hasKeyword as passed in.
                if (resultBean != null && !StringUtils.isEmpty(resultBean.getKeyword()) && resultBean.getKeyword().contains(keyword)) {
                    hasKeyword = true;
                    break;
                }
            }
        }
        requestRedPacketResult(hasKeyword, resultBean);
    }

    private void requestRedPacketResult(boolean hasKeyword, GeneralClassifyResult.ResultBean resultBean) {
        jntovbm7 application = jntovbm7.instance;
        // Debug and release builds read different config keys; the third argument is true only
        // outside debug mode.
        String configUrl = RemoteConfig.getConfigValue(application,
                AppConfig.isDebugMode()
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                !AppConfig.isDebugMode());
        // A keyword match requests image type 3, otherwise type 2.
        int imageType = hasKeyword ? 3 : 2;
        RequestBuilder builder = RequestBuilder.createPlain(configUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageType);
        ApiRequest.ResponseListener<RedPacketResult> responseListener = new ApiRequest.ResponseListener<RedPacketResult>() {
            @Override
            public void onSuccess(RedPacketResult redPacketResult) {
                dismissDialog();
                // Only a true result opens the result screen with the returned coin; a false
                // result just closes loading.
                if (redPacketResult != null && redPacketResult.isResult()) {
                    callShowRewardResult(ScanActivity.this, redPacketResult.getCoin(), hasKeyword, resultBean);
                }
            }

            @Override
            public void onFailure(int error, String msg, JSONObject reason) {
                dismissDialog();
                // The toast puts the error code and message between two decrypted text pieces.
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public Class<RedPacketResult> getClazz() {
                return RedPacketResult.class;
            }
        };
        builder.execute(responseListener);
    }

    private void showRewardResult(double money, boolean hasKeyword, GeneralClassifyResult.ResultBean resultBean) {
        // screenLocation may still be null if the red-packet view has not finished layout.
        RedPacketResultActivity.launch(this, money, hasKeyword, resultBean, screenLocation);
    }

    /**
     * These static helpers forward to private instance methods so that anonymous callbacks can
     * call them through the activity.
     */
    public static void callShowRewardResult(ScanActivity activity, double money, boolean hasKeyword, GeneralClassifyResult.ResultBean data) {
        activity.showRewardResult(money, hasKeyword, data);
    }

    public static void callShowCountDialog(ScanActivity activity) {
        activity.showCountDialog();
    }

    public static void callShowAdThenRecognize(ScanActivity activity) {
        activity.showAdThenRecognize();
    }

    public static void callShowRewardAd(ScanActivity activity, int type, int mode) {
        activity.showRewardAd(type, mode);
    }

    public static void callRefreshAfterReward(ScanActivity activity) {
        activity.refreshAfterReward();
    }

    public static void callCheckKeywordMatch(ScanActivity activity, List<String> keywords, boolean hasKeyword, GeneralClassifyResult.ResultBean resultBean) {
        activity.checkKeywordMatch(keywords, hasKeyword, resultBean);
    }

    public static void callRecognizePicture(ScanActivity activity) {
        activity.recognizePicture();
    }

    public static void callCompressPicture(ScanActivity activity, File selectFile) {
        activity.compressPicture(selectFile);
    }

    /**
     * Setters return the value they assign, so callers can use it inline.
     */
    public static boolean setHasResult(ScanActivity activity, boolean hasResult) {
        activity.hasResult = hasResult;
        return hasResult;
    }

    public static boolean getHasResult(ScanActivity activity) {
        return activity.hasResult;
    }

    public static int[] setScreenLocation(ScanActivity activity, int[] location) {
        activity.screenLocation = location;
        return location;
    }

    public static File getSelectedFile(ScanActivity activity) {
        return activity.selectedFile;
    }

    public static File setSelectedFile(ScanActivity activity, File file) {
        activity.selectedFile = file;
        return file;
    }

    public static ObjectAnimator getScanAnimator(ScanActivity activity) {
        return activity.scanAnimator;
    }

    public static List setKeywords(ScanActivity activity, List list) {
        activity.keywords = list;
        return list;
    }

    public static List getKeywords(ScanActivity activity) {
        return activity.keywords;
    }

    public static TextView getMoneyText(ScanActivity activity) {
        return activity.moneyText;
    }

    public static ConstraintLayout getRedPacketLayout(ScanActivity activity) {
        return activity.redPacketLayout;
    }

    public static String getLogTag() {
        return TAG;
    }

    private double randomMoney(double min, double max) {
        Random random = new Random();
        // Picks a value in [min, max) rounded to two decimals: min 0.1, max 0.5 and a draw of
        // 0.237 give 0.1948, which becomes 19.48, rounds to 19 and returns 0.19.
        return Math.round((min + random.nextDouble() * (max - min)) * 100D) / 100D;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the pulse loop so no restart runs after the activity is gone.
        stopScanAnimation();
    }

    private void stopScanAnimation() {
        if (scanAnimator != null) {
            // Cancel comes before removing listeners, so the end callback still fires once and
            // finds the field null.
            scanAnimator.pause();
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Preview is stopped whenever the screen leaves the foreground.
        if (cameraView != null) {
            cameraView.stopPreview();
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
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        // Every dismissal through this activity clears the compression guard, so the next photo
        // can be processed.
        compressing = false;
    }
}
