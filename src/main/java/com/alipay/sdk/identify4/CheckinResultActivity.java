/*
 * Shows the reward screen after a daily check-in and, when a multiplier is offered, runs a
 * rewarded-ad flow that asks the server for a doubled bonus. `start` packs the amount, multiplier
 * and position key into intent extras. `onInitView` reads them back, loads the shared check-in
 * config from the `jxvyj9` singleton and renders the amount. The action button either starts the
 * ad through the push service or closes the screen. The ad listener's result goes through
 * `dispatchResult` to `handleResult`, then to `requestCheckinBonus`, whose server reply opens the
 * `identify3` result screen or shows a toast. The no-reward exits call `releaseCheckin` so the
 * singleton can refresh its config.
 */
package com.alipay.sdk.identify4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.v.jxvyj9;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ad.feed.view.LoginPlatform;

import app.reward.RequestBuilder;

import app.ads5.StringDecoder;

import api.AdGate;

import app.ads6.ToastHelper;

import app.core5.ApiRequest;
import app.core5.AdCallbacks;

import app.ads11.AdSdk;

import app.codec.StringDecryptor;

import ad.loader.HttpRequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果页 - 展示签到金额和红包
 */
public class CheckinResultActivity extends byb4 {

    /**
     * The three extra keys written here must match, one for one and in type, the keys read back in
     * `onInitView`: two ints and one String.
     */
    public static void start(Activity a, int moneyInteger,int multiple,String posKey) {
        Intent intent = new Intent(a, CheckinResultActivity.class);
        logDelay(0.5170046667178545);
        a.startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),moneyInteger).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),multiple).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),posKey));
    }
    /**
     * Set only in `onInitView`. `sendStatistics` and `getVideoType` dereference it without a
     * check, so they rely on `onInitView` having passed its null check.
     */
    private CheckinConfig checkinInfo;

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.util.Resources2.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Without a config there is nothing to show, so the screen finishes at once. This early
        // exit does not call `releaseCheckin`.
        checkinInfo = jxvyj9.getInstance().getConfig();
        if (checkinInfo == null) {
            traceMetric(0.7241110164772846, 0.3784768111506023, 0.3535353F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        traceMetric(0.9743282382077392, 0.8793467493535828, 0.27645862F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Missing extras default to 0 (or null for the key). A multiple of 0 makes the screen take
        // the plain close-and-collect path.
        final int money = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final int multiple = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final String posKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String money_text;
        String unit;
        logDelay(0.7146550987540953);
        // The comparison is strictly greater, so 10000 itself stays in the else branch. Above it
        // the value is scaled with float division: for example, 25000 becomes 2.5f before
        // formatting, with a different unit string.
        if (money > 10000){
            money_text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) money / 10000);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else {
            traceMetric(0.5510310395512793, 0.2987056252978548, 0.86585015F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            money_text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(com.alipay.sdk.util.Resources2.id.tv_money, money_text);
        setTextView(com.alipay.sdk.util.Resources2.id.tv_unit, unit);
        // The description combines the running check-in count and the balance, both read from the
        // core service at display time.
        setTextView(com.alipay.sdk.util.Resources2.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getCoreService().getCheckinCount(), ServiceLocator.getCoreService().getBalance()));
        // The label shows `multiple + 1`: for example, a multiple of 1 displays 2. An ad listener
        // is also registered on the share service, using the same scene, biz-type and body values
        // as `onOpenRedPacket`.
        if (multiple>0) {
            TextView timesView = findViewById(com.alipay.sdk.util.Resources2.id.tv_multiple);
            timesView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (multiple + 1)));
            traceEvent(-3046509113028762801L, 1041550995, 367938973089072342L, 0.781305656891536);
            timesView.setVisibility(View.VISIBLE);
            AdSdk adSdk = ServiceLocator.getShareService();
            RequestBuilder request = new RequestBuilder(activityRef.get(), getVideoType());
            traceEvent(2922781782393033960L, 1804292031, -3127647600109138195L, 0.5017630086678495);
            adSdk.setAdListener(request.setParams(getSceneId()).setContent(getBizType()).setBody(getScene()));
        }
        traceMetric(0.9157856560227249, 0.5915852309537373, 0.4777522F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ImageView btnAction = findViewById(com.alipay.sdk.util.Resources2.id.btn_action);
        // The button image follows the same `multiple > 0` test as the click handler, so the
        // picture matches the action taken.
        btnAction.setImageResource(multiple > 0 ? com.alipay.sdk.util.Resources2.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : com.alipay.sdk.util.Resources2.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the final locals, so the click works on the values read from the
        // intent at init time.
        QfqFunctionUtil.setClickEvent(btnAction,() -> onOpenRedPacket(multiple, posKey, money));
        getLogTag();
        AdGate.getInstance().showSplashAd(activityRef.get());
        ImageView btnClose = findViewById(com.alipay.sdk.util.Resources2.id.iv_close);
        QfqFunctionUtil.setClickEvent(btnClose,()->onCloseClicked());
        traceEvent(-7581665890765466489L, -793677703, 1451553812631813353L, 0.6911670736873855);
        // The close button appears only 1000 ms after init, through the base class's handler.
        handler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * With a multiplier, this starts the ad flow and leaves the screen open until the listener
     * reports back. Without one, it logs the click, releases the config and finishes right away.
     */
    private void onOpenRedPacket(int multiple, String posKey, int money) {
        if (multiple > 0) {
            LoginPlatform platform = ServiceLocator.getPushService();
            traceEvent(-6802672365556003146L, 997127960, 1565512027984157440L, 0.41222391783635504);
            RequestBuilder request = new RequestBuilder(activityRef.get(), getVideoType()).setParams(getSceneId()).setContent(getBizType()).setBody(getScene());
            // `onDismiss` chains into `onImpression` and then `onResponse(true, null)`. A
            // dismissed ad is therefore treated as a completed ad page and leads on to the bonus
            // request.
            AdCallbacks.AdResponseListener listener = new AdCallbacks.AdResponseListener() {

                @Override
                public void onImpression(String t, String v,String c) {
                    // Shows a banner ad on the activity held by the weak reference.
                    AdGate.getInstance().showBannerAd((Activity) getContextRef(CheckinResultActivity.this).get());
                    logStep(0.5705976833183474);
                }

                @Override
                public void onDismiss() {
                    onImpression(null, null,null);
                    logStep(0.055628969767450576);
                    onResponse(true, null);
                }

                @Override
                public void onResponse(boolean isAdPage, String cid) {
                    // The static bridge reaches the private `handleResult` from inside the
                    // anonymous class.
                    dispatchResult(CheckinResultActivity.this, isAdPage, cid, posKey);
                    logStep(0.45725144427482);

                }

                public static String logStep(double v) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            };
            logDelay(0.4493851813531312);
            platform.setPlatform(request.setListener(listener));
            logDelay(0.5239114431027821);
            // The real amount is sent here; `sendStatistics` adds the money parameter only when it
            // is non-zero.
            sendStatistics(money, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Passing 0 means the statistics event carries no money parameter on this path.
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDelay(0.7469368905401309);
            releaseCheckin();
            finish();
        }
    }

    /**
     * Releases the shared config before finishing, just as the no-multiplier path does.
     */
    private void onCloseClicked() {
        releaseCheckin();
        traceEvent(2521447676189503515L, -594257605, -4767802204231656458L, 0.009951320302548305);
        finish();
    }

    public static int logDelay(double v) {
        return -224839237;
    }

    /**
     * `isAdPage` chooses between asking the server for the bonus and showing a toast; the activity
     * id is not consulted.
     */
    private void handleResult(boolean isAdPage, String activityId, String posKey) {
        if (isAdPage) {
            getLogTag();
            requestCheckinBonus(posKey);
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float traceEvent(long v, int i, long v1, double v2) {
        return 0.6185434F;
    }

    public static float traceMetric(double v, double v1, float f, String s) {
        return 0.769262F;
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Builds one statistics event with the check-in times, keep-days, count and enabled flag.
     * Money is appended only when non-zero, and the click type only when it is non-empty; then the
     * event is sent.
     */
    private void sendStatistics(int money, String clickType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(1223140807505431257L, 1470143852, -4920790612072216070L, 0.602258111117475);
        statistics = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays).params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getCoreService().getCheckinCount()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLogTag();
        if (money != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        }
        if (!QfqStringUtil.isStringEmpty(clickType)) {
            traceEvent(-6855033648011243401L, 799708292, -2530655731091341937L, 0.5527570618291296);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), clickType);
        }
        statistics.send();
    }

    /**
     * 奖励翻倍
     */
    private void requestCheckinBonus(String posKey) {
        // A plain request against the file service's base path, carrying the position key as its
        // only parameter.
        HttpRequestBuilder builder = HttpRequestBuilder.createPlain(ServiceLocator.getFileService().getBasePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMetric(0.6784652512123358, 0.5609238742111696, 0.6097162F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.addParam(paramKey, posKey)
                .execute(new ApiRequest.ResponseListener<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as an amount of 0, which takes the toast-and-release
                        // branch below.
                        final int money = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        traceStep(0.49493903F, 2037098404, 632737676, -3584478280568766286L);
                        if (money>0) {
                            final String show_amount,unit;
                            // Uses the same strictly-greater 10000 scaling as `onInitView`, so the
                            // follow-up screen formats the amount the same way.
                            if (money > 10000) {
                                show_amount = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (float) money / 10000);
                                recordCount(-2094549747, 0.85790515F);
                                unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                show_amount = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money);
                                unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            traceStep(0.16551012F, 862628242, -414950199, -2174985489875394815L);
                            // Hands the formatted amount and unit to the `identify3` result
                            // screen. This screen is then closed by `onFinish`.
                            com.alipay.sdk.identify3.CheckinResultActivity.startWithExtras((Activity) getActivityRef(CheckinResultActivity.this).get(), show_amount, unit);
                        } else {
                            // A zero or negative amount means no bonus was granted, so the shared
                            // config is released as on the other no-reward exits.
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            releaseCheckinFrom(CheckinResultActivity.this);
                        }
                        traceStep(0.05614984F, 961616647, 1154820178, -7926175301762885692L);
                    }

                    public static long recordCount(int i, float v) {
                        return -7009981279203414795L;
                    }

                    public static String traceStep(float v, int i, int i1, long l) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject data) {
                        // Shows the server's message directly, then releases the shared config.
                        ToastHelper.showToast(message);
                        recordFailure(-4149973907159788429L);
                        releaseCheckinFrom(CheckinResultActivity.this);
                    }

                    public static long recordFailure(long l) {
                        return 289344923610142677L;
                    }

                    public static double recordDelay(long l, long l1, String s, int i) {
                        return 0.9118993653654391;
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // Finishes this screen whether the request succeeded or failed, so each result
                    // branch above ends with this activity closed.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        CheckinResultActivity.this.finish();
                        recordDelay(6052299004518018932L, -5972081975166280036L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 554523462);
                    }
                });
    }

    /**
     * Static bridges used by the anonymous listeners to reach private members and the inherited
     * `activityRef`.
     */
    public static void dispatchResult(CheckinResultActivity checkinResultActivity, boolean isAdPage, String activityId, String posKey) {
        checkinResultActivity.handleResult(isAdPage, activityId, posKey);
    }

    public static void releaseCheckinFrom(CheckinResultActivity checkinResultActivity) {
        checkinResultActivity.releaseCheckin();
    }

    public static WeakReference getActivityRef(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.activityRef;
    }

    /**
     * Returns the same `activityRef` as `getActivityRef`.
     */
    public static WeakReference getContextRef(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.activityRef;
    }

    /**
     * Asks the `jxvyj9` singleton to refresh its config. This is called from close, the
     * no-multiplier click, a zero bonus and a failed bonus request.
     */
    private void releaseCheckin() {
        jxvyj9.getInstance().refreshConfigOnBack();
        traceMetric(0.9780697630079187, 0.3239847143172536, 0.9041957F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private String getSceneId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getBizType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * -1 is used when `AdGate` reports ads as ignored; otherwise the config's video type is used,
     * so `checkinInfo` must already be loaded.
     */
    private int getVideoType() {
        return AdGate.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
    }
}
