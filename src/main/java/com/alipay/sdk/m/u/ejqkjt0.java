/*
 * Runs a seven-day check-in screen. On view init it reads a shared config and checks that check-in
 * is open with exactly seven coin values, then binds one coin to each day view through subclass
 * hooks. It then shows a native or standard feed ad, or neither, before asking the subclass to
 * load its check-in request. requestCheckin reports the awarded coin to statistics and passes the
 * response to onCheckinResult, while failures show a toast and leave through exitCheckin. A static
 * flag is set in onCreate and cleared in finish, and handler callbacks and the countdown timer are
 * cancelled together on close and on destroy.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.crop.NativeFeedAdView;
import com.alipay.sdk.m.ui2.FeedAdView;
import com.alipay.sdk.m.v.jxvyj9;
import com.alipay.sdk.util.gfndifkgii9;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import app.ads3.MainThreadHelper;

import app.reward.RequestBuilder;

import app.ads4.AdCallbackHelper;

import app.ads5.StringDecoder;

import api.AdGate;

import app.ads6.ToastHelper;

import app.ads.core.AdListenerAdapter;

import app.core5.ApiRequest;
import app.core5.AdCallbacks;

import adrequest.AdBuilder;
import adrequest.JsonModelDefaults;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class ejqkjt0 extends byb4 {
    // Set while a check-in page is open; a second launch finishes right away
    public static boolean ඨ;
    public RequestBuilder pendingRequest;
    /**
     * This class only cancels this timer, in ᴐ, and never starts it.
     */
    public CountDownTimer countdownTimer;
    public Runnable pendingAction;
    /**
     * Assigned only once Ѫ accepts a config. reportCheckin, initDayViews and the ad listeners read
     * it without a null check, so they must run after that assignment.
     */
    public CheckinConfig checkinInfo;
    public int remainingCount;
    public boolean checkedIn;
    /**
     * Seven views, one per day, where day n sits at index n - 1.
     */
    public View[] dayViews;
    /**
     * Built and prefetched by prepareDoubleCheckin.
     */
    public RequestBuilder checkinRequest;
    /**
     * Set true when interstitial ads are allowed, or when a feed ad is shown while the config
     * enables auto check-in.
     */
    public boolean autoCheckedIn;
    public final String 䅖 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Validates the config before anything is bound. A null or closed config exits without a
     * toast. An open config whose coin list is missing or has, say, six entries shows a toast and
     * exits. checkinInfo is assigned before reportCheckin and initDayViews because both read it.
     */
    private void Ѫ(CheckinConfig info) {
        if (info != null && info.checkinIsOpen) {
            List<Integer> checkinCoinList = info.checkinCoinList;
            // One coin value for each of the seven days
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                㵵(1612617240, -689226169);
                checkinInfo = info;
                // The close button is revealed 3000 ms later through the shared handler, so
                // clearing that handler in ᴐ also drops a reveal that is still pending.
                if (info.isDisplayCloseBtn()) {
                    ImageView ivClose = (ImageView) findViewById(gfndifkgii9.id.iv_close);
                    QfqFunctionUtil.setClickEvent(ivClose, () -> ଡ଼());
                    handler.postDelayed(() -> ivClose.setVisibility(0), 3000L);
                }
                ᣗ(-1274073113);
                reportCheckin(0, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                initDayViews();
                ᣗ(1292621319);
                // The callback continues in 㼛, which ends by calling loadCheckinRequest.
                ServiceLocator.getFeedAdRequestManager().getSplashReuseFeed(data -> 㼛(data));
                ᣗ(-562123907);
                bindCheckinData();
                return;
            }
            㜦(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8024706626876871);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitCheckin();
            return;
        }
        ᣗ(1518572777);
        exitCheckin();
    }

    /**
     * Exits whatever the value of isCanPass.
     */
    private void म(boolean isCanPass) {
        exitCheckin();
    }

    /**
     * Close click handler. Pending handler tasks and the timer are cancelled first so that delayed
     * work does not fire while leaving. The gate call wraps this activity in an AdListenerAdapter,
     * and the statistic is sent with coin 0, so reportCheckin adds no coin parameter.
     */
    private void ଡ଼() {
        ᴐ();
        㜦(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.8350631825074158);
        ServiceLocator.getAdGateService()
                .checkinGate(new AdBuilder(activityRef.get())
                .setScene(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
        reportCheckin(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void ᴐ() {
        Handler handler = handler;
        if (handler != null) {
            // Passing null removes every pending callback and message posted to this handler.
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer = countdownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Picks the ad path. When interstitials are not allowed, a true flag in data selects the
     * native feed view and anything else selects the standard feed view. When interstitials are
     * allowed, no feed ad is loaded here and autoCheckedIn is set directly. All three paths end in
     * loadCheckinRequest.
     */
    private void 㼛(JSONObject data) {
        if (!AdGate.getInstance().canShowInterstitialAd()) {
            ᣗ(1048757644);
            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(gfndifkgii9.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    // On show, autoCheckedIn is set only if the config enables auto check-in. On
                    // error the native view is hidden.
                    nativeFeedAdView.setListener(new AdCallbacks.AdInteractionListener() {
                        @Override
                        public <T> void onAdShow(T t) {
                            ejqkjt0 activity = ejqkjt0.this;
                            if (activity.checkinInfo.isautocheckin) {
                                activity.autoCheckedIn = true;
                            }
                            ༀ(false, 0.40096312097156683, 0.46729422F);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // 8 is View.GONE.
                            nativeFeedAdView.setVisibility(8);
                        }

                        public static int ۆ(int i, String s, float f, long l) {
                            return 330768102;
                        }

                        public static void ࡂ(boolean z, int i) {}

                        public static float ຈ(String s, int i, float f) {
                            return 0.41548955F;
                        }

                        public static double ༀ(boolean z, double d, float f) {
                            return 0.3533628167738324;
                        }

                        public static float Ṙ() {
                            return 0.47095263F;
                        }

                        @Override
                        public void onAdClicked() {
                            AdCallbackHelper.defaultOnAdClicked(this);
                        }

                        @Override
                        public void onAdShow(int i, String s) {
                            AdCallbackHelper.defaultOnAdShow(this, i, s);
                        }

                        @Override
                        public void onDislike() {
                            AdCallbackHelper.defaultOnDislike(this);
                        }
                    });
                    㵵(-38692251, 179527906);
                    nativeFeedAdView.scheduleLoad();
                }
            } else {
                FeedAdView ad = (FeedAdView) findViewById(gfndifkgii9.id.qfq_feed);
                if (ad != null) {
                    㵵(594180890, 1780338267);
                    // The listener that sets autoCheckedIn is attached only under auto check-in.
                    // Otherwise the ad loads with no listener set here.
                    if (checkinInfo.isautocheckin) {
                        ad.setListener(new AdCallbacks.AdClickListener() {
                            @Override
                            public void onAdShow() {
                                ejqkjt0.this.autoCheckedIn = true;
                                ۆ(0.86372757F, 0.5409308969399073);
                            }

                            public static long ۆ(float f, double d) {
                                return -2186959103345506711L;
                            }

                            public static boolean ࡂ() {
                                return true;
                            }

                            public static long ຈ(String s, String s1) {
                                return 1996574761611059761L;
                            }

                            public static void ༀ() {}

                            public static double Ṙ(float f, int i, int i1) {
                                return 0.32693710941957765;
                            }

                            @Override
                            public void onAdClicked() {
                                MainThreadHelper.defaultOnAdClicked(this);
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                MainThreadHelper.defaultOnError(this, errorCode, errorMessage);
                            }
                        });
                    }
                    // 0 is View.VISIBLE.
                    ad.setVisibility(0);
                    㜦(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.7264795331300036);
                    ad.loadAd();
                }
            }
        } else {
            autoCheckedIn = true;
        }
        㜦(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8157554334562539);
        loadCheckinRequest();
    }

    /**
     * Clearing the static flag allows a later launch to open, including after exitCheckin.
     */
    @Override
    public void finish() {
        ඨ = false;
        ᣗ(-227369100);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A second instance finishes before super.onCreate runs, so its view is never initialised.
        if (ඨ) {
            㵵(-617652585, 1501155429);
            finish();
            return;
        }
        ඨ = true;
        㜦(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8021395216604319);
        super.onCreate(savedInstanceState);
    }

    /**
     * Stops delayed tasks and the timer so they cannot run against a destroyed activity.
     */
    @Override
    public void onDestroy() {
        ᴐ();
        ᣗ(-287069994);
        super.onDestroy();
    }

    /**
     * Builds one statistics event with check-in times, keep days, user id and an enabled or
     * disabled label from checkinInfo, which must already be set. The coin is added only when
     * non-zero and the action only when non-empty. For example, reportCheckin(0, action) sends the
     * base fields plus the action.
     */
    public void reportCheckin(int coin, String action) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int checkinTimes = checkinInfo.checkinTimes;
        㵵(939046473, 690829139);
        QfqStatistics event = statistics.params(timesKey, checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}), ServiceLocator.getCoreService().getUserId())
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                checkinInfo.isEnableCheckin()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (coin != 0) {
            㵵(-1322567513, 1699647133);
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            event.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), action);
        }
        㜦(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.942116319498945);
        event.send();
    }

    /**
     * Posts a check-in to the file service base URL. A non-empty days value adds days, a type of 5
     * for bonus or 4 otherwise, and the auth service's value for that same number. The last
     * parameter is 0 when isOne is true and 1 otherwise.
     */
    public void requestCheckin(final boolean isOne, boolean isBouns, String days) {
        ad.loader.RequestBuilder request = ad.loader.RequestBuilder.createPlain(ServiceLocator.getFileService().getBaseUrl(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ᣗ(91394606);
        if (!TextUtils.isEmpty(days)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), days);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isBouns ? 5 : 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAuthService().toAuthValue(isBouns ? 5 : 4));
        }
        ᣗ(552315216);
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isOne ? 1 : 0);
        request.execute(new ApiRequest.ResponseListener<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int errorCode, String desc, JSONObject body) {
                // Falls back to a decoded message when the server gives no description, then
                // leaves the screen.
                ToastHelper.showToast(TextUtils.isEmpty(desc)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : desc);
                ejqkjt0.this.exitCheckin();
            }

            @Override
            public void onSuccess(JSONObject body) {
                // A non-null body has its coin read (optInt gives 0 if absent) and reported before
                // the subclass receives it. A null body is treated like a failure.
                if (body != null) {
                    㦽(0.20048791F);
                    int coin = body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ejqkjt0.this.reportCheckin(coin,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    ejqkjt0.this.onCheckinResult(isOne, body);
                } else {
                    㦽(0.9613039F);
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ejqkjt0.this.exitCheckin();
                }
            }

            public static int 㦽(float f) {
                return -304594085;
            }

            @Override
            public Type getType() {
                return JsonModelDefaults.defaultGetType(this);
            }

            @Override
            public void onError(int errorCode, String desc) {
                JsonModelDefaults.setLegacyField(this, errorCode, desc);
            }

            @Override
            public void onError(String statusStr) {
                JsonModelDefaults.setLabel(this, statusStr);
            }

            @Override
            public void onExtResponse(JSONObject body) {
                JsonModelDefaults.setJson(this, body);
            }

            @Override
            public void onFinish(boolean isCache) {
                JsonModelDefaults.setFlag(this, isCache);
            }

            @Override
            public void onResponse(JSONObject body) {
                JsonModelDefaults.writeJson(this, body);
            }

            @Override
            public String getUrl() {
                return JsonModelDefaults.getName(this);
            }

            @Override
            public int getErrorCode() {
                return JsonModelDefaults.getIntField(this);
            }

            @Override
            public boolean isSilent() {
                return JsonModelDefaults.isEnabledFlag(this);
            }

            @Override
            public boolean isRetryable() {
                return JsonModelDefaults.isFlagSet(this);
            }

            @Override
            public String getErrorMessage() {
                return JsonModelDefaults.getStringField(this);
            }
        });
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Ѫ(jxvyj9.getInstance().getConfig());
        㵵(439395596, 155715865);
    }

    /**
     * Traced through requestCheckin: isOne true, isBouns false and days null send only the last
     * parameter, with value 0.
     */
    public void requestSingleCheckin() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ᣗ(286880333);
        requestCheckin(true, false, null);
    }

    /**
     * A beforeCheckVideo of -1 skips building and prefetching. Any other value builds
     * checkinRequest from the current activity and prefetches it.
     */
    public void prepareDoubleCheckin() {
        CheckinConfig info = checkinInfo;
        if (info != null && info.beforeCheckVideo != -1) {
            㵵(329614320, -180044846);
            checkinRequest = new RequestBuilder(activityRef.get(), checkinInfo.beforeCheckVideo)
                    .setBody(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setParams(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㵵(-1928152404, -791851225);
            ServiceLocator.getShareService().prefetch(checkinRequest);
        }
    }

    // Formats a duration in seconds as minutes and seconds; whole hours are dropped
    public String formatDuration(int checkinDuration) {
        㜦(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2889747449111305);
        // Takes the seconds past whole hours. For example, 3725 gives 125, which becomes 2 minutes
        // and 5 seconds. Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds.
        // Above 3600, a remainder of 1 to 60 keeps minute at 0, so 3660 gives 0 minutes and 60
        // seconds.
        int residueSecond = checkinDuration % 3600;
        int minute;
        if (checkinDuration > 3600) {
            if (residueSecond == 0) {
                minute = 0;
                residueSecond = 0;
            } else {
                ᣗ(712185973);
                if (residueSecond <= 60) {
                    minute = 0;
                } else {
                    minute = residueSecond / 60;
                    residueSecond %= 60;
                    if (residueSecond == 0) {
                        residueSecond = 0;
                    }
                }
            }
        } else {
            ᣗ(-1424962917);
            minute = checkinDuration / 60;
            residueSecond = checkinDuration % 60;
            if (residueSecond == 0) {
                residueSecond = 0;
            }
        }
        ᣗ(-1736400329);
        // Any part under 10 gets a decoded prefix, and a decoded separator goes between minutes
        // and seconds.
        return new StringBuilder()
                .append(minute < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minute
                : Integer.valueOf(minute)).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(residueSecond < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + residueSecond
                : Integer.valueOf(residueSecond)).toString();
    }

    /**
     * Refreshes the shared config before finishing, and finish clears the single-instance flag.
     */
    public void exitCheckin() {
        jxvyj9.getInstance().refreshConfigOnBack();
        finish();
        ᣗ(837696344);
    }

    public void initDayViews() {
        View[] viewArr = new View[7];
        viewArr[0] = findViewById(gfndifkgii9.id.ll_day1);
        viewArr[1] = findViewById(gfndifkgii9.id.ll_day2);
        ᣗ(1051349325);
        viewArr[2] = findViewById(gfndifkgii9.id.ll_day3);
        viewArr[3] = findViewById(gfndifkgii9.id.ll_day4);
        viewArr[4] = findViewById(gfndifkgii9.id.ll_day5);
        viewArr[5] = findViewById(gfndifkgii9.id.ll_day6);
        viewArr[6] = findViewById(gfndifkgii9.id.ll_day7);
        dayViews = viewArr;
        㜦(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16199675259244273);
        // Days run from 1 to 7 and each day's coin comes from index day - 1. This relies on Ѫ
        // having checked that the list holds exactly seven values.
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayCoin(i, checkinInfo.checkinCoinList.get(i - 1).intValue());
        }
    }

    public static float ᣗ(int i) {
        return 0.008153319F;
    }

    public static void 㜦(String s, double d) {}

    public static double 㵵(int i, int i1) {
        return 0.318616825479231;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Public entry that delegates to म, which exits whatever flag is passed.
     */
    public void ធ(boolean isCanPass) {
        म(isCanPass);
    }

    /**
     * Called at the end of 㼛 once the ad path has been chosen.
     */
    public abstract void loadCheckinRequest();

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * Called from Ѫ after the day views are bound and the feed request has been issued.
     */
    public abstract void bindCheckinData();

    /**
     * Called once for each day from 1 to 7 with that day's configured coin.
     */
    public abstract void bindDayCoin(int day, int coin);

    /**
     * Receives the server body only on success with a non-null body, after the coin has been
     * reported.
     */
    public abstract void onCheckinResult(boolean isOne, JSONObject body);
}
