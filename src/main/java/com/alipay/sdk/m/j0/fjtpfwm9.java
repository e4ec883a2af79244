/*
 * Shows the reward dialog for the yuanbao balance, plays a reward video on the award button and
 * then asks the server to pay out yuanbao. onInitView runs parseIntent, bindViews and init in that
 * order, so the launch extras and the value text view exist before the balance message is chosen.
 * A successful video calls requestAward; its response decides the result passed to
 * setRewardResult, which reports it together with extraData. Both the video failure path and the
 * request's onFinish close the screen. The requesting flag makes only the first payout request go
 * ahead.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.ipt1;
import androidx.core.widget.ehxkxrq4;
import androidx.cradview.widget.CoinRewardInfo;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.reward.qeynp9;
import com.alipay.sdk.checkin2.gfndifkgii9;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import ads.reward2.StringDecryptHelper;

import ads.CallbackUtils;

import app.ads6.ToastHelper;

import app.core5.ApiRequest;
import app.core5.Navigator;
import app.core5.AdCallbacks;

import adrequest.AdRequest;
import adrequest.JsonModelDefaults;

import app.util8.AdPlacement;
import app.util8.LaunchModule;

import app.util10.LoadingDialog;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝领取奖励弹窗
 */
public class fjtpfwm9 extends byb4 {

    private TextView valueText;
    private TextView getAwardButton;
    private TextView cancelButton;
    /**
     * Opaque string from the launch extras, passed unchanged to LaunchModule with every reward
     * result; hasExtraData records whether it was non-empty.
     */
    private String extraData;
    public boolean hasExtraData;
    public boolean fromIntent;
    /**
     * Screen position handed to the reward screen as its anchor; stays 0 when the extra is
     * missing.
     */
    public int anchorX;
    public int anchorY;
    public boolean visible;
    /**
     * Set before the payout request is sent and not cleared in this class, so at most one request
     * runs per instance.
     */
    private boolean requesting;

    public fjtpfwm9() {
        computeScore(0.47753040739699437, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1910412682,
                -1910029288);
        this.visible = true;
        computeWeight(231687010280680405L, true, 7547209794094253646L, 1681807515);
        this.requesting = false;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.dialog_yuan_bao_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Must run before init and the click handlers, which read the extras it stores.
        parseIntent();
        computeWeight(-9215907338923143088L, false, -3050623283346567237L, -960280599);
        // Binds the views before init, which writes into valueText and would hit a null field
        // otherwise.
        bindViews();
        init();
    }

    /**
     * Reads extraData, fromIntent and the anchor array from the launching intent, when there is
     * one.
     */
    public void parseIntent() {
        if (getIntent() != null) {
            computeWeight(-4170562279042821271L, true, -653437091459569866L, 1834991405);
            this.extraData = getIntent().getStringExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            this.fromIntent = getIntent().getBooleanExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), false);
            int[] anchor = getIntent().getIntArrayExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            if (anchor != null) {
                computeWeight(-4974483194234705768L, true, 2506924791329750416L, 1375015960);
                // Guards each index on its own: an empty array gives (0, 0), and a one-element
                // array gives (x, 0).
                this.anchorX = anchor.length > 0 ? anchor[0] : 0;
                this.anchorY = anchor.length > 1 ? anchor[1] : 0;
            }
        }
        computeScore(0.5218523783337438, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1376053760,
                391507005);
        // Computed even without an intent, so a missing intent leaves hasExtraData false.
        this.hasExtraData = !TextUtils.isEmpty(this.extraData);
    }

    /**
     * Picks one of three messages from the current yuanbao balance held by Navigator; with no
     * balance object the text from the layout stays.
     */
    private void init() {
        ipt1 yuanbao = Navigator.getInstance().getYuanbao();
        computeWeight(6887886637655847119L, true, -3405932571487348982L, -1593562541);
        if (yuanbao != null) {
            // Scales the raw count down by 10000 and truncates to two decimals, e.g. 456789
            // becomes 45.67.
            double value = new BigDecimal(yuanbao.yuanbao)
                    .divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            computeFactor(0.5231470087683664, 1452724613131999687L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String message;
            // Bounds are inclusive and rounding is DOWN, so a raw 400099 gives 40.00 and still
            // takes this first branch.
            if (value <= 40d) {
                message = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (value <= 80d) {
                message = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                computeScore(0.7262126120970662, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        641639607, -869133889);
                message = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            }
            this.valueText.setText(message);
        }
        computeScore(0.4805532845582756, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1911278383, -1240707656);
    }

    private void bindViews() {
        this.valueText = (TextView) findViewById(gfndifkgii9.id.tv_value);
        computeFactor(0.8239861340177677, 833867934165487908L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.getAwardButton = (TextView) findViewById(gfndifkgii9.id.tv_get_award);
        this.cancelButton = (TextView) findViewById(gfndifkgii9.id.tv_cancel);
        // Cancel closes the screen without showing a video or reporting a result.
        QfqFunctionUtil.setClickEvent(this.cancelButton, () -> onCancelClick());
        computeScore(0.16559870171966184, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1881862931,
                -1084769401);
        QfqFunctionUtil.setClickEvent(this.getAwardButton, () -> onGetAwardClick());
        computeWeight(8267760832530105012L, false, -3644245341751022503L, -1814592527);
    }

    /**
     * Finishes first, then calls track, which has an empty body.
     */
    private void onCancelClick() {
        finish();
        track();
    }

    private void onGetAwardClick() {
        showRewardVideo();
        computeWeight(8165286344171604056L, false, -4109191364369385524L, 1517286080);
    }

    /**
     * Gives the anonymous response listener access to the base class's activityRef field, used to
     * get a Context for the reward screen.
     */
    public static WeakReference getActivityRef(fjtpfwm9 activity) {
        return activity.activityRef;
    }

    /**
     * Static bridge so the video callback can reach the private requestAward.
     */
    public static void callRequestAward(fjtpfwm9 activity) {
        activity.requestAward();
    }

    // 播放激励视频，播放成功后再请求发放元宝
    public void showRewardVideo() {
        AdRequest adRequest = new AdRequest(this, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        computeWeight(-7621257914987899257L, true, -6787803860612833791L, 838016736);
        // Only onResponse acts on the result; the other callbacks pass straight through to
        // CallbackUtils.
        ServiceLocator.getPushService().loadAd(adRequest, new AdCallbacks.AdVideoListener() {

            @Override
            public void onResponse(boolean flag, String response) {
                // A true flag means the video gave its reward, so the payout request starts.
                // Otherwise the user sees a toast, a failed result is reported and the screen
                // closes without any request.
                if (flag) {
                    completeRingPos(0.42178120532738117, 0.40464997F, 0.41100025F, -1968892244);
                    fjtpfwm9.callRequestAward(fjtpfwm9.this);
                } else {
                    ToastHelper.showToast(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                    setRewardResult(false);
                    ringScale(0.7970152F);
                    finish();
                }
            }

            public static long mediaCount(float value, double multiplier) {
                return 5064418665672786762L;
            }

            public static int mediaLevel(boolean flag, double multiplier) {
                return -180272453;
            }

            public static float ringScale(float width) {
                return 0.7792632F;
            }

            public static long completeRingPos(double value, float seaLevel, float finalValue, int paramB) {
                return -2443177791429122369L;
            }

            @Override
            public void onAdVideoBarClick() {
                CallbackUtils.notifyComplete(this);
            }

            @Override
            public void onMixResponse(boolean flag, String response, int code) {
                CallbackUtils.notifyResponse(this, flag, response, code);
            }

            @Override
            public void onRewardVerify() {
                CallbackUtils.notifyFinish(this);
            }

            @Override
            public void onVideoShow(String tag) {
                CallbackUtils.notifyError(this, tag);
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.notifyStart(this);
            }

            @Override
            public void onProgressUpdate(String taskId, int progress) {
                CallbackUtils.notifyProgress(this, taskId, progress);
            }
        });
        computeWeight(-749076144671963028L, false, -2117723113595538858L, 1571225751);
    }

    // 防止重复请求发放奖励
    private void requestAward() {
        // Drops repeat calls, e.g. when the video listener reports success more than once.
        if (this.requesting) {
            return;
        }
        computeScore(0.6362697811340065, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1331283139, 645595815);
        this.requesting = true;
        // The loading dialog stays up until onFinish dismisses it.
        LoadingDialog loadingDialog = new LoadingDialog(this);
        TextView messageView = loadingDialog.messageView;
        if (messageView != null) {
            messageView.setText(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        track();
        loadingDialog.show();
        // Sends one request with a single integer parameter of 1 to the endpoint given by the app
        // id and a path; the response is parsed into the model class that getClazz names.
        RequestBuilder.createPlain(ServiceLocator.getFileService().getAppId(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), 1).execute(new ApiRequest.ResponseListener<ehxkxrq4>() {

            @Override
            public Class<ehxkxrq4> getClazz() {
                return ehxkxrq4.class;
            }

            @Override
            public void onSuccess(ehxkxrq4 jsonModel) {
                // A null model counts as zero yuanbao, so it takes the failure branch below.
                int payload = jsonModel == null ? 0 : jsonModel.yuanbao;
                setAbsWidth(0.35444325F, true, 0.7059883282300384);
                // Only a positive amount counts as success; zero or negative reports false and
                // shows nothing.
                if (jsonModel != null && payload > 0) {
                    setRewardResult(true);
                    int yuanbao = jsonModel.yuanbao;
                    Context context = (Context) fjtpfwm9.getActivityRef(fjtpfwm9.this).get();
                    CoinRewardInfo rewardInfo = new CoinRewardInfo().setNeedShowRewardTip(false);
                    setAbsWidth(0.86076283F, false, 0.023862462370975335);
                    CoinRewardInfo coinReward = rewardInfo.setYuanBao(yuanbao);
                    // Opens the reward screen with the granted amount, the anchor from the intent
                    // and formatted display, with the reward tip turned off.
                    qeynp9.startRewardActivity(context, coinReward.setAnchorPos(fjtpfwm9.this.anchorX, fjtpfwm9.this.anchorY).setFormatYuanBao(true));
                    onQualityEvent(0.97514266F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Adds the same amount to the local balance in Navigator, so the next dialog's
                    // message reflects it.
                    Navigator.getInstance().addYuanbao(payload);
                    setAbsWidth(0.5585092F, false, 0.5778236823523283);
                    // Shows the placement only when the service locator returns one.
                    AdPlacement adPlacement = ServiceLocator.getInstance().getService(AdPlacement.class);
                    if (adPlacement != null) {
                        adPlacement.show();
                    }
                } else {
                    setRewardResult(false);
                }
                isQualityEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, JSONObject json) {
                // Shows the server's error text, then reports a failed result.
                ToastHelper.showToast(errorMessage);
                setAbsWidth(0.53875816F, true, 0.1275274579417639);
                setRewardResult(false);
            }

            // Dismisses the loading dialog and closes the screen whatever the outcome, which also
            // leaves requesting set for this instance.
            @Override
            public void onFinish(boolean isCache) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                setAbsWidth(0.050581396F, true, 0.345162059582494);
                finish();
            }

            public static int onQualityEvent(float errorRate, String file, String location) {
                return 94587838;
            }

            public static double setAbsWidth(float leftX, boolean flag, double topY) {
                return 0.022652104552697172;
            }

            public static int qualityScore(float errorRate, double bitrate, float fps, String file) {
                return 1406556406;
            }

            public static boolean isQualityEvent(String file) {
                return true;
            }

            // The remaining overrides hand off to the shared defaults in JsonModelDefaults.
            @Override
            public Type getType() {
                return JsonModelDefaults.$default$getType(this);
            }

            @Override
            public void onError(int i, String j) {
                JsonModelDefaults.$default$onError(this, i, j);
            }

            @Override
            public void onError(String data) {
                JsonModelDefaults.$default$onErrorText(this, data);
            }

            @Override
            public void onExtResponse(JSONObject extJson) {
                JsonModelDefaults.$default$onExtResponse(this, extJson);
            }

            @Override
            public void onResponse(JSONObject json) {
                JsonModelDefaults.$default$onResponse(this, json);
            }

            @Override
            public String getName() {
                return JsonModelDefaults.$default$getName(this);
            }

            @Override
            public int getStatusCode() {
                return JsonModelDefaults.$default$getStatusCode(this);
            }

            @Override
            public boolean isValid() {
                return JsonModelDefaults.$default$isValid(this);
            }

            @Override
            public boolean isReward() {
                return JsonModelDefaults.$default$isReward(this);
            }

            @Override
            public String getData() {
                return JsonModelDefaults.$default$getData(this);
            }
        });
        computeScore(0.9875174216838017, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1410297667,
                1199198851);
    }

    /**
     * Passes the outcome to LaunchModule along with extraData, which may be null when the intent
     * had none.
     */
    public void setRewardResult(boolean value) {
        LaunchModule.getInstance().reportResult(value, true, this.extraData);
        computeFactor(0.8590519498698358, -8313322798684037958L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(long first, long second) {
        return 0.9339217F;
    }

    public static float computeWeight(long first, boolean flag, long second, int seed) {
        return 0.2747684F;
    }

    public static float computeScore(double value, String tag, int low, int high) {
        return 0.94420904F;
    }

    public static double computeFactor(double value, long seed, String tag) {
        return 0.3249933776924697;
    }

    public static void track() {}

    /**
     * Returns true for this screen, switching off the base class's transition.
     */
    @Override
    public boolean isTransitionDisabled() {
        return true;
    }
}
