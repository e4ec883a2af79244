/*
 * Shows a check-in reward result screen as an activity and reports the chosen reward back to a
 * caller. show registers a ResultCallback under a key and starts the activity with the report
 * payload and that key as extras, while openCheckinResult passes only the payload. onInitView
 * parses the payload into resultJson, and bindContent uses it to fill the title, reward text, the
 * multiplier button or a countdown, and the feed ad. Every close or button click goes through
 * submitReward, which either hands an AdBuilder request to the push service or ends in
 * finishWithResult, which delivers the reward string for the key. The fields bindContent sets are
 * read later by the click handlers and the countdown runnable, so bindContent must run before any
 * of them.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.v.jxvyj9;
import com.alipay.sdk.util.gfndifkgii9;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ReportPayload;

import app.ads5.StringDecoder;

import api.AdGate;

import adrequest.AdBuilder;

import app.util6.ForwardingCallback;

import ad.video.ResultCallback;

import app.core6.CallbackRegistry;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class laft4 extends byb4 {
    /**
     * Holds the parsed intent payload. It stays null when parsing fails, and onInitView then
     * finishes before bindContent runs.
     */
    private JSONObject resultJson;
    /**
     * Copied from the jxvyj9 config in bindContent. When true, submitReward sends empty or
     * non-multiplier rewards through the push service instead of finishing, and bindContent also
     * attaches the share service.
     */
    private boolean checkinCloseAd;

    private String actionParam;
    private boolean showClose;

    /**
     * Defaults to 3 and may be replaced from the reward JSON. The countdown runnable lowers it by
     * one on each one-second tick until it reaches zero.
     */
    private int countdownSeconds = 3;
    private String countdownFormat;
    private String finishedText;
    /**
     * Stays 0 when the multiplier object is missing. A positive value selects the multiplier
     * branch and lets submitReward finish directly with a non-empty reward.
     */
    private int multipleCount;

    public static void show(Activity activity, ReportPayload reportResult, String key, ResultCallback callback) {
        // The callback is registered before the activity starts, so finishWithResult can later
        // find it under the same key that is put in the intent.
        CallbackRegistry.register(key, callback);
        logStatistic(0.6568775263869407, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.01656437f);
        Intent intent = new Intent(activity, laft4.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportResult.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
        computeMetric(-1248845795, true, 0.24227336083510542);
    }

    /**
     * No key extra is added here, so finishWithResult finds an empty key, delivers nothing and
     * only finishes.
     */
    public static void openCheckinResult(Activity activity, ReportPayload reportResult) {
        Intent intent = new Intent(activity, laft4.class);
        logStatistic(0.2529439122857281, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.751516f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportResult.toString());
        activity.startActivity(intent);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trackEvent(false, true, -1019835283, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(resultJson == null){
            finish();
            return;
        }
        bindContent();
        logStatistic(0.48794268911007443, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5633188f);
    }

    public void bindContent() {
        // Both getInstance and getConfig are null-checked. If either is null, checkinCloseAd keeps
        // its false default.
        if(jxvyj9.getInstance() != null && jxvyj9.getInstance().getConfig() != null){
            checkinCloseAd = jxvyj9.getInstance().getConfig().checkinCloseAD;
        }
        trackEvent(false, false, 897987022, true);


        TextView positiveText = (TextView) findViewById(gfndifkgii9.id.tv_positive_text);
        LinearLayout positiveBtn=(LinearLayout)findViewById(gfndifkgii9.id.btn_positive);
        View closeIv = findViewById(gfndifkgii9.id.iv_close);
        setTextView(gfndifkgii9.id.tv_title, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject altRewardJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(false, true, -1994545356, false);
        // The reward block is tried under a second key when the first is absent. If both are
        // missing, countdownSeconds stays 3, showClose stays false and the three strings stay
        // null.
        if(altRewardJson == null){
            altRewardJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(altRewardJson !=null){
            countdownSeconds = altRewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Only the value 1 shows the close icon at once. A missing key reads as 0, which hides
            // it.
            showClose = altRewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}) ) == 1;
            computeMetric(-549994513, true, 0.32007915958910504);
            countdownFormat = altRewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishedText = altRewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionParam = altRewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(false, false, 730482549, false);

        closeIv.setVisibility(showClose?View.VISIBLE:View.GONE);
        // Closing submits an empty reward, which always takes the first branch of submitReward.
        QfqFunctionUtil.setClickEvent(closeIv, () -> submitEmpty());

        // optInt gives 0 for a missing key, so only an explicit 1 uses the styled prize text.
        boolean hasPrizeTemplate = resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        logStatistic(0.19981854252443365, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.81354964f);
        String prizeText = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if(hasPrizeTemplate){
            String prizeValue = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            computeMetric(1759112828, false, 0.8572888336134087);
            // The prefix is added only when the prize text does not already start with it. The
            // prize value is then appended with a 20dp size span. For example, text "X" and value
            // "100" give the prefix, then "X", then "100" drawn at 20dp.
            if (! prizeText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(prizeText).append(prizeValue, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(gfndifkgii9.id.tv_reward,builder );

        }else {
            setTextView(gfndifkgii9.id.tv_reward, resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        computeAmount(0.95687413f, -3946048979921272630L, -41228860742913018L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        JSONObject multipleJson = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        multipleCount = multipleJson !=null ?multipleJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}) ):0;
        if(  multipleCount >0 ){
            findViewById(gfndifkgii9.id.iv_video).setVisibility(multipleJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}) ) == 1 ?View.VISIBLE:View.GONE);
            positiveText.setText(multipleJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStatistic(0.7132427649346549, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.21813309f);
            setTextView(gfndifkgii9.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);

            positiveBtn.setBackgroundResource(gfndifkgii9.drawable.pub_newcomer_4_reward_result_v1_btn);
            // When the close icon is hidden at first, it is shown later through the handler, but
            // only if countdownSeconds is positive.
            if (! showClose) {
                if(countdownSeconds>0){
                    handler.postDelayed(() -> {
                        closeIv.setVisibility(View.VISIBLE);

                    }, countdownSeconds);
                }
            }
            trackEvent(false, true, -774179196, false);
            // multipleCount is positive in this branch, so submitReward finishes directly unless
            // the reward read from the multiplier object is empty.
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> submitFromJson(multipleJson));
        }else {

            // Runs the countdown with no click handler on the button. Starting from 3, it shows 3,
            // 2 and 1 on the dark button about one second apart, then shows the close icon and
            // finishedText and enables the click.
            positiveText.post(new Runnable() {
                @Override
                public void run() {

                    if( countdownSeconds > 0){
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownFormat, countdownSeconds));
                        positiveBtn.setBackgroundResource(gfndifkgii9.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        computeDelay(0.682528f, 1922705777, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        countdownSeconds -- ;
                        // this::run is bound to this anonymous Runnable, so the same instance
                        // reschedules itself each second until countdownSeconds reaches 0.
                        laft4.this.handler.postDelayed(this::run, 1000);
                    }else {
                        closeIv.setVisibility(View.VISIBLE);
                        isReady(true, -9062867120347568942L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        positiveText.setText(finishedText);
                        positiveBtn.setBackgroundResource(gfndifkgii9.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // multipleCount is 0 in this branch, so this click always takes the first
                        // branch of submitReward.
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> submitActionParam());

                    }
                    checkProgress(0.19061875f);
                }

                private void submitActionParam() {
                    submitReward(actionParam);
                }

                public static void reset() {
                }

                // These helpers return fixed values, and the countdown does not use their results.
                public static long computeDelay(float progress, int delayMs, String tag) {
                    return -7264054806012304463L;
                }

                public static boolean isReady(boolean ready, long delay, String tag) {
                    return true;
                }

                public static boolean checkProgress(float p0) {
                    return false;
                }
            });
        }
        computeMetric(1230468912, false, 0.5231732194076799);

        String recoreCode = resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean supportRecoreCode = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(recoreCode);
        // Reduces to: set the ad code unless the code equals the decoded constant and AdGate
        // reports that ads should be skipped.
        if(( !AdGate.getInstance().shouldSkipAd() && supportRecoreCode) || ! supportRecoreCode){
            FeedAdView ui = (FeedAdView) findViewById(gfndifkgii9.id.qfq_feed);
            computeMetric(1031119023, false, 0.4278112728951238);
            ui.setAdCode(recoreCode);
        }
        if(checkinCloseAd){
            computeAmount(0.40775037f, -6140848920439563572L, -2956570294938216123L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getShareService().attach(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The helpers from here on return fixed values whatever their arguments are, and callers in
     * this class ignore the results.
     */
    public static double computeMetric(int userId, boolean flag, double value) {
        return 0.32760412027467156;
    }

    public static double computeAmount(float multiplier, long offset, long reference, String key) {
        return 0.4255674948445799;
    }

    public static int trackEvent(boolean isFirst, boolean isNew, int requestId, boolean value) {
        return 1881287641;
    }

    public static void logStatistic(double reportSpan, String reportStartTime, boolean reportIsLaunchTime, float timeOffset) {
    }

    public static void submitRewardFrom(laft4 laft4, String actionParam) {
        laft4.submitReward(actionParam);
    }

    /**
     * Uses post-decrement, so it returns the value before the change. A count of 3 returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(laft4 laft4) {
        return laft4.countdownSeconds--;
    }

    public static int getCountdown(laft4 laft4) {
        return laft4.countdownSeconds;
    }

    /**
     * These static getters read private fields of the given instance without changing them.
     */
    public static String getActionParam(laft4 laft4) {
        return laft4.actionParam;
    }

    public static String getCountdownFormat(laft4 laft4) {
        return laft4.countdownFormat;
    }

    public static String getFinishedText(laft4 laft4) {
        return laft4.finishedText;
    }

    private void submitEmpty(){
      submitReward("");
    }
    private void submitFromJson(JSONObject multipleJson){
        String reward = multipleJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        submitReward(reward);
    }
    private void submitReward(String reward){
        // An empty reward or no multiplier uses the close-ad route when checkinCloseAd is set.
        // That route passes this activity and the reward to a ForwardingCallback. A non-empty
        // reward with a positive multiplier always finishes at once.
        if(TextUtils.isEmpty(reward) || multipleCount <=0  ){
            if(checkinCloseAd){
                trackEvent(true, false, -579083600, false);
                ServiceLocator.getPushService().request(new AdBuilder(activityRef.get()).setTag( StringDecoder.decode(new byte[]{}, new byte[]{})).setAnimated(false), new ForwardingCallback(this, reward));
            }else {
                finishWithResult(reward);
            }

        }else {
            finishWithResult(reward);
        }

    }

    private void finishWithResult(String reward) {
        // A null or empty key skips delivery. finish runs in every case.
        String key ="";

        if (getIntent() != null) {
            key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(! TextUtils.isEmpty(key)){
            trackEvent(false, false, 1727678260, false);
            CallbackRegistry.deliverResult(key, reward);
        }
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    /**
     * Ignores closeAd and scene and finishes with the reward through finishWithResult.
     */
    public void onFinishRequested(String reward, boolean closeAd, String scene) {
        finishWithDelegate(reward, closeAd, scene);
    }


    private void finishWithDelegate(String reward, boolean closeAd, String scene) {

        finishWithResult(reward);
    }
}
