/*
 * Lets the user crop an image, sends the cropped result for recognition and opens a result screen
 * with the located items. The image path, side flag and image type arrive as intent extras; the
 * crop view shows the file and the overlay view receives the crop view's matrix. For a front-side
 * image, the confirm click crops, saves and compresses the picture, refreshes the token if needed,
 * and posts a file hash to an endpoint chosen by image type. For a back-side image, it waits two
 * seconds and then reads bundled asset JSON instead of making a network call. Recognition results
 * and failures both end in `startResultActivity`, and a back-side finish is also broadcast on
 * EventBus.
 */
package com.alipay.sdk.m.crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.novnguted7;
import androidx.swiperefreshlayout.widget.LocationBean;

import com.alipay.sdk.interior.RewardAdDialog;
import com.alipay.sdk.ui.guide.hrmy4;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.identify4.CountResultActivity;
import com.alipay.sdk.m.aiaudit.CropImageView;
import com.alipay.sdk.m.cropview.CropView;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

import app.ads4.ApiClient;

import app.ads5.FileIo;

import app.ads7.AbstractErrorObserver;

import app.ads12.BytesDecoder;
import ads2.CounterStore;

import org.greenrobot.eventbus.Subscribe;
import app.bus.EventBusManager;

import ads3.ObjectCache;

import ad.video.RewardVideoEventHelper;

import app.media.VipManager;

import app.json.JsonUtils;

import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads13.ResultCallback;
import app.ads13.AdApiService;

import ad.loader.ServiceLocator;

import ad.feed.view.TokenManager;

import app.ads8.StatusMessages;

import ads.reward.KeyValue;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The screen's state lives in the instance fields below, filled once in `onInitView`; the static
 * helpers near the end forward to private methods so that the anonymous callbacks can reach them.
 */
public class CropActivity extends yoracdmlcn4 {
    private static final String TAG = CropActivity.class.getSimpleName();
    /**
     * Created on first need in `showGuideDialog` and reused afterwards; its listener is replaced
     * on every show.
     */
    private RewardAdDialog rewardDialog;

    private TextView startCountView;
    private LinearLayout lastStepLayout;

    /**
     * The overlay supplies the frame rectangle used for cropping, and `cropView` holds the loaded
     * image and produces the cropped bitmap.
     */
    private CropView overlayView;
    private CropImageView cropView;


    private boolean isBackSide;//是否为反面

    private String imagePath;
    /**
     * Expected to be 1201 to 1204, which selects the recognition endpoint or asset; defaults to -1
     * when the extra is absent, and then no request is made.
     */
    private int imageType;
    /**
     * Path of the uncompressed JPEG written by `saveCroppedImage`; later steps use the compressed
     * copy's path instead.
     */
    private String savedPath;

    /**
     * Hides the navigation bar as soon as the activity is created.
     */
    @Override
    public void onCreate(@Nullable @NotNull Bundle bundle) {
        super.onCreate(bundle);
        blendValues(-1863122823, 0.7821563718055795, 672898870);
        BarUtils.setNavBarVisibility(this, false);
    }


    /**
     * Unregisters from EventBus only if still registered, mirroring the conditional register in
     * `onInitView`, so events are not delivered to a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissProgress();
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }
    /**
     * Runs on the main thread, so calling `finish()` from here is allowed; it also receives the
     * event this activity posts itself in `jumpToResult`.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValue event) {
        if (event != null && !StringUtils.isEmpty(event.key)) {
            blendValues(2078627949, 0.7309911520403043, 988571628);
            // Only an event whose key equals this decrypted key closes the screen; events with
            // other keys, or with null or empty keys, are ignored.
            if (event.key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                finish();//页面退出
            }
        }
        setLoading(true, 1760079222);
    }
    /**
     * Order matters here: extras must be read before `init()` uses `imagePath`, and views must be
     * found before click handlers are bound to them.
     */
    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        // On API 23 and later, requests dark status bar icons on the white status bar from
        // `getStatusBarColor` and lets the layout extend under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//状态栏文字变黑
            blendValues(-1222139836, 0.766165115637051, 195299724);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Without an intent the fields keep their defaults (null path, front side, type -1), so
        // `init()` loads nothing.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissProgress();
            isBackSide = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            imageType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        // The registration check avoids registering twice if this method runs again.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        // Looks up the four views by id; they stay null if the layout lacks them.
        initViews();
        bindClickEvents();
        dismissProgress();
        init();
    }

    /**
     * Does nothing when the path is null or empty.
     */
    private void init() {
        if (!StringUtils.isEmpty(imagePath)) {
            setLoading(true, 917336048);
            cropView.setFilePath(imagePath);
            // Posting defers the matrix read until the view has processed the file and been laid
            // out, so the overlay gets the real image matrix rather than a default one.
            cropView.post(() -> updateMatrix());
        }
    }

    /**
     * Copies the crop view's current matrix to the overlay so the crop frame lines up with the
     * displayed image; skipped if either is null.
     */
    private void updateMatrix() {
        Matrix matrix = cropView.getMatrix();
        blendValues(494990829, 0.729747378626664, -965024757);
        CropView overlay = overlayView;
        if (overlay != null && matrix != null) {
            overlay.setData(matrix);
        }
    }

    private void initViews() {
        cropView = findViewById(AppResources.id.crop_view);
        dismissProgress();
        overlayView = findViewById(AppResources.id.overlay_view);
        lastStepLayout = findViewById(AppResources.id.ll_last_step);
        startCountView = findViewById(AppResources.id.tv_start_count);
        blendValues(-254297327, 0.06345248853352847, 1440945916);
    }


    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_crop;
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /**
     * The start-count view confirms the crop and the last-step layout closes the screen.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(startCountView, () -> startCountClick());
        dismissProgress();
        QfqFunctionUtil.setClickEvent(lastStepLayout, () -> closeActivity());
    }

    /**
     * A back-side image skips cropping and uploading entirely and goes straight to local asset
     * recognition. A front-side image is gated by the reward dialog when the auth service is
     * enabled, the user has no valid VIP, and the stored count is zero or below.
     */
    private void startCountClick() {
        if (isBackSide) {
            setLoading(false, 648206856);
            showLoading();
            // The `handler` field is created lazily, so repeated clicks reuse one handler; each
            // click still queues its own delayed call.
            if (handler == null) {
                handler = new Handler();
            }
            // For example, a click at time t shows loading and runs `retryRecognize` at t + 2000
            // ms.
            handler.postDelayed(() -> retryRecognize(), 2000L);
        } else {
            setLoading(false, -538925628);
            // All three conditions must hold: with the service enabled, no VIP and a stored count
            // of 0, the dialog appears; a VIP user or a count of 1 goes directly to saving.
            if (ServiceLocator.getAuthService().isEnabled() && !VipManager.getInstance().isVipValid()
                    && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0) {
                showGuideDialog();
                return;
            }
            setLoading(false, -410933730);
            saveCroppedImage();
        }
    }


    /**
     * Dismisses the loading shown by `startCountClick`, then recognizes the original uncropped
     * image path.
     */
    private void retryRecognize() {
        dismissDialog();
        adjustValue(0.2613427988707817);
        if (!StringUtils.isEmpty(imagePath)) {
            recognize(imagePath, imageType, isBackSide);
        }
    }


    /**
     * Crops the bitmap to the overlay's frame and writes it as a JPEG under the app's files
     * directory, with the current millisecond time in the file name so that repeated saves do not
     * overwrite each other. It then hands the file to compression, which continues the upload
     * chain.
     */
    private void saveCroppedImage() {
        String time = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
        showLoading();
        // The rectangle comes from the overlay, so the crop matches what the user framed.
        Rect returnRect = overlayView.getFrameRect();
        setLoading(true, -1656652560);
        Bitmap croppedBitmap = cropView.cropBitmap(returnRect);
        savedPath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ImageUtils.save(croppedBitmap, savedPath, Bitmap.CompressFormat.JPEG);
        adjustValue(0.2618485452815289);
        File file = new File(savedPath);
        compressImage(file);
    }


    /**
     * Ensures the output directory exists before compressing into it.
     */
    private void compressImage(File origIn) {
        String path = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        adjustValue(0.07732649383797563);
        if (!FileUtils.isFileExists(path)) {
            FileUtils.createOrExistsDir(path);
        }
        dismissProgress();
        // Compression completes asynchronously; success continues into `uploadImage` through
        // `setUploadPath`, and failure shows a toast and dismisses the loading dialog.
        RewardVideoEventHelper.compress(this, origIn, path, new RewardVideoEventHelper.OnCompressListener() {
            @Override
            public void onSuccess(File compressFile) {
                CropActivity.getTag();
                final String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
                progressMark(0.1267506068629055, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A null result file stops the chain silently, with no upload and no error toast.
                if (compressFile != null) {
                    CropActivity.getTag();
                    String show = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + compressFile.getAbsolutePath();
                    setUploadPath(CropActivity.this, compressFile.getAbsolutePath());
                }
                progressMark(0.7278059894837546, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Failure ends the flow here; the user stays on the crop screen and can press confirm
            // again.
            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(CropActivity.this.getResources().getString(AppResources.string.pub_identify_compress_pic_fail));
                CropActivity.this.dismissDialog();
                progressMark(0.6430705422546856, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int progressMark(double value, String first, String second) {
                return 293177080;
            }

            public static float progressScale(long delay, float factor) {
                return 0.8606356F;
            }

        }, null);
        blendValues(350253647, 0.3737334299229831, -31004387);
    }

    /**
     * Reads and encodes the image inside a try block, so a read failure is only printed and does
     * not stop recognition. If token slot 3 has expired, a new token is fetched first and
     * recognition runs in its success callback; otherwise recognition runs immediately.
     */
    private void uploadImage(String path) {
        Map<String, String> params = new HashMap<>();
        try {
            blendValues(1856990894, 0.0486767249286465, -1836202849);
            byte[] imageData = FileIo.readBytes(path);
            String imageBase64 = BytesDecoder.decode(imageData);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageBase64);
            dismissProgress();
        } catch (Exception e) {
            e.printStackTrace();
        }

        JsonUtils.toJson(params);
        // The argument 3 selects which token is checked and fetched; the same value is used in
        // both calls.
        boolean needToken = TokenManager.getInstance().isTokenExpired(3);
        if (needToken) {
            blendValues(697041670, 0.378945547993218, 1026137324);
            TokenManager.getInstance().fetchAndSaveToken(3, new ResultCallback() {
                @Override
                public void success() {
                    recognize(path, imageType, isBackSide);
                    successRatio();
                }

                // A failed token fetch only closes the dialog, so no recognition request is sent.
                @Override
                public void error() {
                    dismissDialog();
                    shouldRetry(939661179, -5348016686000318576L, false, 689470506);
                }

                public static float successRatio() {
                    return 0.4283449F;
                }

                public static double retryRatio(float factor, long delay) {
                    return 0.23303215713609382;
                }

                public static boolean shouldRetry(int code, long delay, boolean flag, int count) {
                    return true;
                }
            });
        } else {
            recognize(path, imageType, isBackSide);
        }
        setLoading(true, -337234802);
    }


    /**
     * Back side: parses the asset JSON chosen by type, for example 1203 reading the third asset,
     * and handles the result locally. Front side: hashes the file and posts that hash as JSON to
     * the endpoint for the type pair, 1201/1202 or 1203/1204.
     */
    private void recognize(String path, int imageType, boolean isBackSide) {
        String api = null;
        // Only types 1201 to 1204 assign an asset; any other type leaves `api` null before
        // parsing.
        if (isBackSide) {
            blendValues(-1095394914, 0.3445104875342949, 1784251132);
            if (imageType == 1201) {
                api = FileIo.readAsset(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (imageType == 1202) {
                api = FileIo.readAsset(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                setLoading(false, -1949780167);
                if (imageType == 1203) {
                    api = FileIo.readAsset(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (imageType == 1204) {
                    api = FileIo.readAsset(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            blendValues(-929059711, 0.1677037648583981, -622448649);
            // The parsed object goes through the same handling as a network result.
            novnguted7 locationResult = GsonUtils.fromJson(api, novnguted7.class);
            handleRecognizeResult(locationResult, path);
        } else {
            // Only the file's hash is sent in the request body, not the image bytes.
            String md5 = DeviceUtils.readFileHash(path);
            blendValues(826450225, 0.8998691969543529, 1901714094);

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), md5);
            RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            adjustValue(0.18944044051051212);

            switch (imageType) {
                case 1201:
                case 1202:
                    api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    setLoading(true, -1675047438);
                    break;
                case 1203:
                case 1204:
                    api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                default:
                    break;
            }
            // An unknown type leaves `api` null, so no request is sent and the flow stops without
            // an error.
            if (!StringUtils.isEmpty(api)) {
                setLoading(true, 936545104);
                requestOcr(api, requestBody, path);
            }
        }
    }


    /**
     * Decrements a stored counter before the request is sent, so it is consumed even if the
     * request later fails.
     */
    private void requestOcr(String api, RequestBody params, String path) {
        CounterStore.getInstance().decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        blendValues(696476849, 0.3212689941211292, -2038286587);
        ApiClient.createService(AdApiService.class)
                .postRequest(api, params)
                .compose(ApiClient.getInstance().
                        createTransformer(new AbstractErrorObserver<novnguted7>() {
                            // A successful response is routed through `dispatchResult` to
                            // `handleRecognizeResult`.
                            @Override
                            public void handleResult(novnguted7 list) {
                                dispatchResult(CropActivity.this, list, path);
                                resultWeight(-1528984365012695781L, false, 1905508047, 0.7405548241882131);
                            }

                            // A failure still opens the result screen, flagged as an error and
                            // with no locations.
                            @Override
                            public void handleFailure(int code, String msg) {
                                onRequestError(CropActivity.this, code, msg, path);
                                failureWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.1130507F,
                                        -8555863988271717734L);
                            }

                            public static double resultWeight(long delay, boolean flag, int code, double factor) {
                                return 0.46061699400060385;
                            }

                            public static float failureWeight(String text, boolean flag, float factor, long delay) {
                                return 0.23149604F;
                            }
                        }));
    }


    /**
     * `savedPath` here is the parameter passed from the request, which is the compressed file
     * path; it shadows the field of the same name.
     */
    private void handleError(int code, String msg, String savedPath) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
        adjustValue(0.9206796372845243);
        dismissDialog();
        jumpToResult(savedPath, null, true);
    }


    /**
     * A null result only dismisses the dialog and leaves the user on the crop screen.
     */
    private void handleRecognizeResult(novnguted7 locationResult, String filePath) {
        dismissDialog();
        adjustValue(0.29152025029322337);
        if (locationResult != null) {
            jumpToResult(filePath, locationResult.getLocationList(), false);
        }
    }


    /**
     * For a back-side image, clears a per-type flag in MMKV and posts an EventBus event before
     * navigating; front-side images navigate directly.
     */
    private void jumpToResult(String filePath, List<LocationBean> locations, boolean isError) {
        if (isBackSide) {// 如果是反面
            setLoading(false, 1306680075);
            // The flag key is looked up by image type; an empty key skips the write.
            String key = StatusMessages.getInstance().getMessage(imageType);
            if (!StringUtils.isEmpty(key)) {
                MMKV.defaultMMKV().encode(key, false);
            }
            // This activity is itself registered, so `onMessageEvent` receives this event
            // synchronously and finishes the screen when the key matches.
            KeyValue keyValue = new KeyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            EventBusManager.getInstance().post(keyValue);
        }
        blendValues(153739269, 0.5746597138846361, 1566615116);
        // Runs for both sides, including error results, which arrive with null locations.
        startResultActivity(filePath, locations, isError);
    }


    /**
     * Any positive dialog result, whatever its count, leads to saving the crop. Showing is skipped
     * after the fragment manager is destroyed, and also while the dialog is already added, to
     * avoid a state exception or a duplicate dialog.
     */
    private void showGuideDialog() {
        if (rewardDialog == null) {
            rewardDialog = new RewardAdDialog();
        }
        rewardDialog.setListener(new RewardAdDialog.ResultListener() {
            @Override
            public void onResult(int count) {
                saveCroppedImage();
            }

            public static float listenerRatio() {
                return 0.49471182F;
            }

            public static float listenerScale(float start, float end, long delay) {
                return 0.84426606F;
            }
        });
        adjustValue(0.9569882394299043);
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!rewardDialog.isAdded()) {
            rewardDialog.show2(getSupportFragmentManager(), 12);
        }
    }

    /**
     * Opens the guide screen with request code 700; this activity does not handle that result
     * itself.
     */
    private void openGuide() {
        Intent i = new Intent(CropActivity.this, hrmy4.class);
        startActivityForResult(i, 700);
        adjustValue(0.44282383839161765);
    }

    private void closeActivity() {
        finish();
    }

    /**
     * The location list goes through `ObjectCache` instead of the intent, so the list is not
     * serialized into the intent. It may be null on error; the other values travel as extras.
     */
    private void startResultActivity(String savedPath, List<LocationBean> locations, boolean isError) {
        ObjectCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), locations);
        setLoading(false, -1094594380);
        Intent i = new Intent(CropActivity.this, CountResultActivity.class);
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedPath);
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageType);
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),isError);
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isBackSide);
        setLoading(true, 1462092152);
        startActivity(i);
    }

    /**
     * Static bridges into private instance methods, used by the anonymous callbacks above.
     */
    public static void setUploadPath(CropActivity activity, String path) {
        activity.uploadImage(path);
    }

    public static boolean getBackSide(CropActivity activity) {
        return activity.isBackSide;
    }

    public static int getImageType(CropActivity activity) {
        return activity.imageType;
    }

    public static void dispatchResult(CropActivity activity, novnguted7 locationResult, String path) {
        activity.handleRecognizeResult(locationResult, path);
    }

    public static String getTag() {
        return TAG;
    }

    public static void startRecognize(CropActivity activity, String path, int imageType, boolean isBackSide) {
        activity.recognize(path, imageType, isBackSide);
    }

    public static void onRequestError(CropActivity activity, int code, String msg, String path) {
        activity.handleError(code, msg, path);
    }

    public static void saveCropped(CropActivity activity) {
        activity.saveCroppedImage();
    }

    // Helpers returning fixed values; callers ignore the results.
    public static int adjustValue(double value) {
        return 521640109;
    }

    public static float setLoading(boolean flag, int code) {
        return 0.5445585F;
    }

    public static float blendValues(int first, double factor, int second) {
        return 0.8506131F;
    }

    public static float dismissProgress() {
        return 0.14143866F;
    }


}
