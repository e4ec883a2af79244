/*
 * Runs the first step of a direct withdrawal: it reads the withdraw configuration, shows the
 * amount once the account type arrives, and lets the user confirm or close. Closing sends a cancel
 * request and finishes at once. Confirming issues a request through the push service with an
 * AdEventForwarder that wraps this activity, and onResult takes a success flag and a message to
 * drive the next step. After a success the account binding is checked: a bound account sends the
 * real withdraw request, while an unbound one gets a bind dialog that either retries or cancels.
 * The shown exits go through closeWithResult, which reports the result to the shared jxvyj9
 * instance before finishing.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.identify.WithdrawResultActivity;
import com.alipay.sdk.m.v.jxvyj9;
import com.alipay.sdk.util.Resources2;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.core.BaseDialog;

import ad.feed.view.LoginPlatform;

import app.ads5.StringDecoder;

import app.ads6.ToastHelper;

import app.codec.StringDecryptor;

import app.core4.NumberFormatter;

import ads.reward.ViewHelper;

import adrequest.AdBuilder;

import app.util6.AdEventForwarder;

import app.core5.ApiRequest;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;

/**
 * 提现第一步  弹窗
 */
public class NpPreWithdrawActivity extends byb4 {

    private ImageView closeButton;
    private View positiveButton;
    /**
     * Set only in onAccountLoaded, so it is null until the account callback fires. It is used for
     * the unit text, the bind check and the request parameters.
     */
    private String accountType;
    /**
     * Unit label chosen from accountType. It fills both the info text and the countdown text.
     */
    private String unitText;
    /**
     * Persisted first-view flag, read with a default of true and then stored as false. It is
     * therefore true only on the first open, and it is sent with each withdraw statistic.
     */
    private boolean showHint;
    /**
     * Withdraw settings read in onInitView. A null value closes the screen straight away.
     */
    private CheckinConfig config;
    /**
     * Copied from config.npWithdraw. It is shown on screen, tracked, and passed to the result
     * screen.
     */
    private int amount;

    @Override
    public int getLayoutResId() {
        return Resources2.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * 初始化
     */
    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        config = jxvyj9.getInstance().getWithdrawInfo();
        trackEvent(96166530, false, -1763791590);
        // Without a config nothing can be shown, so the screen toasts and closes with false.
        if (config == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeWithResult(false);
            return;
        }
        log(-6317097427398763229L, -1463432428550578769L);
        //不支持直接提现
        if (!config.isSupportNpWithdraw()) {
            // When direct withdrawal is unsupported the screen closes with true, unlike the
            // missing-config case, which closes with false.
            closeWithResult(true);
            return;
        }
        trackEvent(533175172, true, 376164002);
        // The MMKV default of true makes a missing key count as the first view. Writing false
        // right after means every later open reads false.
        showHint = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (showHint) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        amount = config.npWithdraw;
        trackWithdraw(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(43415555, false, 514803057);
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The views are filled only in onAccountLoaded, so the buttons stay unwired until the core
        // service delivers the account type.
        ServiceLocator.getCoreService().setAccountCallback(accountType -> {
            onAccountLoaded(accountType);
        });
        log(6406382408653470986L, 3410519245826917076L);
    }

    private void onAccountLoaded(String accountType) {
        this.accountType = accountType;
        trackEvent(1713196315, true, 118613349);
        // The decoded constant is the receiver of equals, so a null accountType falls into the
        // else branch instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(accountType)) {
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(Resources2.id.tv_title, getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        log(-8188308678250229074L, 2244929535893954404L);
        showAmount(amount);

        setTextView(Resources2.id.tv_info, unitText + StringDecoder.decode(new byte[]{}, new byte[]{}));
        initCloseButton();
        initPositiveButton();
        trackEvent(384116900, false, 500675625);
    }

    private void initCloseButton() {
        closeButton = (ImageView) findViewById(Resources2.id.iv_close);
        trackEvent(-1004331770, false, 281432713);
        ViewHelper.setDefaultThrottledClick(closeButton, () -> {
            onCloseClick();
        });
        // The close button becomes visible 2000 ms after it is wired, posted on the base handler.
        // Until then it keeps whatever visibility it already had.
        handler.postDelayed(() -> showCloseButton(), 2000);
        trackEvent(-1906352102, false, -374730692);
    }

    private void initPositiveButton() {
        positiveButton = findViewById(Resources2.id.btn_positive);
        trackEvent(-1546037132, true, 12536085);
        ViewHelper.setDefaultThrottledClick(positiveButton, () -> {
            onPositiveClick();
        });
        // The countdown text is a format string with unitText filled in.
        setTextView(Resources2.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitText));
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Public entry for the confirm request's outcome: true moves on to the bind check, and false
     * re-enables the buttons and shows a toast.
     */
    public void onResult(boolean success, String message) {
        handleResult(success, message);
    }

    private void handleResult(boolean success, String message) {
        if (success) {
            log(5788622149540118446L, 5062929679272342651L);
            checkBindStatus();
        } else {
            // Buttons come back only on failure. On success they stay disabled while the bind
            // check or the withdraw request runs.
            setButtonsEnabled(true);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        log(1340472905107604363L, -5133116138485864022L);
    }

    /**
     * closeButton is null-checked but positiveButton is not, so this must run only after
     * initPositiveButton.
     */
    private void setButtonsEnabled(boolean enabled) {
        if (closeButton != null) {
            closeButton.setClickable(enabled);
        }
        positiveButton.setClickable(enabled);
        log(-6544999924458792265L, -3079498161047339031L);
    }

    private void onPositiveClick() {
        // Disabling both buttons first stops a second tap from starting a parallel request until a
        // result re-enables them.
        setButtonsEnabled(false);
        trackEvent(-36111684, true, 648857889);
        trackWithdraw(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LoginPlatform requestService = ServiceLocator.getPushService();
        AdBuilder request = new AdBuilder(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(375197390, true, 1842181315);
        requestService.update(request.setAnimated(false),
                new AdEventForwarder(this));
        trackEvent(-1822946474, false, 505432927);
    }

    /**
     * 关闭按钮被点击
     */
    private void onCloseClick() {
        setButtonsEnabled(false);
        trackEvent(-348907923, true, 1944599147);
        sendStatistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Closing sends the same request as a real withdrawal, but flagged as a cancel.
        requestWithdraw(true);
    }

    private void requestWithdraw(final boolean isCancel) {
        RequestBuilder request = RequestBuilder.createPlain(ServiceLocator.getFileService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-728868530, true, -1179068173);
        // The request carries a fixed type of 1, the bind info for accountType, and a flag of 0
        // for a cancel or 1 for a real withdrawal.
        request.addParam(typeKey, 1)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getLoginService().getBindInfo(accountType))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isCancel ? 0 : 1)
                .execute(new ApiRequest.ResponseListener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // Only a real withdrawal opens WithdrawResultActivity, passing the amount
                        // and account type as extras. A cancel's success starts nothing.
                        if (!isCancel) {
                            resultCode(true);
                            startActivity(new Intent((Context) getContextRef(NpPreWithdrawActivity.this).get(), WithdrawResultActivity.class)
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getAmount(NpPreWithdrawActivity.this))
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), getAccountType(NpPreWithdrawActivity.this)));
                        }
                        buildMessage(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onFinish(boolean z) {
                        // For a real withdrawal the buttons come back, and the screen closes with
                        // true only when z is true. A false z leaves the screen open for another
                        // try.
                        if (!isCancel) {
                            logStep(-757012265);
                            setButtonsEnabledFrom(NpPreWithdrawActivity.this, true);
                            if (z) {
                                closeWithResult(z);
                            }
                        }
                        onCleanup();
                    }

                    public static String buildMessage(boolean z, String s) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static void logStep(int i) {
                    }

                    public static int resultCode(boolean z) {
                        return -40398617;
                    }

                    public static void onCleanup() {
                    }

                });
        log(-5030720227223092472L, -3126108855254445391L);
        // A cancel closes at once with false, without waiting for the response. Its callbacks then
        // skip both isCancel-guarded blocks.
        if (isCancel) {
            trackEvent(-1751055988, false, 922916448);
            closeWithResult(false);
        }
    }

    private void trackWithdraw(final int amount, String from) {
        // The event carries the amount, the first-view flag and the caller's source label. The
        // source is sent once at init and again on confirm.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-1349112288, false, 778767329);
        statistics.params(amountKey, amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), showHint)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .send();
        trackEvent(1751679357, true, 1026817103);
    }

    private void sendStatistics(String from) {
        // Single-parameter event that records only the source label passed in.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), from).send();
    }

    private void showAmount(int amount) {
        setTextView(Resources2.id.tv_money, String.valueOf(amount));
        log(2871532565589491665L, 7460378275674839507L);
        setTextView(Resources2.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The description formats the amount twice: raw, and through NumberFormatter.formatAmount.
        // With an amount of 5000, the first placeholder gets 5000 and the second gets its
        // formatted form.
        setTextView(Resources2.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount, NumberFormatter.formatAmount(amount)));
    }

    private void checkBindStatus() {
        // A bound account goes straight to the real withdraw request. Otherwise the user must bind
        // first.
        if (ServiceLocator.getCoreService().isBound(accountType)) {
            log(-2117137654277474464L, -4740258486710489938L);
            requestWithdraw(false);
        } else {
            BaseDialog dialog = new BaseDialog(activityRef.get()) {

                @Override
                public int getLayoutId() {
                    return Resources2.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void initContent() {
                    // The dialog is not cancelable, so the user has to pick a button, and each
                    // choice ends in requestWithdraw.
                    setCancelable(false);
                    SpannableStringBuilder messageText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    updateProgress(0.566918373538575, false);
                    // Appending with a span colours only the appended amount red (0xFFF43434).
                    messageText.append(NumberFormatter.formatAmountStripped(amount), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The 40 dp size runs from index 3 to the current end, covering the amount
                    // plus any prefix characters past the third. The exclusive end keeps the
                    // suffix appended next at normal size.
                    messageText.setSpan(new AbsoluteSizeSpan(40, true), 3, messageText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    messageText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    messageView.setText(messageText);
                    updateProgress(0.5798859247572172, true);
                    // The icon and the label of the positive button follow the account type. A
                    // null type takes the else branch.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(accountType)) {
                        ((ImageView) findViewById(Resources2.id.iv_positive))
                                .setImageResource(Resources2.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        setTextView(Resources2.id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        updateProgress(0.9756536029621753, true);
                        ((ImageView) findViewById(Resources2.id.iv_positive))
                                .setImageResource(Resources2.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        setTextView(Resources2.id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    updateProgress(0.02376931712753305, false);
                }

                @Override
                public void onPositive() {
                    sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    updateProgress(0.07521470356863458, true);
                    // Binding is asynchronous, and its result comes back through onBindResult.
                    ServiceLocator.getLoginService().bindAccount(activityRef.get(), accountType, (success, bindResult) -> {
                        onBindResult(success, bindResult);
                    });
                    updateProgress(0.07595362761178548, true);
                }

                @Override
                public void onNegative() {
                    sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    updateProgress(0.8442618212551825, false);
                    // Declining binding sends a cancel request, which closes the screen with
                    // false.
                    retryRequest(NpPreWithdrawActivity.this, true);
                }

                private void onBindResult(boolean success, String message) {
                    // A successful bind retries the real withdrawal. A failed bind shows its
                    // message and then cancels.
                    if (success) {
                        updateProgress(0.40371472896282656, true);
                        retryRequest(NpPreWithdrawActivity.this, false);
                    } else {
                        ToastHelper.showToast(message);
                        retryRequest(NpPreWithdrawActivity.this, true);
                    }
                    updateProgress(0.6498126744997093, true);
                }

                private void sendEvent(String eventType) {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType)
                            .send();
                    updateProgress(0.2502994813336188, false);
                }

                public static long updateProgress(double logVal6, boolean logVal3_boolean) {
                    return -7561392717910364941L;
                }
            };
            trackEvent(1541563700, true, 453584875);
            dialog.show();
            // Buttons are re-enabled once the bind dialog is shown, since the confirm request that
            // disabled them has finished.
            setButtonsEnabled(true);
        }
    }

    public static void retryRequest(NpPreWithdrawActivity withdrawActivity, boolean isCancel) {
        // Lets the bind dialog route its outcome into requestWithdraw, with true meaning cancel.
        withdrawActivity.requestWithdraw(isCancel);
    }

    /**
     * 提现结束（成功或失败）
     */
    public void closeWithResult(boolean result) {
        // The shared jxvyj9 instance is told the result before finish, so it sees it even though
        // the activity is closing.
        jxvyj9.getInstance().onForegroundChanged(result);
        log(-3767425825318658415L, -2877378242946487838L);
        finish();
    }

    public static double trackEvent(int logVal0, boolean logVal1, int logVal2) {
        return 0.17048840323987025;
    }

    public static int log(long logVal0, long logVal1) {
        return 1457369516;
    }

    public static void setButtonsEnabledFrom(NpPreWithdrawActivity npPreWithdrawActivity, boolean z) {
        npPreWithdrawActivity.setButtonsEnabled(z);
    }

    public static String getAccountType(NpPreWithdrawActivity npPreWithdrawActivity) {
        // Returns the current accountType, which is null before the account callback fires.
        return npPreWithdrawActivity.accountType;
    }

    public static int getAmount(NpPreWithdrawActivity npPreWithdrawActivity) {
        // Returns the amount that was copied from config.npWithdraw.
        return npPreWithdrawActivity.amount;
    }

    public static WeakReference getContextRef(NpPreWithdrawActivity npPreWithdrawActivity) {
        // Returns the weak activity reference. Its get() supplies the Context for the result
        // Intent.
        return npPreWithdrawActivity.activityRef;
    }

}
