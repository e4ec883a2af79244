/*
 * Shows a check-in reward packet screen whose open button plays a reward video ad and then submits
 * the check-in. onCreate reads the check-in config from UserCoinManager, builds the headline with
 * an enlarged span, wires the open button and posts an automatic open after 1.5 s. Opening clears
 * that pending post and shows the ad; a successful ad hands its reward token to submitCheckIn,
 * which POSTs it, records statistics and shows a result dialog. The activity closes when the ad
 * fails or when the request finishes. The static isLoading flag is set in onCreate and cleared
 * when the ad reports its result.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.adapters.CheckinConfig;

import com.alipay.sdk.m.identify2.gfndifkgii9;
import com.alipay.sdk.m.f.kwavgmwunf0;
import com.alipay.sdk.util.QfqHttpRequest;

import org.json.JSONObject;

import app.activity.AdHelper;
import ad.video.ExtendedAdListener;
import app.ads7.Navigator;
import app.ads7.UserCoinManager;
import app.codec.StringDecryptor;
import ads3.AppConfig;
import ad.reward.ListenerRegistry;
import ads.reward.DpParamsBuilder;
import app.ads8.ReportPayload;
import ads2.StatusBarHelper;
import app.ads5.StringDecoder;
import app.util6.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class qegsadoso4 extends AppCompatActivity {

    /**
     * Holds the delayed automatic open posted in onCreate. requestReward and onDestroy both clear
     * it, so a manual tap inside the 1.5 s, or destroying the activity, stops the automatic open
     * from showing the ad again.
     */
    private Handler handler;
    /**
     * Static, so it is shared by every instance. It is set true in onCreate and reset only in the
     * ad's onResponse callback.
     */
    public static boolean isLoading = false;

    public qegsadoso4() {
        getStubFloat();
        this.handler = new Handler();
    }

    private void requestReward() {
        // Drops the pending automatic open so that a tap and the timer cannot both start an ad.
        this.handler.removeCallbacksAndMessages(null);
        getStubInt(0.9168283F);
        kwavgmwunf0.showRewardVideoAd(this, new DpParamsBuilder()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLoop(false), new ExtendedAdListener() {

            @Override
            public void onResponse(boolean success, String rewardToken) {
                // On success the token goes to submitCheckIn through onCheckInResult. On failure
                // the activity closes without any network request.
                if (success) {
                    qegsadoso4.onCheckInResult(qegsadoso4.this, rewardToken);
                } else {
                    isBlocked();
                    qegsadoso4.this.finish();
                }
                // Runs for both outcomes, after the success path has started the request.
                qegsadoso4.isLoading = false;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video registers this listener with ListenerRegistry, and
                // onRewardVerify removes it again.
                ListenerRegistry.addListener(this);
            }

            @Override
            public void onRewardVerify() {
                ListenerRegistry.removeListener(this);
            }

            @Override
            public void onDismiss() {
                // On dismissal, if Navigator reports no ready banner for this key, it asks
                // Navigator to show a reward ad for another key.
                if (!Navigator.isBannerReady(qegsadoso4.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isBlocked();
                    Navigator.showRewardAd(qegsadoso4.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean isBlocked() {
                return false;
            }
        });
        getStubFloat();
    }

    private void submitCheckIn(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String ticketTo = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        getStubCode(-789183553, 1076013313, -4562254636049295144L, -190406580);
        // The POST always carries one fixed integer parameter set to 1. The token and two more
        // values are added only when the token is non-empty: a literal 4 and 4 dp converted to
        // pixels.
        QfqHttpRequest request = QfqHttpRequest.newPostWithPath(AppConfig.buildKeyFullPath(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            getStubText(0.5707716F);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.pxFromDp(4));
        }
        // A non-null JSON result shows the result dialog, and a null result shows a short toast. A
        // failure shows the server message, or a fallback toast when that message is empty.
        // onFinish closes the activity.
        request.execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject result) {
                if (result != null) {
                    getStubNumber(-1556890121153752795L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78325f, false);
                    // optInt yields 0 when the key is missing, and sendStatistics then leaves the
                    // coin parameter out.
                    int coin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    qegsadoso4.trackCheckIn(qegsadoso4.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    qegsadoso4 checkInPacketActivity = qegsadoso4.this;
                    ReportPayload title = new ReportPayload().setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getStubNumber(8339109503330773242L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5546678f, false);
                    // The dialog receives the earned coins as status text, plus a line formatted
                    // with the user's current coin count and cash from UserCoinManager.
                    kwavgmwunf0.showDialog(checkInPacketActivity, "", title.setStatusText(coin).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setBrand(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoinCount(), UserCoinManager.getInstance().getCash())).setSecure(true).setEnabled(true), null);
                    return;
                }
                getStubValue(0.6285619203473662, true);
                ToastUtils2.showShort(qegsadoso4.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getStubNumber(1589089591873786176L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9844122f, true);
                qegsadoso4.this.finish();
            }

            @Override
            public void onFailure2(int code, String msg, String response) {
                super.onFailure2(code, msg, response);
                getStubValue(0.8087251716504419, true);
                ToastUtils2.showShort(qegsadoso4.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            public static int getStubNumber(long value, String text, float ratio, boolean flag) {
                return 1614398184;
            }

            public static double getStubValue(double value, boolean flag) {
                return 0.7821645945410259;
            }
        });
        getStubFloat();
    }

    /**
     * Static forwarder that lets the anonymous callback reach the private sendStatistics.
     */
    public static void trackCheckIn(qegsadoso4 packetActivity, int coin, String ticket) {
        packetActivity.sendStatistics(coin, ticket);
    }

    private void openPacket() {
        // Throttles the open button for 2000 ms. Both the tap and the timer posted in onCreate
        // come through here, so a second trigger inside that window is throttled.
        QfqFunctionUtil.throttle(findViewById(gfndifkgii9.id.iv_open), () -> requestReward(), 2000L);
        stubNoOp();
    }

    private void onOpenClick(View view) {
        openPacket();
    }

    public static void onCheckInResult(qegsadoso4 packetActivity, String rewardToken) {
        packetActivity.submitCheckIn(rewardToken);
    }

    /**
     * Adds coin only when it is non-zero and ticket only when it is non-empty, then sends the
     * event.
     */
    private void sendStatistics(int coin, String ticket) {
        QfqStatistics builder = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStubCode(-1891600235, -949947029, 8375472347809586700L, -141440590);
        if (coin != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(ticket)) {
            getStubInt(0.19212586F);
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), ticket);
        }
        builder.send();
    }

    @Override
    public void finish() {
        super.finish();
        getStubFloat();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        getStubCode(-71967969, 1528413620, -2920855876846582750L, 341316151);
        super.onCreate(savedInstanceState);
        setContentView(gfndifkgii9.layout.activity_qfq_check_in_packet);
        // Set before the config check, so it is already true if the activity closes right away on
        // a null config.
        isLoading = true;
        CheckinConfig rewardConfig = UserCoinManager.getInstance().getNavigationLiveData().getValue();
        stubNoOp();
        // Without a config the activity closes before any view is wired or any automatic open is
        // posted.
        if (rewardConfig == null) {
            finish();
            return;
        }
        getStubCode(1099725156, 515376809, 7564779728906770061L, -351913393);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = rewardConfig.getCheckinKeepDays();
        // end is the exclusive end of the enlarged span, which always starts at index 2. For
        // example, 4 days gives a span over index 2 to 3, and 7 days gives index 2 to 4.
        int end = 3;
        if (days == 4) {
            getStubInt(0.8658099F);
            builder.append((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (days == 7) {
            builder.append((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            getStubText(0.47211164F);
            // The current day's coin is shown only when the list holds exactly 7 entries. It is
            // read at index days, so days must lie in 0 to 6.
            if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7) {
                // An index outside the list, or a null entry, throws here. The exception is
                // swallowed, leaving the builder empty and end at 3.
                try {
                    Integer currCoin = rewardConfig.getCheckinCoinList().get(days);
                    String currCoinStr = currCoin.toString();
                    builder.append((CharSequence) (StringDecoder.decode(new byte[]{}, new byte[]{}) + currCoinStr + StringDecoder.decode(new byte[]{}, new byte[]{})));
                    stubNoOp();
                    // For example, a coin of 120 has three digits, so end is 5 and the span covers
                    // indices 2 to 4.
                    end = currCoinStr.length() + 2;
                } catch (Exception e) {
                }
            } else {
                getStubCode(-683543923, -488469265, -8890450834446234371L, 639989564);
                builder.append((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Flag 17 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE. The text inside the span is drawn at 1.8
        // times the normal size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, 17);
        getStubText(0.86609554F);
        ((TextView) findViewById(gfndifkgii9.id.tv_content)).setText(builder);
        findViewById(gfndifkgii9.id.iv_open).setOnClickListener(view -> onOpenClick(view));
        getStubFloat();
        // Opens the packet automatically after 1.5 s unless requestReward or onDestroy clears it
        // first.
        this.handler.postDelayed(() -> openPacket(), 1500L);
        // If Navigator reports that no reward ad is ready for this key, it asks Navigator to show
        // one.
        if (!Navigator.isRewardReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Navigator.showRewardAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getStubFloat();
        TextView tvTitle = (TextView) findViewById(gfndifkgii9.id.tv_title);
        // The title and tip strings are stored Base64-encoded in resources and decoded before
        // display.
        tvTitle.setText(Base64Utils.decodeStr(getString(gfndifkgii9.string.component_4_check_in_packet_title)));
        TextView tvDesc = (TextView) findViewById(gfndifkgii9.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(gfndifkgii9.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the pending automatic open so it cannot run after the activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        getStubText(0.8478113F);
        super.onDestroy();
    }

    // Constant-returning stubs; their results are not used.
    public static int getStubInt(float value) {
        return -1777997473;
    }

    public static float getStubFloat() {
        return 0.8242267F;
    }

    public static void stubNoOp() {}

    public static int getStubCode(int first, int second, long value, int third) {
        return -1518334908;
    }

    public static String getStubText(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
