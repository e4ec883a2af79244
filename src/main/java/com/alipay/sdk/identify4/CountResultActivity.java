/*
 * Shows the outcome of counting objects in a photo: the image with its located boxes, the number
 * of boxes and a unit chosen by count type. Inputs come from the launch intent and from a location
 * list held in ObjectCache. onInitView reads them, then runs initViews, bindClicks and init in
 * that order. A random result schedules a recount dialog. Its recount path hashes the photo, posts
 * the hash to an endpoint chosen by count type and, on reply, replaces locationList and reruns
 * init. Saving writes one record row plus one row per box on an IO thread, guarded by the saved
 * flag, and ads are requested after a new result and when the recount dialog closes.
 */
package com.alipay.sdk.identify4;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.novnguted7;
import androidx.swiperefreshlayout.widget.LocationBean;

import com.alipay.sdk.m.effect.CountErrorDialogFragment;
import com.alipay.sdk.app.launch.CountErrorDialog;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.cropview.NumberedPhotoView;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.util.RecountDialogFragment;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.ads.TipPopup;

import org.jetbrains.annotations.NotNull;

import ad.feed.view.TokenManager;

import app.ads4.ApiClient;

import app.ads7.AbstractErrorObserver;

import app.core5.ImageLoader;
import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import ads3.ObjectCache;

import app.activity.PlayerState;
import app.activity.DeviceUtils;

import app.codec.StringDecryptor;

import app.ads13.ResultCallback;
import app.ads13.AdApiService;

import ad.loader.ServiceLocator;

import app.module.CallbackHelpers;

import app.bus.EventBusManager;

import ads.reward.ChapterEntity;
import ads.reward.KeyValue;

import app.util6.DataManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountResultActivity extends yoracdmlcn4 {
    private static final String TAG = CountResultActivity.class.getSimpleName();

    private ConstraintLayout topLayout;
    private ImageView tipIcon;
    private TextView closeText;
    private NumberedPhotoView resultImage;
    private TextView countText;
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;

    private TextView unitText;
    private TextView recountText;
    /**
     * Path of the photo read from the launch intent. An empty value skips image loading in init,
     * blocks saving, and stops the re-upload offered by the recount dialog.
     */
    private String imagePath;
    /**
     * Count type from the intent, or -1 when the extra is absent. Values 1201 and 1202 share one
     * unit string and one upload endpoint, and 1203 and 1204 share another. Any other value gets
     * neither, so no unit is set and no upload is sent.
     */
    private int countType;
    /**
     * Located items for the photo; its size becomes the shown count. It starts as whatever list
     * ObjectCache holds and is replaced by each successful upload result. It may stay null.
     */
    private List<LocationBean> locationList;
    /**
     * When true and no location list exists, init shows a random count and schedules the recount
     * dialog. It is cleared once server locations arrive.
     */
    private boolean randomCount;
    /**
     * Set after a successful save so a second tap does not write duplicate rows. It is reset when
     * new locations replace the result.
     */
    private boolean saved;
    private boolean sample = false;
    private int count;
    private TipPopup tipPopup;
    private RecountDialogFragment exitDialog;
    private CountErrorDialogFragment tipDialog;
    private CountErrorDialog progressDialog;

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace(false, 487470680326552810L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_new_count_result;
    }

    /**
     * Reads the launch extras and cached locations before building views, because initViews passes
     * countType and sample to the photo view, and init needs imagePath, locationList and the bound
     * views. A null intent leaves the field defaults: countType 0 and both flags false.
     */
    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // The light status bar flag needs API 23 (M), hence the version check. The fullscreen
        // layout flag lets content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            logTrace(false, -5837100693302059496L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            logTrace(true, 3096301223137681931L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            countType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1);
            randomCount = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            sample = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        }
        logTrace(true, -3574108215420604434L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The cached value is accepted only when it is a List; the cast does not check its element
        // type.
        Object obj = ObjectCache.getInstance().get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (obj instanceof List) {
            locationList = (List<LocationBean>) obj;
        }
        logTrace(false, 3252390451683284211L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        initViews();

        bindClicks();
        init();
    }

    /**
     * Looks up every view the other methods use. It must run before bindClicks and init, which
     * dereference these fields.
     */
    private void initViews() {
        topLayout = findViewById(AppResources.id.cl_top);
        tipIcon = findViewById(AppResources.id.iv_tip);
        logTrace(true, -5843922979107567533L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        closeText = findViewById(AppResources.id.tv_close);
        resultImage = findViewById(AppResources.id.iv_result);
        countText = findViewById(AppResources.id.tv_count_number);
        logTrace(false, 952672534498901058L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        reframeLayout = findViewById(AppResources.id.ll_reframe);
        saveLayout = findViewById(AppResources.id.ll_save);
        unitText = findViewById(AppResources.id.tv_count_unit);
        logTrace(false, 2687080155189988208L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        recountText = findViewById(AppResources.id.tv_recount);


        resultImage.setCountTypeAndSample(countType, sample);
    }

    /**
     * Routes each tappable view to its handler. The tip icon opens the popup, recount and close
     * post an event and finish, reframe only finishes, and save stores the result.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(tipIcon, () -> onTipClick());
        QfqFunctionUtil.setClickEvent(recountText, () -> onRecountClick());
        QfqFunctionUtil.setClickEvent(closeText, () -> onCancelClick());
        logTrace(false, 8047510228092008900L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        QfqFunctionUtil.setClickEvent(reframeLayout, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(saveLayout, () -> onSaveClick());
        logTrace(false, -230262050618925459L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Draws the current result and may run more than once: onInitView calls it first, and
     * onLocationsLoaded calls it again after replacing locationList.
     */
    private void init() {
        if (!StringUtils.isEmpty(imagePath)) {
            logTrace(false, 1806708168025126422L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + imagePath;
            // The photo and its boxes are set only when the file decodes to a bitmap. Otherwise
            // the view keeps what it showed, and only the count and unit text update.
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null && resultImage != null) {
                String tagWidth = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + bitmap.getWidth();
                logTrace(false, -3948275732059497295L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                String tagHeight = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + bitmap.getHeight();
                resultImage.setImageBitmap(bitmap);
                resultImage.setLocationBeanList(locationList);
            }
        }
        // The count comes from the first case that applies. For example, 12 located items give 12.
        // With no list and randomCount set, nextInt(100)+1 gives a value from 1 to 100. Otherwise
        // the count is 0.
        if (locationList != null) {
            logTrace(true, 1707637983927332262L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            count = locationList.size();
        } else if (randomCount) {
            logTrace(true, 6013766121154416454L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            count = new Random().nextInt(100) + 1;
        } else {
            count = 0;
        }
        logTrace(false, -3927832211005341055L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        countText.setText(String.valueOf(count));
        final String unit;
        switch (countType) {
            case 1201:
            case 1202:
                logTrace(true, -1265404399109740237L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                unit = getString(AppResources.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                logTrace(false, 1476904860090128937L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                unit = getString(AppResources.string.pub_identify_a_unit);
                break;
            default:
                unit = null;
                break;
        }
        // With no unit for the count type, unitText keeps its current text.
        if (!StringUtils.isEmpty(unit)) {
            unitText.setText(unit);
        }
        // Only a random result schedules the recount dialog, one second later, on the handler
        // inherited from yoracdmlcn4, which is created here if still null. onLocationsLoaded
        // clears randomCount before calling init again, so a server result does not schedule the
        // dialog a second time.
        if (randomCount) {
            if (handler == null) {
                handler = new Handler();
            }
            logTrace(false, -3662705546722407173L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            handler.postDelayed(this::onDelayedShowDialog, 1000);

        }
        logTrace(true, 5637186555619452380L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private void onDelayedShowDialog() {
        showExitDialog();
        logTrace(true, 5735502793080920788L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Reports a failed upload: toasts the error code and message, closes the loading dialog opened
     * by checkAdAndUpload, and shows the error hint dialog.
     */
    private void onUploadError(int errCode, String errMsg) {
        ToastUtils.showShort(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errCode + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + errMsg);
        logTrace(true, -8600197774453465342L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        dismissDialog();
        showHintDialog();
    }

    /**
     * Shows an ad built with a fixed tag, passing ImageLoader.instance as the listener.
     */
    private void loadAd() {
        AdBuilder builder = new AdBuilder(this, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        logTrace(true, 5380726991020754538L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        ServiceLocator.getPushService().showAd(builder, ImageLoader.instance);
    }

    /**
     * Stores the current result in the local database off the main thread. The guards come first:
     * an empty path or an already saved result only toasts and returns, before any loading dialog
     * appears.
     */
    private void onSaveClick() {
        String filePath = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + imagePath;
        logTrace(false, -8055730125471025616L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (StringUtils.isEmpty(imagePath)) {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        logTrace(true, -657374488017120217L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (saved) {
            ToastUtils.showShort(getString(AppResources.string.pub_identify_saved));
            return;
        }
        showLoading();

        logTrace(true, -6189348937975115849L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The record row keeps the path as name, the count type as page count, 1 or 0 for sample
        // as state, and the formatted current time as title.
        ChapterEntity entity = new ChapterEntity();
        entity.setName(imagePath);
        entity.setPageCount(countType);
        entity.setState(sample ? 1 : 0);
        logTrace(true, -5393442606417465547L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String recordTime = TimeUtils.millis2String(System.currentTimeMillis(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String title = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + recordTime;
        entity.setTitle(recordTime);
        // executeByIo runs doInBackground on an IO thread and delivers onSuccess or onFail on the
        // main thread, where the dialog and toasts are handled.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                dismissDialog();
                // Only a true result marks the result as saved. False, from a missing DAO or a
                // caught exception, leaves saved clear so the user can try again.
                if (result != null && result) {
                    code();
                    saved = true;
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                code();
                dismissDialog();
                ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                // Inserts the record first to get its row id, then one row per location linking
                // back to that id. For example, 3 locations give one record row and three log rows
                // whose end time is the record id. A missing record DAO or a caught exception
                // returns false. A missing log DAO skips the per-location rows but still returns
                // true.
                if (DataManager.getInstance().getRecordDao() != null) {
                    try {
                        mark(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -15275834, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.08709131794791469);
                        long id = DataManager.getInstance().getRecordDao().insert(entity);
                        if (locationList != null) {
                            for (LocationBean b : locationList) {
                                mark(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2097905938, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.5280128787647521);
                                // Box geometry goes into reused fields: left into width, top into
                                // height, box width into duration, and box height into rotation.
                                // Code that reads these rows must use the same mapping.
                                PlayerState playerState = new PlayerState();
                                playerState.setEndTime(id);
                                playerState.setWidth(b.getLeft());
                                playerState.setHeight(b.getTop());
                                mark(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -853757971, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.33057141696093917);
                                playerState.setDuration(b.getWidth());
                                playerState.setRotation(b.getHeight());
                                if (DataManager.getInstance().getLogDao() != null) {
                                    label(true, true);
                                    DataManager.getInstance().getLogDao().insert(playerState);
                                }
                            }
                        }
                        code();
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                mark(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -968414883, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.3433314286406485);
                return false;
            }

            // These helpers return fixed values and touch no state, so their calls do not affect
            // what is saved or returned.
            public static long mark(String text, int index, String extra, double ratio) {
                return 2036390921024817136L;
            }

            public static int level(double ratio, String text) {
                return -1458356151;
            }

            public static String label(boolean first, boolean second) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static int code() {
                return 1500074627;
            }
        });

        logTrace(false, 5641918053618296893L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    }

    /**
     * Creates the recount dialog and its listener once and reuses them. Recount re-uploads the
     * photo when a path exists, confirm opens the progress dialog, and close requests an ad.
     */
    private void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new RecountDialogFragment();
            logTrace(false, -8276101034452074851L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            exitDialog.setListener(new RecountDialogFragment.RecountListener() {
                @Override
                public void onRecount() {
                    if (!StringUtils.isEmpty(imagePath)) {
                        isReady();
                        checkAdAndUpload();
                    }
                }

                @Override
                public void onConfirm() {
                    showProgressDialog();
                    checkCode(1330234787, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                @Override
                public void close() {
                    showAd(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                public static double ratio() {
                    return 0.1177576341875387;
                }

                public static boolean checkCode(int code, String text) {
                    return false;
                }

                public static boolean isReady() {
                    return false;
                }
            });
        }

        logTrace(false, 5622630507041959670L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added. This avoids showing after the activity is torn down and adding the same fragment
        // twice.
        if (!getSupportFragmentManager().isDestroyed() && !exitDialog.isAdded()) {
            exitDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Creates the error hint dialog on first use and shows it under the same destroyed and
     * already-added checks as the recount dialog.
     */
    private void showHintDialog() {
        if (tipDialog == null) {
            logTrace(false, 4795537815274000226L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            tipDialog = new CountErrorDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        logTrace(false, -3813694854211765315L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates the progress dialog on first use, with the same guarded show as the other dialogs.
     */
    private void showProgressDialog() {
        if (progressDialog == null) {
            logTrace(true, 7402511250351519417L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            progressDialog = new CountErrorDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !progressDialog.isAdded()) {
            progressDialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        logTrace(false, -4705489071531801628L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Posts a KeyValue event with a null value on EventBusManager so other listeners can react,
     * then closes the screen.
     */
    private void onRecountClick() {
        EventBusManager.getInstance().post(new KeyValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null));
        logTrace(false, 7437451864869472927L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        finish();
    }

    /**
     * Same steps as onRecountClick: post an event, then finish.
     */
    private void onCancelClick() {
        EventBusManager.getInstance().post(new KeyValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), null));
        logTrace(true, -1941350911504485811L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        finish();
    }

    private void onTipClick() {
        showTipPopup();
        logTrace(false, 2694362839752435677L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Closes without posting any event, unlike the recount and close handlers.
     */
    private void onBackClick() {
        finish();
        logTrace(false, 2820298962047916587L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Starts a re-upload by opening the loading dialog, then refreshes the type-3 token first when
     * it has expired. The dialog is closed by a token error, an upload failure, or
     * onLocationsLoaded.
     */
    private void checkAdAndUpload() {
        showLoading();
        logTrace(true, -4752861619548384263L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAndSaveToken(3, new ResultCallback() {
                @Override
                public void success() {
                    prepareUpload();
                    score(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.15808886F, false);
                }

                @Override
                public void error() {
                    dismissDialog();
                    flag(true);
                }

                public static long flag(boolean value) {
                    return 5857692840060915498L;
                }

                public static String label(long value, int index) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }

                public static double score(String text, float ratio, boolean enabled) {
                    return 0.259214577610148;
                }
            });
        } else {
            logTrace(false, -2262499892199691623L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            prepareUpload();
        }
    }

    /**
     * Sends a hash of the photo file, not the image bytes, as a one-field JSON body. The endpoint
     * follows the same countType groups as the unit: 1201 and 1202 use one URL, 1203 and 1204
     * another. Any other type leaves the URL null, and nothing is sent.
     */
    private void prepareUpload() {
        String md5 = DeviceUtils.readFileHash(imagePath);
        logTrace(false, 4161064217299102222L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), md5);

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));

        String url = null;
        logTrace(false, 2793058508495904186L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        switch (countType) {
            case 1201:
            case 1202:
                logTrace(true, -7747512233650947954L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                url = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 1203:
            case 1204:
                url = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
        }
        logTrace(false, 7082831553361001604L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String apiUrl = url;
        if (!StringUtils.isEmpty(apiUrl)) {
            uploadImage(apiUrl, requestBody);
        }
    }

    /**
     * Posts the body to the given URL through a service created by ApiClient. The shared
     * transformer delivers the outcome to handleResult, which feeds onLocationsLoaded, or to
     * handleFailure, which feeds onUploadError.
     */
    private void uploadImage(String url, RequestBody requestBody) {
        AdApiService imageService = ApiClient.createService(AdApiService.class);
        logTrace(true, -3941622809185017491L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        imageService.postRequest(url, requestBody).compose(ApiClient.getInstance().createTransformer(new AbstractErrorObserver<novnguted7>() {
            @Override
            public void handleResult(novnguted7 result) {
                onLocationsLoaded(result);
            }

            @Override
            public void handleFailure(int errCode, String error) {
                onUploadError(errCode, error);
                trackFailure(-4829737127638118038L);
            }

            public static void trackFailure(long value) {
            }

            public static long failureCode() {
                return -4927172090997106009L;
            }

            public static long resultCode(boolean flag, int index, float ratio) {
                return 370995462684298051L;
            }
        }));
        logTrace(true, 7348118712234750644L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces the current result with the server's locations. randomCount and saved are reset
     * first, so the redraw in init schedules no dialog and the new result can be saved. With null
     * data the old result stays, but the loading dialog still closes.
     */
    private void onLocationsLoaded(novnguted7 data) {
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        showAd(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        logTrace(true, -8517009970472837429L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        randomCount = false;
        saved = false;
        if (data != null) {
            locationList = data.getLocationList();
            logTrace(false, 3800402400363874873L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            init();
        }
        dismissDialog();
        logTrace(true, 1156478166259628349L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates the tip popup on first use and anchors it to the tip icon. Any exception is printed,
     * and the method returns before the trace call.
     */
    private void showTipPopup() {
        try {
            if (tipPopup == null) {
                logTrace(true, 725926956900196878L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                tipPopup = new TipPopup(this);
            }
            tipPopup.showAt(tipIcon);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logTrace(true, -7833491721251615002L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Requests an ad only for a non-empty tag, and only when the auth service exists and reports a
     * logged-in user and the push service exists. Otherwise nothing happens.
     */
    private void showAd(String tag) {
        if (StringUtils.isEmpty(tag)) {
            return;
        }
        logTrace(true, 3071901506665519791L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        if (ServiceLocator.getAuthService() != null && ServiceLocator.getAuthService().isLoggedIn() && ServiceLocator.getPushService() != null) {
            AdBuilder builder = new AdBuilder(this);
            builder.setTag(tag);
            logTrace(true, -4187569140461640467L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Every callback except onLoadStatus is forwarded to CallbackHelpers together with
            // this listener.
            ServiceLocator.getPushService().showAd(builder, new AdCallbacks.AdSplashListener() {
                public static String describe(double ratio, int first, int second, String text) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }

                public static void record(double value) {
                }

                @Override
                public void onLoadStatus(boolean isLoaded) {
                }

                @Override
                public void onAdClicked() {
                    CallbackHelpers.onAdClicked(this);
                }

                @Override
                public void onAdShow() {
                    CallbackHelpers.onAdShow(this);
                }

                @Override
                public void onError(int errCode, String error) {
                    CallbackHelpers.onError(this, errCode, error);
                }

                @Override
                public void onSkip() {
                    CallbackHelpers.onSkip(this);
                }

                @Override
                public void onResponse(boolean success, String result) {
                    CallbackHelpers.onResponse(this, success, result);
                }
            });
        }
    }

    /**
     * These static accessors let code outside the class reach private state and methods. setSaved
     * returns the value it assigns.
     */
    public static boolean setSaved(CountResultActivity self, boolean saved) {
        return self.saved = saved;
    }

    public static void prepareUploadOf(CountResultActivity self) {
        self.prepareUpload();
    }

    /**
     * Has no side effect and returns a fixed value whatever its arguments, so the trace calls
     * throughout the class leave state and control flow unchanged.
     */
    public static int logTrace(boolean z, long j, String str) {
        return -340884802;
    }

    public static void showAdOf(CountResultActivity self, String str) {
        self.showAd(str);
    }

    public static void onUploadErrorOf(CountResultActivity self, int code, String message) {
        self.onUploadError(code, message);
    }

    /**
     * Returns the field itself as a raw List, which may be null.
     */
    public static List getLocationList(CountResultActivity self) {
        return self.locationList;
    }

    public static void checkAdAndUploadOf(CountResultActivity self) {
        self.checkAdAndUpload();
    }

    public static String getImagePath(CountResultActivity self) {
        return self.imagePath;
    }

    public static void showProgressDialogOf(CountResultActivity self) {
        self.showProgressDialog();
    }

    public static void setEnabled(boolean z) {
    }

    public static void onLocationsLoadedOf(CountResultActivity self, novnguted7 location) {
        self.onLocationsLoaded(location);
    }
}
