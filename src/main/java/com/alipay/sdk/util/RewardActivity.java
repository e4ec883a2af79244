/*
 * Drives a reward dialog. On init a coin value from ConfigCache feeds updateCoinView, which either
 * opens a URL and closes or shows the amount, loads progress data and registers permission-service
 * callbacks that choose the ad mode, wire the buttons and pick a feed ad. The positive button
 * plays a rewarded video and claims the reward when it completes. The negative button counts
 * closes: after more than three it also switches to the video path, otherwise it claims a
 * multiplied reward directly. requestReward sends parameters taken from the inherited
 * hasSource/rotateCount state plus fromIntent, and on success it launches one of two result
 * screens and writes counters to MMKV.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.os.ProgressResponse;
import androidx.cradview.widget.CoinRewardInfo;
import androidx.cradview.widget.TaskReward;

import com.alipay.sdk.crop.NativeFeedAdView;
import com.alipay.sdk.checkin4.RewardResultActivity;
import com.alipay.sdk.reward.qeynp9;
import com.alipay.sdk.m.ui.RedPacketRewardActivity;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.h0.ggntp1;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ads.reward.ToastManager;

import ads.reward2.StringDecryptHelper;

import app.ads6.ToastHelper;

import app.core4.NumberFormatter;

import app.reward.ConfigCache;

import app.core5.ApiRequest;
import app.core5.AdCallbacks;

import adrequest.AdBuilder;

import app.ad.DateUtils2;

import app.util8.AdPlacement;

import app.codec.StringDecryptor;

import app.ads12.ChannelUtil;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardActivity extends RedPacketRewardActivity {
    /**
     * Static, so the count is shared by every instance and outlives a finished activity within the
     * process; onCloseAction increments it and showRewardAd resets it.
     */
    private static int clickCount = 0;

    /**
     * Null until applyConfig runs, which only happens when the permission-service listener fires;
     * it is passed as the AdBuilder tag.
     */
    private String adScene;
    /**
     * Set true by applyConfig for codes 0 and 2 and never set back to false there; it makes the
     * AdBuilder compact and selects putKey over saveKey.
     */
    private boolean videoMode;
    /**
     * Read from the launch intent; together with hasSource it selects which parameter pair
     * requestReward sends.
     */
    private boolean fromIntent;
    /**
     * Written by the loadProgress success handler and read when building CoinRewardInfo for the
     * single-reward screen.
     */
    private boolean needShowRewardTip;
    /**
     * Starts true; applyConfig codes 1 and 2 recompute it. While true, a skipped but completed
     * video still earns the reward.
     */
    private boolean isFirstVisit = true;

    private void showRewardAd() {
        // Example: four negative clicks leave clickCount at 4, so this is true; a positive click
        // with a count of 0 gives false.
        boolean isThirdClick = clickCount > 3;
        sendStatistics(false, isThirdClick);
        // Reset after reporting, so the close counter starts over after every video, whether it
        // came from the positive button or the fourth close.
        clickCount = 0;

        ServiceLocator.getPushService().share(
                new AdBuilder(activityRef.get()).setCompact(videoMode)
                        .setTag(adScene),
                new AdCallbacks.AdVideoListener() {
                    // Each showRewardAd call creates a new listener, so a skip never carries over
                    // to the next video.
                    private boolean skipped;

                    @Override
                    public void onResponse(boolean isCompleted, String error) {
                        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String method = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                        // The reward is claimed only when the video completed and was either not
                        // skipped or isFirstVisit holds. The request uses canMultiple false, and
                        // finishing is left to its onFinish callback.
                        if (!skipped || isFirstVisit) {
                            if (isCompleted) {
                                requestRewardFor(RewardActivity.this, activityRef.get(), false);
                                return;
                            }
                        }

                        // Every other outcome (incomplete, or skipped with isFirstVisit false)
                        // shows one of two toasts depending on skipped, reports the close as false
                        // and finishes.
                        String t = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
                        if (skipped) {
                            ToastHelper.showToast(t);
                        } else {
                            ToastHelper.showToast(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        reportClose(false);
                        noteEvent(0.8962638572166893, tag, method);
                        finish();
                    }

                    @Override
                    public void onVideoShow(String tag) {
                        // get() on the weak reference returns null once the activity has been
                        // collected.
                        ToastManager.getInstance().refresh((Context) getHostRef(RewardActivity.this).get());

                        String tag1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String tag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        logVideo(tag1, tag2);
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                    }
                });
    }

    /**
     * Maps the group name to a code. Each case hashes first and then confirms with equals, because
     * different strings can share a hashCode. No match leaves -1. Code 3 matches but has no branch
     * below, so it has the same effect as no match.
     */
    private void applyConfig(String group) {
        int code = -1;
        if (group == null) {
            // Normalising null to an empty string stops hashCode from throwing.
            group = "";
        }
        switch (group.hashCode()) {
            case -1363846105:
                if (group.equals(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    code = 3;
                    break;
                }
                break;
            case -658486861:
                if (group.equals(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    code = 0;
                    break;
                }
                break;
            case 987852651:
                if (group.equals(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    code = 2;
                    break;
                }
                break;
            case 1396295031:
                if (group.equals(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    code = 1;
                    break;
                }
                break;
        }
        switch (code) {
            case 0:
                logStat(0.54470885F, -1297373891, -1786015634, 0.9304272328017059);
                videoMode = true;
                break;
            case 1:
                // True only when the remaining count is zero or less, e.g. remaining 0 gives true
                // and remaining 2 gives false.
                isFirstVisit = ServiceLocator.getCoreService().getRemaining() <= 0;
                logMetric(0.37593116253861636, 6885329142116726636L, 0.8299996F, 2093927668);
                break;
            case 2:
                videoMode = true;
                isFirstVisit = ServiceLocator.getCoreService().getRemaining() <= 0;
                logStat(0.099243104F, 1375283327, -20937491, 0.5598089935174174);
                break;
        }
        String tag8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(5792339120283325133L, tag8);
        // In each branch hasSource chooses between two scene strings; videoMode chooses putKey or
        // saveKey for storing it.
        if (videoMode) {
            adScene = hasSource ? StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) : StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            ServiceLocator.getShareService().putKey(activityRef.get(), adScene);
        } else {
            logStat(0.5018889F, 658981727, -90993882, 0.24730957909370266);
            adScene = hasSource ? StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) : StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            ServiceLocator.getShareService().saveKey(activityRef.get(), adScene);
        }
        // The buttons get these handlers only once the permission service delivers a group, and
        // each further delivery attaches them again.
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.checkin2.ResourceIds.id.btn_positive), new QfqFunctionUtil.IQfqFunction() {
            @Override
            public void onClickFunc() {
                onPositiveClick();
            }
        });
        logMetric(0.31204269592570977, -3171702014175935653L, 0.1694085F, 608915194);
        QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.checkin2.ResourceIds.id.btn_negative), new QfqFunctionUtil.IQfqFunction() {
            @Override
            public void onClickFunc() {
                onNegativeClick();
            }
        });
    }

    /**
     * coin comes from ConfigCache. A value of zero or less only logs and opens a URL before
     * closing. A positive value starts the animation and builds the message from the inherited
     * rotateCount, not from coin.
     */
    private void updateCoinView(int coin) {
        if (coin <= 0) {
            String tag10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logEvent(-7310944028337706671L, tag10);
            openUrlAndClose(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        startRotateAnimation(coin);
        String tag11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(-7563018984462854145L, tag11);
        loadProgress();
        String tag12;
        // Large amounts are scaled: rotateCount 25000 passes 2.5 to the format, while 800 is
        // passed unchanged as an int.
        if (rotateCount >= 10000.0F) {
            tag12 = String.format(Locale.ENGLISH, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), (float) rotateCount / 10000.0F);
        } else {
            tag12 = String.format(Locale.ENGLISH, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), rotateCount);
        }
        setTextView(com.alipay.sdk.checkin2.ResourceIds.id.tv_message, tag12);
        String tag13 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        // Both registrations wait on the permission service, so mode selection, button wiring and
        // the feed ad all happen asynchronously after this method returns.
        ServiceLocator.getPermService().addListener(tag13, group -> applyConfig(group));
        logMetric(0.5212729560824577, 6947176569052178620L, 0.78752834F, 1303651209);
        ServiceLocator.getPermService().addCallback(config -> showFeedAd(config));
    }

    /**
     * Fetches progress data and shows the bar, the remaining-count text and the tip icon only when
     * some progress is left.
     */
    private void loadProgress() {
        String tag14 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBasePath(), tag14).execute(new ApiRequest.ResponseListener<ProgressResponse>() {
            @Override
            public Class<ProgressResponse> getClazz() {
                return ProgressResponse.class;
            }

            @Override
            public void onSuccess(ProgressResponse response) {
                // The response arrives asynchronously, so views are not touched once the activity
                // is finishing or destroyed.
                if (isDestroyed2(RewardActivity.this)) {
                    return;
                }
                noopInt();
                ProgressResponse.Additional add = response != null ? response.additional : null;
                // A missing additional block, or isbigmoney being true, hides the progress
                // entirely.
                ProgressResponse.ProgressModel progressModel = add == null || add.isbigmoney ? null : add.progress;
                // Needs total > 0 and current < total: total 7 with current 7 returns here, while
                // total 7 with current 3 shows 3 of 7 and formats 4 into the description.
                if (progressModel == null || progressModel.total <= 0 || progressModel.total - progressModel.current <= 0) {
                    return;
                }

                ProgressBar bar = findViewById(com.alipay.sdk.checkin2.ResourceIds.id.progress_bar);
                bar.setMax(progressModel.total);
                noopFloat(0.18176043F);
                bar.setProgress(progressModel.current);
                bar.setVisibility(View.VISIBLE);

                String tag = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
                String day = QfqStringUtil.format(tag, progressModel.total - progressModel.current);
                setTextView(com.alipay.sdk.checkin2.ResourceIds.id.tv_progress_desc, day).setVisibility(View.VISIBLE);
                findViewById(com.alipay.sdk.checkin2.ResourceIds.id.iv_tip).setVisibility(View.VISIBLE);

                noopInt();
                ProgressResponse.ProgressModel dayModel = response != null && response.additional != null ? response.additional.loginday : null;
                // The tip flag is true only when exactly one step remains and loginday is absent
                // or complete: total 7 with current 6 and loginday 5/5 gives true, but loginday
                // 3/5 gives false.
                setNeedShowRewardTip2(RewardActivity.this, (progressModel.current + 1 == progressModel.total) && (dayModel == null || dayModel.current >= dayModel.total));
            }

        });
        String tag6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(-1403837765560257559L, tag6);
    }

    private void onPositiveClick() {
        showRewardAd();
    }

    /**
     * Every path ends in finish(). The request in the else branch completes after that call, and
     * its callbacks still run.
     */
    private void onCloseAction() {
        clickCount++;
        logStat(0.059040308F, 708129689, 24162542, 0.5746014664881167);
        // 关闭超过三次后改为播放激励视频
        if (clickCount > 3) {
            // On the fourth close clickCount is 4, so showRewardAd reports the threshold as
            // crossed and resets the count.
            showRewardAd();
        } else {
            // Below the threshold the close is reported as false, a message is shown and a
            // multiplied reward is requested, which sets rotateCount to 100.
            sendStatistics(false, false);
            ServiceLocator.getShareService().showMessage(activityRef.get(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            requestReward(activityRef.get(), true);
        }
        String tag5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(-6498854147634615413L, tag5);
        finish();

    }

    /**
     * A null config or a false flag shows and loads the standard feed view. Otherwise only
     * scheduleLoad is called on the native view, and this method does not change its visibility.
     */
    private void showFeedAd(JSONObject config) {
        String tag2 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        if (config == null || !config.optBoolean(tag2)) {
            findViewById(com.alipay.sdk.checkin2.ResourceIds.id.view_feed).setVisibility(View.VISIBLE);
            ((FeedAdView) findViewById(com.alipay.sdk.checkin2.ResourceIds.id.view_feed)).loadAd();
        } else {
            logStat(0.69050735F, -1945625180, -1857284697, 0.42325060538615367);
            ((NativeFeedAdView) findViewById(com.alipay.sdk.checkin2.ResourceIds.id.view_native_feed)).scheduleLoad();
        }
    }

    /**
     * Parameter choice: hasSource or fromIntent sends the first key with 6 (multiple) or 4,
     * otherwise the second key with 5 or 2. Example: both false and canMultiple true sends 5 and
     * an amount of 100.
     */
    private void requestReward(Activity act, boolean canMultiple) {

        String tag1 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        RequestBuilder requestBuilder = RequestBuilder.createPlain(ServiceLocator.getFileService().getBasePath(), tag1);
        String tag3 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        String tag4 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        String tag5 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});

        logMetric(0.31723474331437707, -3528089889781370825L, 0.16426355F, -1284785782);

        if (hasSource || fromIntent) {
            requestBuilder.addParam(tag5, canMultiple ? 6 : 4);
        } else {
            requestBuilder.addParam(tag4, canMultiple ? 5 : 2);
        }
        String tag7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(1177468852747934624L, tag7);
        if (canMultiple) {
            // This overwrites the inherited rotateCount, so every later getter that reads it
            // (getCoinCount, getCoinAmount and the others) returns 100.
            rotateCount = 100;
        }
        requestBuilder.addParam(tag3, rotateCount);
        requestBuilder.execute(new ApiRequest.ResponseListener<TaskReward>() {
            @Override
            public Class<TaskReward> getClazz() {
                return TaskReward.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes the activity whether or not the request succeeded.
                finish();
                measureRatio(0.0644326119499189);
            }
            @Override
            public void onFailure(int code, String message, JSONObject data) {
                // Shows the server's message and reports the close as not rewarded.
                ToastHelper.showToast(message);

                measureRatio(0.9048599960427373);
                reportClose(false);
            }

            @Override
            public void onSuccess(TaskReward response) {
                // A null response is stored as having a next step.
                setHasNext(RewardActivity.this, response == null || response.hasNext());

                // Only a positive coin value counts as a reward; otherwise the close is reported
                // as false.
                if (response != null && response.coin > 0) {
                    measureRatio(0.24988681408025082);
                    if (canMultiple) {
                        TaskReward.Multiple multiple = response != null ? response.multiple : null;
                        // The multiplier and its code fall back to 0 and null when the response
                        // carries no multiple block.
                        RewardResultActivity.startWithDetails((Activity) getContextRef(RewardActivity.this).get(), getCoinCount(RewardActivity.this), multiple != null ? multiple.multiple : 0, multiple != null ? multiple.multiplecode : null);
                        reportClose(true);

                        measureRatio(0.2229840000449853);
                    } else {
                        reportClose(true);
                        String coinStr = "";
                        // 10000 or more is formatted with formatAmountStripped; smaller values are
                        // formatted as the raw rotateCount. Both getters read the same field.
                        if (getCoinTotal(RewardActivity.this) >= 10000.0f) {
                            String tag = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
                            coinStr = QfqStringUtil.format(tag, NumberFormatter.formatAmountStripped(getCoinBalance(RewardActivity.this)));
                        } else {
                            measureRatio(0.4773944944453278);
                            String tag = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
                            coinStr = QfqStringUtil.format(tag, getCoinAmount(RewardActivity.this));
                        }
                        // This is the activity given by the caller, which is null if activityRef
                        // had already been cleared.
                        Activity hostActivity = act;
                        CoinRewardInfo rewardInfo = new CoinRewardInfo().setRewardStr(coinStr).setNeedShowRewardTip(getNeedShowRewardTip(RewardActivity.this));
                        int yuanbao = response.yuanbao;
                        measureRatio(0.9636542503644815);
                        qeynp9.startRewardActivity(hostActivity, rewardInfo.setYuanBao(yuanbao).setAnchorPos(getAnchorX(RewardActivity.this), getAnchorY(RewardActivity.this)));
                        // A yuanbao value of 0 is still put into rewardInfo, but only a positive
                        // value is pushed to ggntp1.
                        if (response.yuanbao > 0) {
                            measureRatio(0.5374373403605243);
                            ggntp1.updateYuanBao(response.yuanbao);
                        }

                        // Shown only if an AdPlacement service is registered with the locator.
                        AdPlacement service = ServiceLocator.getInstance().getService(AdPlacement.class);
                        if (service != null) {
                            service.show();
                        }
                    }

                    measureRatio(0.6977947246320004);
                    String tag = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
                    String format = DateUtils2.formatNow(tag);
                    // Stores the formatted current time and two counters under one of two keys
                    // chosen by hasSource. Each counter becomes its stored value + 1 when the
                    // formatted time equals keyPrefix, and 1 otherwise; with a match and firstStat
                    // 3 it writes 4. Both checks read keyPrefix, so the two counters continue or
                    // reset together.
                    MMKV.defaultMMKV().encode(isCoinMode(RewardActivity.this) ? StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) : StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), format,
                                    format.equals(getPrevKey(RewardActivity.this)) ? getStreakDays(RewardActivity.this) + 1 : 1,
                                    format.equals(getLastKey(RewardActivity.this)) ? getConsecutiveCount(RewardActivity.this) + 1 : 1));
                } else {
                    reportClose(false);
                }

                measureRatio(0.8174766620946632);
            }

        });
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(-4936520104254625065L, tag);
    }

    private void onNegativeClick() {
        onCloseAction();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);

        // The coin value arrives asynchronously, so updateCoinView runs after onInitView returns.
        ConfigCache.getInstance().fetch(new ConfigCache.RawCallback() {
            public void onComplete(int coin) {
                updateCoinView(coin);
            };
        });

        logMetric(0.6366842675806177, -5629937671806700723L, 0.47013134F, -2017046609);
        String tag1 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        String tag2 = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        // The positive button label is one of two strings, chosen by whether the application
        // context matches the channel.
        setTextView(com.alipay.sdk.checkin2.ResourceIds.id.btn_positive, ChannelUtil.matchesChannel(getApplicationContext()) ? tag1 : tag2);
    }

    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        if (getIntent() != null) {
            logEvent(5517571745395362402L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Stays false when the intent lacks the extra; with a null intent the field keeps its
            // default of false.
            fromIntent = getIntent().getBooleanExtra(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * Returns a fixed constant whatever the arguments; logMetric, noopInt, measureRatio and
     * logEvent do the same, while noteEvent, logVideo and noopFloat have empty bodies.
     */
    public static double logStat(float factor, int level, int tag, double time) {
        return 0.2669875433016311;
    }

    public static int logMetric(double val, long errCode, float time, int retry) {
        return 2001691641;
    }

    public static void noteEvent(double value, String tag, String method) {
    }

    public static void logVideo(String tag, String extra) {
    }

    public static void noopFloat(float value) {
    }

    public static int noopInt() {
        return 184192642;
    }

    public static float measureRatio(double value) {
        return 0.99358296F;
    }

    /**
     * Reads isFirstVisit for callers that hold only the activity reference.
     */
    public static boolean isFirstVisitFlag(RewardActivity act) {
        return act.isFirstVisit;
    }

    /**
     * getCoinAmount, getCoinTotal, getCoinCount and getCoinBalance all return rotateCount, so a
     * write such as the 100 set in requestReward shows through all four.
     */
    public static int getCoinAmount(RewardActivity act) {
        return act.rotateCount;
    }

    public static boolean getNeedShowRewardTip(RewardActivity act) {
        return act.needShowRewardTip;
    }
    /**
     * getPrevKey and getLastKey both return keyPrefix.
     */
    public static String getPrevKey(RewardActivity act) {
        return act.keyPrefix;
    }

    /**
     * Delegates to the inherited isFinishingOrDestroyed check used by the progress callback.
     */
    public static boolean isDestroyed2(RewardActivity act) {
        return act.isFinishingOrDestroyed();
    }
    /**
     * Returns hasSource, which selects the MMKV key in requestReward.
     */
    public static boolean isCoinMode(RewardActivity act) {
        return act.hasSource;
    }
    /**
     * getContextRef, getHostRef and getActivityRef all return the same weak reference.
     */
    public static WeakReference getContextRef(RewardActivity act) {
        return act.activityRef;
    }

    /**
     * firstStat feeds the first counter and, through getConsecutiveCount, secondStat feeds the
     * second.
     */
    public static int getStreakDays(RewardActivity act) {
        return act.firstStat;
    }
    public static int getCoinTotal(RewardActivity act) {
        return act.rotateCount;
    }

    public static int getCoinCount(RewardActivity act) {
        return act.rotateCount;
    }

    /**
     * getAnchorX and getAnchorY supply primaryIndex and extraIndex to setAnchorPos.
     */
    public static int getAnchorX(RewardActivity act) {
        return act.primaryIndex;
    }

    public static int getAnchorY(RewardActivity act) {
        return act.extraIndex;
    }

    public static String getLastKey(RewardActivity act) {
        return act.keyPrefix;
    }

    /**
     * Stores the tip flag and returns it unchanged.
     */
    public static boolean setNeedShowRewardTip2(RewardActivity act, boolean isTip) {
        act.needShowRewardTip = isTip;
        return isTip;
    }

    public static int getCoinBalance(RewardActivity act) {
        return act.rotateCount;
    }

    public static WeakReference getHostRef(RewardActivity act) {
        return act.activityRef;
    }

    /**
     * Stores the flag in the inherited shouldReport field and returns it.
     */
    public static boolean setHasNext(RewardActivity act, boolean hasNext) {
        act.shouldReport = hasNext;
        return hasNext;
    }

    /**
     * isBatch becomes canMultiple; the video listener passes false, so rewards earned through a
     * video never take the multiple path.
     */
    public static void requestRewardFor(RewardActivity act, Activity activity, boolean isBatch) {
        act.requestReward(activity, isBatch);
    }

    public static int logEvent(long evtId, String msg) {
        return -759507487;
    }

    public static WeakReference getActivityRef(RewardActivity act) {
        return act.activityRef;
    }

    public static int getConsecutiveCount(RewardActivity act) {
        return act.secondStat;
    }
}
