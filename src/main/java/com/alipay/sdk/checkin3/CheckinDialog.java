/*
 * Runs a daily check-in dialog. bindCheckinData wires the action button and calls setupCheckin.
 * For automatic check-in, setupCheckin starts a once-per-second countdown that ends in
 * scheduleCheckin(true); otherwise it shows a static label. scheduleCheckin cancels any running
 * countdown and defers the check-in while paused by setting checkedIn, which onResume later
 * replays; when not paused it throttles performCheckin. The double-check-in path runs
 * requestCheckinData, which executes pendingRequest (if present) before checkinRequest, the
 * request built in loadCheckinRequest. Outcomes end in onCheckinResult, which opens a result
 * screen or a failure dialog and finishes, while bindDayCoin draws each day cell relative to
 * checkinKeepDays.
 */
package com.alipay.sdk.checkin3;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.u.ejqkjt0;
import com.alipay.sdk.identify4.CheckinResultActivity;
import com.alipay.sdk.module.tips.CheckinFailDialog;
import com.newscan.guangsucly.R;

import org.json.JSONObject;

import app.reward.RequestBuilder;

import app.ads5.StringDecoder;

import api.AdGate;

import app.core5.AdCallbacks;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends ejqkjt0 {

    /**
     * The force flag only selects which decoded message is reported: the forced one is
     * additionally Base64-decoded before becoming a String. When check-in is disabled, a third
     * message is reported and the dialog exits without any request.
     */
    private void performCheckin(boolean force) {
        if (checkinInfo.isEnableCheckin()) {
            setProgressVisible(true);
            // Double check-in goes through the two-stage request chain in requestCheckinData;
            // single check-in goes through requestSingleCheckin.
            if (checkinInfo.isDoubleCheckin) {
                String message;
                if (force) {
                    message = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                reportCheckin(0, message);
                requestCheckinData();
            } else {
                updateLoadingState(false);
                String message;
                if (force) {
                    message = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                reportCheckin(0, message);
                requestSingleCheckin();
            }
        } else {
            setProgressVisible(false);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            reportCheckin(0, message);
            exitCheckin();
        }
        // Reached after every branch, so the event is tracked whether or not check-in was enabled.
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08510387f, false);
    }

    private void onCheckinClick() {
        scheduleCheckin(false);
    }

    private String getRequestName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Two stages. While pendingRequest exists, checkinRequest is submitted to the share service,
     * pendingRequest is executed with its own listener, and the method returns. Every outcome of
     * that listener clears pendingRequest and calls back in, so the next call falls through to the
     * second stage, which executes checkinRequest. Requires loadCheckinRequest to have built
     * checkinRequest first, since both stages dereference it.
     */
    private void requestCheckinData() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setProgressVisible(false);
        if (pendingRequest != null) {
            ServiceLocator.getShareService().submit(checkinRequest);
            pendingRequest.setListener(new AdCallbacks.AdResponseListener() {
                // Lets the delayed lambda in onImpression re-enter requestCheckinData from inside
                // the anonymous listener.
                private void onRetry() {
                    requestCheckinData();
                }

                @Override
                public void onResponse(boolean success, String response) {
                    // Clearing pendingRequest before re-entering is what ends the loop; without
                    // it, each callback would execute pendingRequest again instead of moving on to
                    // checkinRequest.
                    pendingRequest = null;
                    scoreOf(0.5589861f, 7165747040263381886L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Only a failed response re-enters at once; a successful response leaves the
                    // chain to the dismiss or impression callbacks.
                    if (!success) {
                        requestCheckinData();
                    }
                }

                @Override
                public void onDismiss() {
                    pendingRequest = null;
                    requestCheckinData();
                }

                @Override
                public void onImpression(String adUnitId, String requestParam, String response) {
                    pendingRequest = null;
                    scoreOf(0.60460454f, -2713834809897278626L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // After an impression, the second stage starts 3000 ms later rather than
                    // immediately.
                    handler.postDelayed(() -> onRetry(), 3000);
                }

                public static String eventName() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float scoreOf(float value, long code, String label) {
                    return 0.60104597f;
                }
            });
            ServiceLocator.getPushService().execute(pendingRequest);
            logEvent2(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2986178321312689106L, 4219034733647574498L);
            return;
        }
        // Second stage: a response is routed to handleCheckinResult, and a dismiss shows a banner
        // then calls requestCheckin with false flags and an empty result. An impression only shows
        // a banner.
        checkinRequest.setListener(new AdCallbacks.AdResponseListener() {
            @Override
            public void onResponse(boolean success, String response) {
                handleCheckinResult(success, response);
                eventName(-2353086256945975830L, -824282170, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.73258704f);
            }

            @Override
            public void onDismiss() {
                // The cast assumes activityRef still holds an Activity; a cleared reference passes
                // null to showBannerAd.
                AdGate.getInstance().showBannerAd((Activity) activityRef.get());
                eventName(1021625572518085257L, 2076806965, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.71708006f);
                requestCheckin(false, false, "");
            }

            @Override
            public void onImpression(String adUnitId, String requestParam, String response) {
                AdGate.getInstance().showBannerAd((Activity) activityRef.get());
                eventName(-8896692652192977134L, -1654222138, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6995797f);
            }

            public static String eventName(long code, int flag, String label, float value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        // The listener is attached before execute is called on the push service.
        updateLoadingState(true);
        ServiceLocator.getPushService().execute(checkinRequest);
    }

    /**
     * Returns -1 when AdGate reports ads as ignored, otherwise the configured checkVideoType;
     * loadCheckinRequest passes this to RequestBuilder.
     */
    private int getVideoType() {
        return AdGate.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
    }

    private String getSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The static hooks below have no effect; their results are ignored by callers.
    public static int logEvent2(boolean useAdTrigger, String triggerType, long eventCode, long tokenCode) {
        return -1923172442;
    }

    /**
     * Each pass shows remainingCount, decrements it and reposts itself after 1000 ms. Starting
     * from 3, passes show 3, 2 and 1; the fourth pass finds 0, shows 0 and forces a check-in.
     * Setting autoCheckedIn cuts the countdown short at the next pass, and the ternary keeps a
     * negative count from being displayed.
     */
    private void updateCountdown(TextView countdownView) {
        if (this.remainingCount > 0 && !autoCheckedIn) {
            countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(remainingCount)));
            setProgressVisible(false);
            remainingCount--;
            handler.postDelayed(pendingAction, 1000);
        } else {
            updateLoadingState(true);
            countdownView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainingCount < 0 ? 0 : remainingCount));
            scheduleCheckin(true);
        }
    }

    private void setupCheckin() {
        // The countdown view is captured by the countdown lambda below, so each setupCheckin call
        // binds the countdown to that view.
        TextView countdownView = (TextView) findViewById(R.id.tv_countdown);
        logMetric(0.6646475779712319d, 0.326115f);
        if (checkinInfo.isEnableCheckin()) {
            // Cancels any earlier countdown before deciding again, because setupCheckin is re-run
            // from the day timer's onFinish and two countdowns would otherwise both reach
            // scheduleCheckin.
            if (pendingAction != null) {
                handler.removeCallbacks(pendingAction);
            }
            if (checkinInfo.isDoubleCheckin) {
                logEvent2(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1222929222090047433L, -6181072658298797558L);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            // Auto check-in always restarts the countdown at 3 seconds; manual mode only sets the
            // prompt text and waits for a click.
            if (checkinInfo.isautocheckin) {
                remainingCount = 3;
                logEvent2(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 818643635810274205L, -728366495467900906L);
                // Stored in pendingAction so that scheduleCheckin and a later setupCheckin can
                // remove it from the handler.
                pendingAction = () -> updateCountdown(countdownView);
                handler.post(pendingAction);
            } else {
                updateLoadingState(false);
                countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent2(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3421259111320959061L, 760778108807766799L);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a forced check-in that scheduleCheckin recorded in checkedIn while the dialog
        // was paused.
        if (!paused && checkedIn) {
            scheduleCheckin(true);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logEvent2(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5094309844396630202L, 5807786901067416171L);
    }

    @Override
    public void bindCheckinData() {
        // A button click schedules an unforced check-in, so it is dropped rather than remembered
        // if the dialog is paused.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () ->
                onCheckinClick());
        logMetric(0.45039465319617145d, 0.084703684f);
        setupCheckin();
    }

    /**
     * Synchronized because it is reached from the click, the countdown runnable and onResume.
     * Removing pendingAction first stops an auto countdown from firing a second check-in after a
     * manual click.
     */
    public synchronized void scheduleCheckin(boolean force) {
        if (pendingAction != null) {
            handler.removeCallbacks(pendingAction);
        }
        // While paused, only a forced request is remembered via checkedIn; onResume checks that
        // flag.
        if (paused) {
            logMetric(0.6685345203753515d, 0.7203499f);
            if (force) {
                checkedIn = true;
            }
            return;
        }
        // Reset before running so a later onResume does not repeat this check-in.
        checkedIn = false;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.061761677f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + force;
        // performCheckin runs through QfqFunctionUtil.throttle under a decoded key with a 3000 ms
        // window, using the same force value.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () ->
                performCheckin(force), 3000);
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject result) {
        // Read before the branch because both outcomes use it: the success screen as a number and
        // the failure dialog as a string.
        int resultValue = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setProgressVisible(true);
        if (success) {
            JSONObject detail = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing detail object yields 0 and an empty string instead of failing.
            int detailValue = detail != null ? detail.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            String detailText = detail != null ? detail.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            logEvent2(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3539145877560001291L, 6214910404127283559L);
            CheckinResultActivity.start(activityRef.get(), resultValue, detailValue, detailText);
        } else {
            CheckinFailDialog.show(activityRef.get(), String.valueOf(resultValue));
        }
        setProgressVisible(true);
        // The dialog closes after either outcome.
        finish();
    }

    @Override
    public void loadCheckinRequest() {
        // In double mode, checkinRequest is built from the video type and the three decoded
        // strings. It is submitted here only when no pendingRequest exists; otherwise
        // requestCheckinData's first stage submits it, so either way it is submitted once. Single
        // mode only preloads through AdGate.
        if (checkinInfo.isDoubleCheckin) {
            updateLoadingState(false);
            prepareDoubleCheckin();
            checkinRequest = new RequestBuilder(activityRef.get(), getVideoType()).setParams(getRequestName()).setContent(getSubtitle()).setBody(getApiPath());
            if (pendingRequest == null) {
                logEvent2(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8796565463902623666L, -3419898450414694152L);
                ServiceLocator.getShareService().submit(checkinRequest);
            }
        } else {
            AdGate.getInstance().preload(activityRef.get());
        }
        logEvent2(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5303611214052968253L, 3660448289616002833L);
    }

    private String getApiPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void bindDayCoin(int day, int coins) {
        // day is 1-based: day 1 uses dayViews[0]. A day of 0 or above the array length throws
        // ArrayIndexOutOfBoundsException.
        View dayItem = dayViews[day - 1];
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12403488f, false);
        TextView dayTitle = (TextView) dayItem.findViewById(R.id.tv_day_title);
        TextView dayDesc = (TextView) dayItem.findViewById(R.id.tv_day_desc);
        int checkinKeepDays = checkinInfo.checkinKeepDays;
        // Three states: equal to checkinKeepDays is the current day, below it is a past day, and
        // above it is a future day.
        if (day == checkinKeepDays) {
            // No check-ins remaining means today is done: show the tick, choose the title by
            // whether a countdown is still running, and use the normal title background.
            if (checkinInfo.checkinRemain <= 0) {
                logMetric(0.7160863528107575d, 0.50601685f);
                dayItem.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                dayTitle.setText(checkinInfo.getReallyCheckInCountdown() > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                logEvent2(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2865358724746626071L, 8174010281610888746L);
                // Any earlier timer is cancelled so only one updates the title. The timer runs the
                // countdown plus 300 ms and ticks each second: 5 seconds gives 5300 ms, and the
                // first tick shows 5.
                if (checkinInfo.getReallyCheckInCountdown() > 0) {
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    CountDownTimer timer = new CountDownTimer(checkinInfo.getReallyCheckInCountdown() * 1000L + 300L, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so 5300 ms becomes 5300 as an
                            // int and then 5 seconds. Values above Integer.MAX_VALUE milliseconds
                            // would overflow.
                            dayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration((int) millisUntilFinished / 1000));
                            buildLabel(0.78307754f, 8350343082147869127L, 882905255, true);
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown and re-running setupCheckin lets the dialog
                            // re-evaluate check-in once the wait has passed.
                            checkinInfo.checkinCountdown = 0;
                            dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(checkinInfo.checkinRemain)));
                            markDone(false, 0.816342f, true, 0.5492148f);
                            setupCheckin();
                        }

                        public static void markDone(boolean done, float progress, boolean visible, float ratio) {
                        }

                        public static int computeCode(float input) {
                            return -628949742;
                        }

                        public static float computeRatio(int value, int size, boolean active, String label) {
                            return 0.9648228f;
                        }

                        public static String buildLabel(float width, long size, int color, boolean enabled) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    };
                    updateLoadingState(true);
                    countdownTimer = timer.start();
                } else {
                    // No countdown pending: the title shows how many check-ins remain.
                    int checkinRemain = checkinInfo.checkinRemain;
                    dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(checkinRemain)));
                }
                setProgressVisible(true);
                // Days 3 and 7 get their own icons below and no shine. The getAnimation check
                // keeps a rebind from restarting an already spinning shine.
                if (!(day == 3 || day == 7)) {
                    ImageView iv_day_state_shine = (ImageView) dayItem.findViewById(R.id.iv_day_state_shine);
                    iv_day_state_shine.setVisibility(View.VISIBLE);
                    if (iv_day_state_shine.getAnimation() == null) {
                        logMetric(0.8752453355652271d, 0.5129329f);
                        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so it spins about its
                        // centre; one turn takes 2000 ms, and a repeat count of -1 makes it repeat
                        // indefinitely.
                        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(-1);
                        setProgressVisible(true);
                        iv_day_state_shine.startAnimation(rotateAnimation);
                    }
                }
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                setProgressVisible(true);
                dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The current day gets the highlighted cell background whether or not it is already
            // checked in.
            dayItem.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinKeepDays) {
            setProgressVisible(true);
            dayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dayItem.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07518107f, true);
            // Past days are dimmed to 30% opacity and marked with the tick.
            dayItem.setAlpha(0.3f);
            dayItem.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            dayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(day)));
            logMetric(0.9810099410595906d, 0.57358223f);
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dayItem.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        updateLoadingState(true);
        ImageView dayState = (ImageView) dayItem.findViewById(R.id.iv_day_state);
        // Day 3 and day 7 show fixed icons and text. Every other day shows the day-1 icon and
        // formats the coin amount into its description.
        if (day == 3) {
            logMetric(0.9709364563964336d, 0.8436973f);
            dayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            dayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (day != 7) {
            dayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            logEvent2(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7302086702898290006L, -5288364798316828420L);
            dayDesc.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coins)));
        } else {
            dayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20190054f, true);
            dayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A successful response is passed to requestCheckin, with the full-screen choice taken from
     * checkinInfo. A failure hides progress and leaves the check-in flow.
     */
    private void handleCheckinResult(boolean success, String result) {
        if (success) {
            requestCheckin(false, checkinInfo.showFullScreen4Checkin(), result);
        } else {
            setProgressVisible(false);
            exitCheckin();
        }
    }

    public static void trackEvent(String source, String action, float value, boolean important) {
    }

    /**
     * Always returns the same constant whatever its arguments; callers ignore the result.
     */
    public static int logMetric(double value, float weight) {
        return -742727006;
    }

    /**
     * Returns a fixed constant and changes no state, so calls such as updateLoadingState(true)
     * have no visible loading effect.
     */
    public static long updateLoadingState(boolean loading) {
        return -7637512372971398373L;
    }

    /**
     * Empty body: setProgressVisible calls throughout the class change nothing on screen.
     */
    public static void setProgressVisible(boolean visible) {
    }
}
