/*
 * Runs a seven-day check-in page: views are looked up once, a self-rescheduling ticker line
 * starts, and the page then waits for check-in config from the UserCoinManager navigation
 * LiveData. Each accepted config is stored in checkInInfo and drives bindCheckInInfo, which
 * refreshes the day cells, both buttons, the countdown and the ad slots, and may queue an
 * automatic sign-in five seconds later. A click leads either to a check-in POST, a result dialog,
 * an optional sign video and a second POST, or to a reward page and reward video followed by a
 * claim POST. The Handler and CountDownTimer hold the shared timing state and are cleared in
 * onDestroy, while the static isVisible flag makes start a no-op while an instance is alive.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.alipay.sdk.m.f.kwavgmwunf0;
import com.alipay.sdk.checkin3.auttkwfhj9;
import com.alipay.sdk.m.dialog.laft4;
import com.alipay.sdk.checkin3.aqt9;
import com.alipay.sdk.util.QfqHttpRequest;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringDecoder;
import ad.reward.ListenerRegistry;
import ad.video.ExtendedAdListener;
import ads.reward.DpParamsBuilder;
import ads3.AppConfig;
import ads2.StatusBarHelper;
import app.ads7.Navigator;
import app.ads7.UserCoinManager;
import app.ads8.ReportPayload;
import app.activity.AdHelper;
import app.core.ScreenUtils2;
import app.core.TimeFormatter;
import app.util6.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class rujxv5 extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances; onCreate sets it and onDestroy clears it, and
     * start returns early while it is true.
     */
    private static boolean isVisible = false;
    /**
     * Scene string handed to Navigator.showInteractionAd each time bindCheckInInfo runs.
     */
    private final String pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to Navigator.showRewardAd when doCheckIn proceeds.
     */
    private final String shareText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Copied from the config's isDisplayRPBtn; picks which of the two button layouts the update
     * methods build, and on its own lets doCheckIn go ahead even when no reward remains.
     */
    private boolean showRedPacketBtn;
    private CountDownTimer countDownTimer;
    /**
     * Null until onCheckInInfoChanged accepts a config. highlightDay, autoSignIn and
     * sendStatistics read it without a null check, so they are reached only through
     * bindCheckInInfo or listeners it installs.
     */
    private CheckinConfig checkInInfo;
    /**
     * Seconds until the next ticker refresh, redrawn in showRandomTip as 2 to 5.
     */
    private int tipIntervalSec = 0;
    private LinearLayout parentLayout;
    /**
     * Created during construction on the main thread, so posted runnables run on the UI thread; it
     * carries the ticker, the auto sign-in and the delayed reward video.
     */
    private Handler handler = new Handler();
    private Button normalBtn;
    /**
     * The three day arrays are parallel: index i belongs to day i + 1, for days 1 to 7.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private aqt9 adContainer;
    private TextView checkInInfoText;
    private TextView broadcastTv;
    /**
     * Kept so each repost can first remove the previous copy and never run two loops.
     */
    private Runnable randomTipRunnable;
    /**
     * Kept so clicks, close and rebinding can cancel a pending automatic sign-in.
     */
    private Runnable autoSignRunnable;
    private ImageButton closeBtn;
    private ImageButton redPacketBtn;
    /**
     * Held weakly and read by ad, dialog and async HTTP callbacks, which may outlive the activity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * True when launched through start, which puts the extra as true; when false, the first
     * LiveData value is ignored and the flag is then flipped.
     */
    private boolean fromExternal = false;


    /**
     * Launches the page for a result with no transition animation and the extra set to true, so
     * the first LiveData delivery is used straight away.
     */
    public static void start(Activity activity, int requestCode) {
        if (isVisible) {
            return;
        }
        Intent intent = new Intent(activity, rujxv5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Only passes the caller and a fixed scene to Navigator.showInteractionAd; it does not open
     * this activity.
     */
    public static void preloadInterstitial(Activity activity) {
        Navigator.showInteractionAd(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clearing the pending transition after super.finish matches the no-animation launch, so the
     * page also leaves without an animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and the layout are applied.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(gfndifkgii9.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // initViews must run first, because showRandomTip writes into broadcastTv straight away.
        initViews();

        showRandomTip();

        isVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the field's current value, false.
            fromExternal = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromExternal);
        }

        // Only when not launched through start does the page ask UserCoinManager to load data; the
        // first value that then arrives is skipped in onCheckInInfoChanged.
        if (!fromExternal) {
            UserCoinManager.getInstance().startForResult(null, 0);
        }
        // Observing with this activity as lifecycle owner delivers values only while it is started
        // and drops the observer on destroy.
        UserCoinManager.getInstance().getNavigationLiveData().observe(this, navData -> {
            onCheckInInfoChanged(navData);
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending ticker, auto sign-in and delayed video runnable, so none touches a
        // destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Reset here so a later start call can open the page again.
        isVisible = false;
    }


    /**
     * Only finds views and sets their initial state; the info text stays hidden until
     * refreshCountdown decides to show it.
     */
    private void initViews() {
        broadcastTv = findViewById(gfndifkgii9.id.broastTv);

        closeBtn = findViewById(gfndifkgii9.id.iv_close);
        // Array order must follow day order, because highlightDay uses the same index across all
        // three arrays.
        dayBgViews = new ImageView[]{findViewById(gfndifkgii9.id.iv_day1_bg), findViewById(gfndifkgii9.id.iv_day2_bg), findViewById(gfndifkgii9.id.iv_day3_bg), findViewById(gfndifkgii9.id.iv_day4_bg), findViewById(gfndifkgii9.id.iv_day5_bg), findViewById(gfndifkgii9.id.iv_day6_bg), findViewById(gfndifkgii9.id.iv_day7_bg)};

        dayLottieViews = new LottieAnimationView[]{findViewById(gfndifkgii9.id.lv_day1), findViewById(gfndifkgii9.id.lv_day2), findViewById(gfndifkgii9.id.lv_day3), findViewById(gfndifkgii9.id.lv_day4), findViewById(gfndifkgii9.id.lv_day5), findViewById(gfndifkgii9.id.lv_day6), findViewById(gfndifkgii9.id.lv_day7)};

        dayStateViews = new TextView[]{findViewById(gfndifkgii9.id.tv_day1_state), findViewById(gfndifkgii9.id.tv_day2_state), findViewById(gfndifkgii9.id.tv_day3_state), findViewById(gfndifkgii9.id.tv_day4_state), findViewById(gfndifkgii9.id.tv_day5_state), findViewById(gfndifkgii9.id.tv_day6_state), findViewById(gfndifkgii9.id.tv_day7_state),};

        checkInInfoText = findViewById(gfndifkgii9.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);


        redPacketBtn = findViewById(gfndifkgii9.id.btn_red_packet);
        normalBtn = findViewById(gfndifkgii9.id.btn_normal);

        // The string resource holds Base64 text, decoded here before display.
        normalBtn.setText(Base64Utils.decodeStr(getString(gfndifkgii9.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(gfndifkgii9.id.ad_container);
        parentLayout = findViewById(gfndifkgii9.id.ll_parent);
    }

    /**
     * Runs on every accepted config and again when the countdown ends, so each step must be
     * repeatable: listeners are reset, animations restarted, and the auto sign-in runnable removed
     * before it is reposted. Returns at once while no config is stored.
     */
    private void bindCheckInInfo() {
        if (checkInInfo == null) {
            return;
        }
        kwavgmwunf0.showBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when getCheckinCloseAble returns exactly 1.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        updateDayStates(checkInInfo.getCheckinKeepDays());

        // The button updates and refreshCountdown all read hasRewardRemain, which depends on the
        // countdown value stored in checkInInfo.
        updateRedPacketBtn();
        refreshCountdown();
        updateNormalButton();
        // The earlier runnable is removed first so that rebinding never stacks several sign-ins;
        // the new one fires after 5000 ms unless a click or close cancels it.
        if (checkInInfo.isIsautocheckin()) {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            autoSignRunnable = () -> autoSignIn();
            handler.postDelayed(autoSignRunnable, 5000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Navigator.showInteractionAd(activityRef.get(), pageId);
    }

    /**
     * Opens the reward page only when the countdown is 0; otherwise it just records a statistics
     * event.
     */
    private void autoSignIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openRewardPageThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * currentDay is the keep-days count, clamped to 7. Days before it are grayed out, the current
     * day is highlighted unless the remaining count is 0, and later days are left as they were.
     * Example: currentDay 3 with 2 remaining grays days 1 and 2 and turns day 3 green, with its
     * count text and animation. For 0 the loop does nothing; for 9 no day matches, so all seven
     * are grayed.
     */
    private void highlightDay(int currentDay) {
        boolean limitReached = checkInInfo.getCheckinRemain() == 0;
        int validDay = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;

        for (int i = 0; i < validDay; i++) {
            int day = i + 1;
            boolean isLastDay = day == 7;

            TextView stateView = dayStateViews[i];

            // When the limit is reached, the current day falls into the gray branch like the
            // earlier days.
            if (day == currentDay && !limitReached) {
                int bgRes = isLastDay ? gfndifkgii9.drawable.ten_green_big : gfndifkgii9.drawable.tian_green_bottom;
                stateView.setBackgroundResource(bgRes);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView animView = dayLottieViews[i];

                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // A repeat count of -1 is Lottie's infinite value, so the animation loops until
                // the view is rebuilt.
                animView.setRepeatCount(-1);
            } else {
                int dayBgRes = 0;
                // Day 3 and day 7 get their own gray artwork; the other days share one dark
                // background.
                if (day == 3) {
                    dayBgRes = gfndifkgii9.drawable.five_gray;
                } else if (isLastDay) {
                    dayBgRes = gfndifkgii9.drawable.ten_gray;
                } else {
                    dayBgRes = gfndifkgii9.drawable.tian_dark;
                }
                dayBgViews[i].setBackgroundResource(dayBgRes);

                int stateBgRes = isLastDay ? gfndifkgii9.drawable.ten_gray_big : gfndifkgii9.drawable.tian_gray_bottom;
                stateView.setBackgroundResource(stateBgRes);
                stateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void updateDayStates(int daysCount) {
        if (checkInInfo == null) {
            return;
        }

        updateDayCoins();
        highlightDay(daysCount);
    }

    /**
     * Works only when the list has exactly 7 entries; otherwise the coin labels keep their layout
     * text. It writes days 1, 2, 4, 5 and 6 only, from indices 0, 1, 3, 4 and 5.
     */
    private void updateDayCoins() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextView(gfndifkgii9.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextView(gfndifkgii9.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextView(gfndifkgii9.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextView(gfndifkgii9.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextView(gfndifkgii9.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up again on every call and returns it for chaining.
     */
    private TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        view.setText(text);
        return view;
    }

    /**
     * Shows the info text only when no reward can be taken. A remaining count of 0 gives a fixed
     * message with no timer. Otherwise the countdown must be nonzero, so a per-second timer runs.
     * Example: a countdown of 90 makes a 90000 ms timer, and when it ends the countdown is zeroed
     * and the page rebinds.
     */
    private void refreshCountdown() {
        if (!hasRewardRemain()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));

                // Cancels any earlier timer so that rebinding never leaves two timers updating the
                // same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        // l is the remaining time in milliseconds, cut to whole seconds; for
                        // example 89500 becomes 89.
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {

                        // Zeroing the countdown makes hasRewardRemain true whenever reward count
                        // remains, so the rebind swaps in the claim buttons and may queue the auto
                        // sign-in again.
                        checkInInfo.setCheckinCountdown(0);
                        bindCheckInInfo();

                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * When the red-packet mode is off the button is hidden; when it is on, it pulses with the red
     * background if a reward remains, and otherwise shows the plain background. Its click listener
     * is set in every case.
     */
    private void updateRedPacketBtn() {


        if (showRedPacketBtn) {
            if (hasRewardRemain()) {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(gfndifkgii9.drawable.sign_red_btn_bg);
            } else {
                redPacketBtn.setBackgroundResource(gfndifkgii9.drawable.sign_more_btn);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);

    }

    /**
     * Hides the button if the config has no check-in. In red-packet mode it becomes a text-only
     * secondary action with a 2dp top margin, hidden when no reward remains. Otherwise it is the
     * main image button with an 18dp margin, pulsing when a reward remains. The casts require its
     * parent to be a RelativeLayout.
     */
    private void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        if (showRedPacketBtn) {
            if (!hasRewardRemain()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // The count from getCheckinFromGeneral is placed between two fixed strings only
                // when it is positive.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtils2.dip2px(this, 2);
                normalBtn.setLayoutParams(params);
            }
        } else {
            if (!hasRewardRemain()) {
                normalBtn.setBackgroundResource(gfndifkgii9.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(gfndifkgii9.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = ScreenUtils2.dip2px(this, 18);
            normalBtn.setLayoutParams(params);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);

        }
        // The click goes through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> {
            doCheckIn();
        });
    }

    /**
     * Proceeds only in red-packet mode or when a reward remains; otherwise it just finishes. It
     * cancels the auto sign-in, stores a preference flag, logs the event, shows the reward ad, and
     * POSTs the check-in with a parameter of 0. A response opens a dialog whose result either
     * plays the sign video or finishes the page; a null response or a failure shows a toast and
     * finishes.
     */
    private void doCheckIn() {
        if (showRedPacketBtn || hasRewardRemain()) {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Navigator.showRewardAd(activityRef.get(), shareText);
            QfqHttpRequest.newPostWithPath(AppConfig.buildKeyFullPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        // Only one dialog result leads on to the sign video, and then to
                        // requestSign with the response's type; every other result closes the
                        // page.
                        private void onDialogResult(String signType, int code, String dialogResult) {
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dialogResult)) {
                                showSignVideo(signType, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finish();
                            }
                        }

                        @Override
                        public void onData(JSONObject result) {
                            if (result != null) {
                                int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The count and type read from the response data fill the dialog
                                // payload, and the type later becomes the sign request body.
                                int count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String type = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Activity act = activityRef.get();
                                ReportPayload payload = new ReportPayload().setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{})).setStatusText(code).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setBrand(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoinCount(), UserCoinManager.getInstance().getCash())).setSerial(StringDecoder.decode(new byte[]{}, new byte[]{})).setCount(count).setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // The dialog callback carries this response's type and code into
                                // onDialogResult.
                                laft4.show(act, payload.setSecondaryEnabled(true).setEnabled(true), getSimpleClassName(), dialogResult -> onDialogResult(type, code, dialogResult));

                                // The flag is written as false once the result dialog has been
                                // requested.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            } else {
                                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                finish();
                            }
                        }

                        @Override
                        public void onFinish(boolean isFinish) {
                            super.onFinish(isFinish);
                        }

                        @Override
                        public void onFailure2(int code, String errorMsg, String message) {
                            super.onFailure2(code, errorMsg, message);
                            // The server message is used when it is not empty; otherwise a fixed
                            // fallback text is shown.
                            ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    // Ignores repeated requests within two seconds
    private void openRewardPageThrottled() {
        // The throttle key is a fixed string, so the automatic and the manual trigger share one
        // two-second window.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000L);
    }

    /**
     * Reads the LiveData's current value rather than checkInInfo and does nothing if it is null.
     * It shows a reward ad, queues the reward video for 2000 ms later, picks a reward text from
     * the keep days, and opens auttkwfhj9 with that text.
     */
    private void openRewardPage() {
        CheckinConfig configData = UserCoinManager.getInstance().getNavigationLiveData().getValue();

        if (configData == null) {
            return;
        }

        Navigator.showRewardAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> showVideoAd(), 2000);
        String rewardDesc;
        int nextDay = configData.getCheckinKeepDays();


        // Keep days 7 and 4 have fixed texts. Any other value indexes the coin list directly,
        // which as a 0-based list gives the next day's coins; for example, keep days 2 with the
        // list [10, 20, 30, ...] gives 30, day 3's amount.
        switch (nextDay) {
            case 7:
                rewardDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                rewardDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int reward = 0;
                if (configData.getCheckinCoinList() != null && configData.getCheckinCoinList().size() > nextDay) {
                    reward = configData.getCheckinCoinList().get(nextDay);
                }
                // A list that is too short or a reward of 0 falls back to a text without a number.
                if (reward > 0) {
                    rewardDesc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
                } else {
                    rewardDesc = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        // Started with startActivity, so no result comes back to this page.
        Intent intent = new Intent(activityRef.get(), auttkwfhj9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardDesc);
        startActivity(intent);
    }

    /**
     * A successful response passes its content to claimReward as the original request id, and a
     * failed one finishes the page. A skip registers this listener in ListenerRegistry and reward
     * verification removes it again. Dismissal shows an interstitial.
     */
    private void showVideoAd() {
        kwavgmwunf0.showRewardVideoAd(activityRef.get(), new DpParamsBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setLoop(false), new ExtendedAdListener() {
            @Override
            public void onResponse(boolean result, String content) {
                if (result) {
                    claimReward(content);
                } else {
                    finish();
                }
            }

            @Override
            public void onRewardVerify() {
                ListenerRegistry.removeListener(this);
            }

            @Override
            public void onVideoSkip() {
                ListenerRegistry.addListener(this);
            }

            @Override
            public void onDismiss() {
                Navigator.showInteractionAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Same listener pattern as showVideoAd, but the title comes from videoAdCode, success leads to
     * requestSign, and the interstitial on dismissal uses scene.
     */
    private void showSignVideo(String signType, String videoAdCode, String scene) {
        kwavgmwunf0.showRewardVideoAd(activityRef.get(), new DpParamsBuilder().setTitle(videoAdCode).setLoop(false), new ExtendedAdListener() {
            @Override
            public void onResponse(boolean result, String content) {
                if (result) {
                    requestSign(signType, scene);
                } else {
                    finish();
                }
            }

            @Override
            public void onDismiss() {
                Navigator.showInteractionAd(activityRef.get(), scene);
            }

            @Override
            public void onRewardVerify() {
                ListenerRegistry.removeListener(this);
            }

            @Override
            public void onVideoSkip() {
                ListenerRegistry.addListener(this);
            }
        });
    }

    /**
     * Sends the sign type as the JSON body; if the put throws, the exception is only logged and
     * the request still goes out with whatever the object holds.
     */
    private void requestSign(String signType, String scene) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QfqHttpRequest.newPostWithPath(AppConfig.buildKeyFullPath(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onBeforeParse(JSONObject resultJsonObject) {
                super.onBeforeParse(resultJsonObject);

                try {
                    int code = resultJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject rewardData = resultJsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count = 0;
                    if (rewardData != null) {
                        count = rewardData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (code != 0 || rewardData == null || count <= 0) {
                        finish();
                    } else {
                        JSONObject detail = resultJsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // detail.getInt throws when the field is missing, and that is caught
                        // below, so no dialog is shown in that case.
                        laft4.openCheckinResult(activityRef.get(), new ReportPayload().setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{})).setStatusText(count).setTitle(scene).setBrand(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), detail.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setEnabled(true));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the page in every case: success, failed checks, or
                    // an exception while reading the detail.
                    finish();
                }
            }

            @Override
            public void onFailure2(int code, String errorMsg, String message) {
                super.onFailure2(code, errorMsg, message);
                finish();
            }
        });
    }

    /**
     * With no reward remaining the click just closes the page. Otherwise it cancels the pending
     * auto sign-in so that the two cannot both open the reward page, and goes on to the throttled
     * reward page.
     */
    private void onRedPacketClick(View view) {
        if (!hasRewardRemain()) {
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        if (hasRewardRemain()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openRewardPageThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Builds the ticker text from random parts, colors the tail, and reposts itself after 2 to 5
     * seconds. The loop stops only when the Handler callbacks are removed.
     */
    private void showRandomTip() {
        Random random = new Random();
        // six random lowercase letters
        String randomStr = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 lies in [97, 123), and the cast truncates it to 97..122, the
            // codes of 'a' through 'z'.
            randomStr = randomStr + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) returns 0..898, so value falls in 100..998.
        int value = random.nextInt(899) + 100;
        // p is 0..99, and the chain splits it into eight bands: 0-15, 16-23, 24-32, 33-41, 42-61,
        // 62-70, 71-80 and 81-99. The fractional bounds compare as doubles, so for example 23 is
        // at most 23.75 and 24 is not.
        int p = random.nextInt(100);
        String tail;
        if (p <= 15) {
            tail = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (p <= 23.75) {
                tail = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (p <= 32.5) {
                    tail = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    if (p <= 41.25) {
                        tail = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        if (p <= 61.25) {
                            tail = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            if (p <= 70.0) {
                                tail = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                tail = p <= 80.0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
        }

        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomStr + value
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + tail + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableStr = new SpannableStringBuilder(content);

        // Colors tail.length() characters starting at offset 14 of content; that range must lie
        // inside content, or setSpan throws IndexOutOfBoundsException.
        spannableStr.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + tail.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(spannableStr);
        // nextInt(4) + 2 gives 2..5 seconds, converted to milliseconds when the runnable is
        // posted.
        tipIntervalSec = random.nextInt(4) + 2;
        if (randomTipRunnable != null) {
            handler.removeCallbacks(randomTipRunnable);
        }
        randomTipRunnable = () -> showRandomTip();
        handler.postDelayed(randomTipRunnable, tipIntervalSec * 1000);
    }


    /**
     * Each event carries check-in times, keep days, the coin count, and a value chosen by whether
     * the countdown is nonzero. The code is added only when nonzero and the type only when not
     * empty. It needs checkInInfo to be set.
     */
    private void sendStatistics(int code, String type) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoinCount()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(type)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        statistics.send();
    }

    /**
     * Passed to laft4.show together with the dialog payload.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Clears every pending runnable, including the ticker, the auto sign-in and any queued video,
     * before logging the event and finishing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onCheckInInfoChanged(CheckinConfig configData) {
        // Without the extra, the first value delivered is skipped
        if (!fromExternal) {
            fromExternal = true;
            return;
        }

        // A null config is ignored, and a config with check-in closed shuts the page before
        // anything is bound.
        if (configData != null) {
            checkInInfo = configData;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacketBtn = checkInInfo.isDisplayRPBtn();
            bindCheckInInfo();
        }
    }

    /**
     * True only when a config exists, its countdown is 0 and its remaining count is above 0. For
     * example, countdown 0 with 1 remaining gives true, and countdown 30 gives false.
     */
    public boolean hasRewardRemain() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * POSTs a claim with a parameter of 1. When a request id came back from the video, three more
     * parameters are added: the id, the value 4, and pxFromDp(4). A response opens a result dialog
     * with the current coins and cash, a null response shows a toast, and either way the page
     * closes. A failure shows the server message or a fallback text, then closes.
     */
    private void claimReward(String originRequestId) {
        String extraBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestId = StringDecoder.decode(new byte[]{}, new byte[]{}) + originRequestId;
        QfqHttpRequest request = QfqHttpRequest.newPostWithPath(AppConfig.buildKeyFullPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(originRequestId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), originRequestId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.pxFromDp(4));
        }

        request.execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject result) {
                if (result != null) {
                    int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity act = (Activity) activityRef.get();
                    ReportPayload payload = new ReportPayload();
                    laft4.openCheckinResult(act, payload.setStatusText(code).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setBrand(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoinCount(), UserCoinManager.getInstance().getCash())).setEnabled(true));
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                finish();
            }

            @Override
            public void onFailure2(int code, String errorMsg, String message) {
                super.onFailure2(code, errorMsg, message);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                finish();
            }
        });
    }

    /**
     * Pulses the view by scaling it from 1.0 to 1.1 about its own center (type 1 with 0.5f) while
     * fading it to 0.9 alpha. Each half cycle takes 500 ms and reverses forever. A null target
     * builds the set but starts nothing.
     */
    public static void animScaleIn(View target) {
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(-1);

        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        // The later setRepeatCount(-1) replaces this value, so the fade also repeats without end.
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(-1);

        alpha.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet as = new AnimationSet(true);
        as.addAnimation(scale);
        as.addAnimation(alpha);
        if (target != null) {
            target.startAnimation(as);
        }
    }
}
