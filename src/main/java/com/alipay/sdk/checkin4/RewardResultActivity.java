/*
 * Shows a reward result dialog above a feed ad. start and startWithDetails pack an amount and
 * optional extra data into an Intent, and onInitView reads them back to build the amount text and
 * choose one of two button flows. With a positive count and a non-empty second string, the button
 * plays a rewarded video through the push service, and a true response sends a request whose
 * success reopens this screen with a larger amount. Otherwise a countdown runs before the button
 * can close the dialog. The static accessors let the anonymous classes reach private fields and
 * the inherited activityRef.
 */
package com.alipay.sdk.checkin4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.checkin2.ResourceIds;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.CallbackUtils;

import ads.reward.ToastManager;

import ads.reward2.StringDecryptHelper;

import app.ads6.ToastHelper;

import app.codec.StringDecryptor;

import app.core4.NumberFormatter;

import app.core5.AdCallbacks;
import app.core5.ApiRequest;

import adrequest.AdBuilder;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends byb4 {
    private TextView positiveText;
    private int rewardAmount;
    private LinearLayout rewardButton;
    /**
     * Holds the seconds left in the countdown flow. The runnable shows the value and then
     * decrements it, so the label reads 3, 2, 1 before the button turns into a close action.
     */
    private int countdown = 3;

    /**
     * Sets fewer extras than startWithDetails, so any extra left out here is read in onInitView
     * with its default value: 0 for ints and null for strings.
     */
    public static void start(Activity activity, int i) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        refreshState();
        intent.putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    public static void startWithDetails(Activity activity, int i, int i2, String str) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), i2);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        // The string extra is added only when it is non-empty. When it is absent it reads back as
        // null, which TextUtils.isEmpty treats as empty.
        if (!TextUtils.isEmpty(str)) {
            intent.putExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), str);
        }
        activity.startActivity(intent);
    }

    private void close() {
        finish();
    }

    /**
     * This accessor, getActivityRef and getHostRef all return the same inherited activityRef. The
     * anonymous listeners use them to reach the activity.
     */
    public static WeakReference getContextRef(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.activityRef;
    }

    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        // This is a post-decrement, so it returns the value before subtracting one. For example, a
        // countdown of 3 returns 3 and leaves 2.
        return rewardResultActivity.countdown--;
    }

    public static int getCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    public static WeakReference getActivityRef(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.activityRef;
    }

    public static TextView getPositiveText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.positiveText;
    }

    private void showCloseButton() {
        findViewById(ResourceIds.id.iv_close).setVisibility(View.VISIBLE);
    }

    /**
     * Sends the string and the count as request parameters. On success with a true flag, the
     * granted amount n is shown again as n + n / multi using integer division; for example, n =
     * 100 with multi = 3 gives 133. multi is at least 1 here, because onInitView wires this path
     * only when the count is positive.
     */
    private void requestReward(String str, int multi) {
        RequestBuilder addParam = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), str);
        String decrypt = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addParam.addParam(decrypt, multi).execute(new ApiRequest.ResponseListener<JSONObject>() {
            public static long computeSeed(String s, String str, long j) {
                return 8991312012799345145L;
            }

            public static float baseScale() {
                return 0.4779396f;
            }

            public static float toRatio(int i) {
                return 0.5988095f;
            }

            public static double defaultRatio() {
                return 0.4818659428490516d;
            }

            public static float scaleRatio(float f, String s, String str, boolean z) {
                return 0.89261746f;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A result screen opens only when the body is non-null and the flag is true. Any
                // other success response does nothing, and only onFailure shows a message.
                if (jSONObject != null && jSONObject.optBoolean(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    toRatio(-1354513483);
                    int optInt = jSONObject.optInt(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                    RewardResultActivity.start((Activity) RewardResultActivity.getActivityRef(RewardResultActivity.this).get(), optInt + (optInt / multi));
                }
            }

            @Override
            public void onFailure(int i, String str, JSONObject jSONObject) {
                // The message passed to the listener is shown as a toast, and the response body is
                // not read.
                ToastHelper.showToast(str);
                toRatio(-1846512241);
            }
        });
        refreshState();
    }

    public static LinearLayout getButton(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.rewardButton;
    }

    private void claimReward(String extra, int multi) {
        // Tags an AdBuilder built from the held activity and hands it, with a video listener, to
        // the push service. Most listener callbacks only forward to CallbackUtils.
        ServiceLocator.getPushService().setTagSlotAndClick(new AdBuilder(this.activityRef.get()).setTag(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})), new AdCallbacks.AdVideoListener() {
            public static void logVideo(String s, long j) {
            }

            public static double computeRatio(boolean z, double d, long j) {
                return 0.9389099282911972d;
            }

            public static boolean isReady(double d, float f) {
                return true;
            }

            public static void trackProgress(double d, double d2, double d3, long j) {
            }

            @Override
            public void onMixResponse(boolean z, String str, int i) {
                CallbackUtils.notifyResponse(this, z, str, i);
            }

            @Override
            public void onProgressUpdate(String str, int i) {
                CallbackUtils.notifyProgress(this, str, i);
            }

            @Override
            public void onAdVideoBarClick() {
                CallbackUtils.notifyComplete(this);
            }

            @Override
            public void onVideoSkip() {
                CallbackUtils.notifyStart(this);
            }

            @Override
            public void onRewardVerify() {
                CallbackUtils.notifyFinish(this);
            }

            @Override
            public void onResponse(boolean z, String str) {
                // On a true response the reward request goes out with the string and count
                // captured from onInitView. The activity finishes right after, whatever the
                // response.
                if (z) {
                    RewardResultActivity.requestRewardFor(RewardResultActivity.this, extra, multi);
                }
                computeRatio(false, 0.7077536544787008d, -4799540411910453525L);
                RewardResultActivity.this.finish();
            }

            @Override
            public void onVideoShow(String str) {
                // When the video shows, the share service receives the held activity and a fixed
                // string, and ToastManager refreshes against the same activity reference.
                ServiceLocator.getShareService().shareTo((Activity) RewardResultActivity.getHostRef(RewardResultActivity.this).get(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                isReady(0.9550484077849927d, 0.17796212f);
                ToastManager.getInstance().refresh((Context) RewardResultActivity.getContextRef(RewardResultActivity.this).get());
            }
        });
    }

    public static void requestRewardFor(RewardResultActivity rewardResultActivity, String str, int i) {
        rewardResultActivity.requestReward(str, i);
    }

    public static WeakReference getHostRef(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.activityRef;
    }

    /**
     * Left empty, so the back press never reaches the superclass and the screen stays open.
     */
    @Override
    public void onBackPressed() {
    }

    // Swallows the back key so the dialog cannot be dismissed with it.
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The value 4 is KeyEvent.KEYCODE_BACK.
        if (i == 4) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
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
    public void onInitView(@Nullable Bundle bundle) {
        this.positiveText = (TextView) findViewById(ResourceIds.id.tv_positive_text);
        refreshState();
        this.rewardButton = (LinearLayout) findViewById(ResourceIds.id.btn_positive);
        // Missing string extras read as null and missing int extras read as 0, so onInitView works
        // with either start method.
        String stringExtra = getIntent().getStringExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        this.rewardAmount = getIntent().getIntExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        setBusy(false);
        int intExtra = getIntent().getIntExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        String stringExtra2 = getIntent().getStringExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        // This first string extra is passed to the share service here and is also set as the feed
        // ad's code at the end of the method.
        ServiceLocator.getShareService().shareTo(this.activityRef.get(), stringExtra);
        refreshState();
        // The video flow needs both a positive count and a non-empty second string. A count of 2
        // with a non-empty string selects it, while a count of 0 or a null string falls back to
        // the countdown.
        boolean z = intExtra > 0 && !TextUtils.isEmpty(stringExtra2);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        // Amounts of 10000 and above are formatted by NumberFormatter and use a different suffix
        // string. For example, 9999 is appended as the plain digits 9999.
        String decrypt = this.rewardAmount >= 10000 ? StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) : StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        if (this.rewardAmount >= 10000) {
            resolveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            spannableStringBuilder.append(NumberFormatter.formatAmountStripped(this.rewardAmount));
        } else {
            spannableStringBuilder.append(String.valueOf(this.rewardAmount));
        }
        setBusy(true);
        // The suffix is sized at 20, and true means the size is in device-independent pixels. The
        // flag value 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        spannableStringBuilder.append(decrypt, new AbsoluteSizeSpan(20, true), 18);
        ((TextView) findViewById(ResourceIds.id.tv_reward)).setText(spannableStringBuilder);
        if (z) {
            // The displayed count is intExtra + 1, so an extra of 2 is formatted as 3.
            setTextView(ResourceIds.id.tv_multi, String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(intExtra + 1)})).setVisibility(View.VISIBLE);
            trackEvent(-8333133341521033626L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            findViewById(ResourceIds.id.iv_video).setVisibility(View.VISIBLE);
            this.positiveText.setText(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            this.rewardButton.setBackgroundResource(ResourceIds.drawable.dialog_round_redpacket_bg_receive_btn);
            // The close icon gets its click handler now, but it becomes visible only when
            // showCloseButton runs 3000 ms later through the inherited handler.
            QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> close());
            this.handler.postDelayed(() -> showCloseButton(), 3000);
            // The lambda captures stringExtra2 and intExtra, and claimReward passes them on to
            // requestReward after a true video response.
            QfqFunctionUtil.setClickEvent(this.rewardButton, () -> claimReward(stringExtra2, intExtra));
        } else {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Counts down once per second before the button can close the screen.
            this.positiveText.post(new Runnable() {
                public static float logTick(boolean z, int i, String s) {
                    return 0.01729852f;
                }

                @Override
                public void run() {
                    // Each run with a positive countdown shows the number on the dark button
                    // background and reposts itself after 1000 ms. Starting from 3, the fourth run
                    // finds 0, restores the normal background and only then makes the button
                    // finish the activity.
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        logTick(true, 723964977, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultActivity.getPositiveText(RewardResultActivity.this).setText(String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(RewardResultActivity.getCountdown(RewardResultActivity.this))}));
                        RewardResultActivity.getButton(RewardResultActivity.this).setBackgroundResource(ResourceIds.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        RewardResultActivity.this.handler.postDelayed(this, 1000);
                    } else {
                        logTick(false, 108881913, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultActivity.getPositiveText(RewardResultActivity.this).setText(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                        RewardResultActivity.getButton(RewardResultActivity.this).setBackgroundResource(ResourceIds.drawable.dialog_round_redpacket_bg_receive_btn);
                        // The click handler is attached only in this branch, so until the
                        // countdown ends a tap on the button does nothing here.
                        QfqFunctionUtil.setClickEvent(RewardResultActivity.getButton(RewardResultActivity.this), () -> finishActivity());
                    }
                    logTick(false, 280234115, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                private void finishActivity() {
                    finish();
                }
            });
        }
        trackEvent(8101960735216186072L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((FeedAdView) findViewById(ResourceIds.id.view_feed)).setAdCode(stringExtra);
    }

    /**
     * Returns a constant and ignores any state. logEvent, setBusy and trackEvent below likewise
     * return fixed values whatever their arguments, so their calls above do not change what is
     * shown.
     */
    public static long refreshState() {
        return 5909618733478855811L;
    }

    public static String resolveText(String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long logEvent(String str) {
        return -3083061107892840668L;
    }

    public static long setBusy(boolean z) {
        return -4791272623835999621L;
    }

    public static double trackEvent(long j, String str) {
        return 0.9928942381976913d;
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.dialog_round_redpacket_reward_result;
    }
}
