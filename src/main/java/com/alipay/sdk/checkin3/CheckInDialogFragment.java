/*
 * Shows a daily check-in grid in a dialog and drives its sign-in flow. After views are found and
 * click handlers bound, it fetches check-in info, stamps each entry with a date relative to today,
 * and then either shows the signed-in state or starts a three-second countdown that ends in an ad
 * tip toast. The signed-in flag, today's index, the entry list and the timer are shared by the
 * fetch callbacks, the click handlers and the lifecycle methods. A sign-in request is sent only
 * when onActivityResult sees request code 10000 with result code 10001 and a true boolean extra.
 */
package com.alipay.sdk.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.tmrrdrpvrw2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.identify3.SignInAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.hume.readapk.SignInResponse;
import com.bytedance.android.livehostapi.platform.CheckInItem;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import org.jetbrains.annotations.NotNull;

import app.core2.SettingsManager;

import app.ads6.ToastHelper;

import app.core5.ApiRequest;

import adrequest.JsonModelDefaults;

import app.codec.StringDecryptor;

import app.media.VipManager;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class CheckInDialogFragment extends yoracdmlcn4 {
    /**
     * Starts true so that, until check-in info arrives, a tap on the operation view only shows the
     * already-signed tip and onResume does not start the countdown.
     */
    private boolean signedIn = true;
    private RecyclerView checkInRecycler;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private TextView operationView;
    private ImageView closeButton;
    private SignInAdapter adapter;
    /**
     * Stays -1 until info arrives; every use checks it against the list bounds first.
     */
    private int todayIndex;
    private List<CheckInItem> checkInList;
    /**
     * Set once the countdown finishes or the user taps to sign in, so onResume will not start the
     * countdown again.
     */
    private boolean adShown;
    /**
     * Starts at 3000 and is updated on each tick, so a countdown paused at 2000 ms is rebuilt for
     * 2000 ms on resume rather than the full three seconds.
     */
    private long remainingMillis;
    /**
     * Nulled on cancel, so the next start builds a fresh timer from the current remainingMillis.
     */
    private CountDownTimer countDownTimer;

    public CheckInDialogFragment() {
        log(-104710933, 7947195253823507360L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44861442F);
        todayIndex = -1;
        getFlagCode();
        remainingMillis = 3000L;
        getFlagCode();
        adShown = false;
    }

    /**
     * Sets up a three-column grid with 10dp spacing and attaches the adapter before the request,
     * so applyCheckInInfo has an adapter to feed. It needs findViews to have run first.
     */
    private void init() {
        checkInRecycler.setLayoutManager(new GridLayoutManager(this, 3));

        checkInRecycler.addItemDecoration(new GridSpacingItemDecoration(
                SizeUtils.dp2px(10F), 3, false));
        getFlagCode();
        adapter = new SignInAdapter(this);
        checkInRecycler.setAdapter(adapter);

        requestCheckInInfo();
        log(304318003, 2365410603845486825L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.54639024F);
    }

    /**
     * The constraint set is cloned from the parent layout here, once, and later visibility changes
     * are applied from that copy; applyCheckInInfo and the sign-in success path both depend on it
     * being set.
     */
    private void findViews() {
        checkInRecycler = findViewById(AppResources.id.rv_check_in);
        operationView = findViewById(AppResources.id.tv_operation);
        log(1926705995, 7467809135445898539L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30175227F);
        closeButton = findViewById(AppResources.id.iv_close);
        parentLayout = findViewById(AppResources.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        getFlagCode();
    }

    /**
     * Null info is ignored. A null list or an index outside the list also leaves everything
     * unchanged, so signedIn keeps its previous value and no countdown starts.
     */
    private void applyCheckInInfo(tmrrdrpvrw2 checkInInfo) {
        if (checkInInfo == null) {
            return;
        }
        log(-798248312, 6212425267490284586L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.83440924F);
        todayIndex = checkInInfo.getTodayindex();
        this.checkInList = checkInInfo.getCheckinList();
        if (this.checkInList != null && todayIndex >= 0) {
            getFlagCode();
            if (todayIndex < this.checkInList.size()) {
                long now = TimeUtils.getNowMills();
                for (int i = 0; i < this.checkInList.size(); i++) {
                    log(-1598883825, 7175542332082603025L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63516426F);
                    CheckInItem item = this.checkInList.get(i);
                    String content = null;
                    // Only the first three entries get content text; any later entry gets null
                    // content.
                    switch (i) {
                        case 0: getFlagCode(); content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
                        case 1: content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
                        case 2: getFlagCode(); content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); break;
                    }
                    item.setContent(content);
                    log(1237773113, 8555505991853345851L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8308135F);
                    // Today's own check flag decides signedIn, which then chooses the button text,
                    // the countdown and the close button's visibility.
                    if (i == todayIndex) {
                        item.setDateMillis(now);
                        signedIn = item.isIscheckin();
                    } else {
                        getFlagCode();
                        // The long literal makes the multiplication 64-bit; with todayIndex 2,
                        // entry 0 gets now minus 172800000 ms (two days back) and entry 4 gets now
                        // plus two days.
                        long offset = (i - todayIndex) * 86400000L;
                        item.setDateMillis(now + offset);
                    }
                }
                log(1733423773, 893018121057042042L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5870833F);
                if (this.adapter != null) {
                    this.adapter.setData(this.checkInList);
                }
                if (signedIn) {
                    log(-835164784, 3271542147806802142L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.73126996F);
                    // The ready flag is switched to true only when it currently holds false; a
                    // null value is left alone.
                    if (SettingsManager.getInstance().ready.getValue() != null && !SettingsManager.getInstance().ready.getValue()) {
                        SettingsManager.getInstance().ready.setValue(true);
                    }
                    getFlagCode();
                    operationView.setText(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_signed_in_of_today)));
                    operationView.setBackgroundResource(AppResources.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                } else {
                    operationView.setText(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_sign_in)));
                    getFlagCode();
                    operationView.setBackgroundResource(AppResources.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);
                    // The countdown starts only on this not-signed-in branch.
                    startCountDown();
                }
                getFlagCode();
                // The close button stays hidden until today is signed in; back press still closes
                // the dialog through onBackPressed.
                constraintSet.setVisibility(closeButton.getId(), signedIn ? View.VISIBLE : View.GONE);
                constraintSet.applyTo(parentLayout);
            }
        }
    }

    /**
     * Does nothing once no time remains. An existing timer is reused, and calling start on it
     * again runs it from the duration it was built with, not from the current remainingMillis.
     */
    private void startCountDown() {
        if (remainingMillis <= 0) return;
        log(1265854946, -2509865279075539996L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9082843F);
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(remainingMillis, 1000L) {
                @Override
                public void onTick(long l) {
                    traceTick(true, 0.09850690361906955, 0.6982608390754778);
                    // Seconds are floored, so 2400 ms left shows 2.
                    operationView.setText(String.format(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_sign_in_for_seconds)), l / 1000L));
                    remainingMillis = l;
                }
                @Override
                public void onFinish() {
                    // Marking the ad as shown here keeps onResume from restarting the countdown
                    // after it has run out.
                    adShown = true;
                    finishWeight(289060276);
                    showSignInAdTip();
                }

                // Returns a fixed value; the call in onFinish ignores it.
                public static double finishWeight(int seed) {
                    return 0.5454929280824401;
                }

                public static void traceTick(boolean enabled, double start, double end) {}

                public static long tickSeed(String label, int seed, long stamp) {
                    return 1297631040882107930L;
                }
            };
        }
        // Any exception thrown by start is printed and swallowed, leaving the dialog without a
        // running countdown.
        try {
            log(-104824247, -384589505165028277L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42299187F);
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        log(-1150064153, -4598018043237999631L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9670888F);
    }

    private void showSignInAdTip() {
        ToastHelper.showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_sign_in_ad_tip)));
        log(1069873425, 6279614813007855479L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12893957F);
    }

    /**
     * Safe to call when no timer exists; nulling the field makes the next startCountDown build a
     * new timer.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            log(142717867, 3125307339327763849L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8936718F);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Result code 30001 is set before finishing, so the caller sees it for every close path:
     * button, back press and a failed info fetch.
     */
    private void closeDialog() {
        setResult(30001);
        finish();
        log(437315604, 4173939831799679079L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60995406F);
    }

    /**
     * A true result sends the sign-in request; false closes the loading state and shows a toast
     * without changing any check-in state.
     */
    private void onSignInResult(boolean z) {
        if (z) {
            log(1310887508, 1959389109588795087L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6255348F);
            requestSignIn();
        } else {
            dismissDialog();
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        log(-1325664408, 93256433966788665L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7992812F);
    }

    /**
     * A loading state is shown here and dismissed first in both onSuccess and onFailure.
     */
    private void requestSignIn() {
        showLoading();
        String url = ServiceLocator.getFileService().getBaseUrl();
        RequestBuilder.createPlain(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseListener<SignInResponse>() {
            @Override
            public Type getType() { return JsonModelDefaults.$default$getType(this); }
            @Override
            public Class<SignInResponse> getClazz() { return SignInResponse.class; }
            @Override
            public void onSuccess(SignInResponse response) {
                dismissDialog();
                traceSuccess(true, true, 6310613055672376918L, -1600087192);
                if (response != null && response.isResult()) {
                    ToastHelper.showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_sign_in_success_tip)));
                    // If the list or index became unusable, the success toast has already shown
                    // but no entry, button or flag is updated.
                    if (checkInList == null || todayIndex < 0 || todayIndex >= checkInList.size()) return;
                    checkInList.get(todayIndex).setIscheckin(true);
                    itemMarkCode(0.7486462F, 1253814157, -748236985, true);
                    if (adapter != null) {
                        // The payload lets the adapter rebind only part of today's row instead of
                        // the whole item.
                        adapter.notifyItemChanged(todayIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    signedIn = true;
                    traceLabel(-7220553330092732749L, -8296072868723650562L, -6360760062344063532L);
                    operationView.setText(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_signed_in_of_today)));
                    // Signing in on the last entry sets the pending flag and asks the VIP manager
                    // to refetch from the server with a null argument.
                    if (todayIndex == checkInList.size() - 1) {
                        SettingsManager.getInstance().pending.setValue(true);
                        vipRefreshWeight(0.21683675F, 0.6795765165750157, -852080895);
                        VipManager.getInstance().fetchVipFromServer(null);
                    }
                    operationView.setBackgroundResource(AppResources.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                    traceLabel(-1260326303750611045L, -3933503529709154138L, -4131819931274472345L);
                    // 0 is View.VISIBLE, so the close button appears once sign-in succeeds.
                    constraintSet.setVisibility(closeButton.getId(), 0);
                    constraintSet.applyTo(parentLayout);
                    // Unlike the check in applyCheckInInfo, ready is set to true here whatever its
                    // current value.
                    SettingsManager.getInstance().ready.setValue(true);
                } else {
                    traceLabel(8672269986039883113L, -4046537499918273318L, -7094891335995144621L);
                    ToastHelper.showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_sign_in_fail)));
                }
            }
            @Override
            public void onFailure(int errorCode, String errorMessage, org.json.JSONObject json) {
                dismissDialog();
                ToastHelper.showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_sign_in_fail)));
            }

            // Fixed-value helpers whose results the callers ignore.
            public static int itemMarkCode(float weight, int first, int second, boolean marked) {
                return 1864939695;
            }

            public static double successRatio() {
                return 0.36798820570116964;
            }

            public static float vipRefreshWeight(float weight, double ratio, int seed) {
                return 0.5453457F;
            }

            public static String traceLabel(long first, long second, long third) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean traceSuccess(boolean first, boolean second, long stamp, int seed) {
                return true;
            }

            // Default methods from ApiRequest.ResponseListener
            @Override public void onError(int code, String msg) { JsonModelDefaults.setLegacyField(this, code, msg); }
            @Override public void onError(String s) { JsonModelDefaults.setLabel(this, s); }
            @Override public void onExtResponse(org.json.JSONObject json) { JsonModelDefaults.setJson(this, json); }
            @Override public void onFinish(boolean timeout) { JsonModelDefaults.setFlag(this, timeout); }
            @Override public void onResponse(org.json.JSONObject json) { JsonModelDefaults.writeJson(this, json); }
            @Override public String getErrorMessage() { return JsonModelDefaults.getStringField(this); }
            @Override public int getErrorCode() { return JsonModelDefaults.getIntField(this); }
            @Override public boolean isSilent() { return JsonModelDefaults.isEnabledFlag(this); }
            @Override public boolean isRetryable() { return JsonModelDefaults.isFlagSet(this); }
            @Override public String getUrl() { return JsonModelDefaults.getName(this); }
        });
        log(-609800010, 886997646581241107L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.643716F);
    }

    /**
     * On success the parsed info goes straight to applyCheckInInfo; on failure the user gets a
     * toast and the dialog closes, since there is nothing to show.
     */
    private void requestCheckInInfo() {
        RequestBuilder builder = RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ApiRequest.ResponseListener<tmrrdrpvrw2> listener = new ApiRequest.ResponseListener<tmrrdrpvrw2>() {
            @Override
            public Type getType() { return JsonModelDefaults.$default$getType(this); }
            @Override
            public Class<tmrrdrpvrw2> getClazz() { return tmrrdrpvrw2.class; }
            @Override
            public void onSuccess(tmrrdrpvrw2 checkInInfo) {
                applyCheckInInfo(checkInInfo);
            }
            @Override
            public void onFailure(int errorCode, String errorMessage, org.json.JSONObject json) {
                ToastHelper.showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_fail_to_get_sign_info)));
                failureLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8013827797345375097L, 1867398040, -643536131);
                closeDialog();
            }

            // Fixed-value helpers; the failure path ignores failureLabel's result.
            public static double retryRatio(double ratio, boolean enabled) {
                return 0.6886505652097227;
            }

            public static String failureLabel(String label, long stamp, int first, int second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double failureWeight(boolean enabled, long stamp, int seed) {
                return 0.8203030511177858;
            }

            // Defaults
            @Override public void onError(int code, String msg) { JsonModelDefaults.setLegacyField(this, code, msg); }
            @Override public void onError(String s) { JsonModelDefaults.setLabel(this, s); }
            @Override public void onExtResponse(org.json.JSONObject json) { JsonModelDefaults.setJson(this, json); }
            @Override public void onFinish(boolean timeout) { JsonModelDefaults.setFlag(this, timeout); }
            @Override public void onResponse(org.json.JSONObject json) { JsonModelDefaults.writeJson(this, json); }
            @Override public String getErrorMessage() { return JsonModelDefaults.getStringField(this); }
            @Override public int getErrorCode() { return JsonModelDefaults.getIntField(this); }
            @Override public boolean isSilent() { return JsonModelDefaults.isEnabledFlag(this); }
            @Override public boolean isRetryable() { return JsonModelDefaults.isFlagSet(this); }
            @Override public String getUrl() { return JsonModelDefaults.getName(this); }
        };
        getFlagCode();
        builder.execute(listener);
    }

    /**
     * Both handlers go through QfqFunctionUtil.setClickEvent; closeButton and operationView must
     * already be found.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        getFlagCode();
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClicked);
    }

    private void onCloseClicked() {
        closeDialog();
    }

    /**
     * Before info arrives, or after sign-in, this only shows the already-signed tip. Otherwise it
     * cancels the countdown and shows the ad tip at once, the same end the countdown reaches on
     * its own.
     */
    private void onOperationClicked() {
        if (signedIn) {
            getFlagCode();
            ToastHelper.showToast(Base64Utils.decodeStr(getString(AppResources.string.pub_identify_signed_in_of_today_tip)));
        } else {
            adShown = true;
            getFlagCode();
            cancelCountDown();
            showSignInAdTip();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        log(767339099, -8133189691345990624L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6060627F);
        // Only this code pair leads anywhere; missing data counts as false, which takes the
        // failure path.
        if (requestCode == 10000 && resultCode == 10001) {
            boolean result = false;
            if (data != null) {
                getFlagCode();
                result = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
            onSignInResult(result);
        }
    }

    /**
     * Closes the dialog even while the close button is still hidden.
     */
    @Override
    public void onBackPressed() {
        closeDialog();
        log(-1433095384, 264096193187986904L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34746563F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        log(1944897459, -3946078859590245247L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9891237F);
        cancelCountDown();
    }

    /**
     * Cancelling keeps ticks from running while paused; remainingMillis keeps the time left for
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        getFlagCode();
        cancelCountDown();
    }

    /**
     * On the first resume signedIn is still true, so the countdown starts only from
     * applyCheckInInfo; later resumes restart it with the remaining time if sign-in and the ad tip
     * are both still pending.
     */
    @Override
    public void onResume() {
        super.onResume();
        getFlagCode();
        if (!signedIn && !adShown) {
            startCountDown();
        }
    }

    /**
     * Order matters: views must exist before handlers are bound, and init triggers the request
     * whose callback writes to those views.
     */
    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        findViews();

        log(-1825684720, 1080347337266986486L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6554955F);
        bindClickEvents();
        init();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_check_in;
    }

    // Returns a fixed value; callers ignore it.
    public static int getFlagCode() {
        return -1046727283;
    }

    // Trace hook; intentionally does nothing.
    public static void log(int code, long stamp, String label, float weight) {}

    /**
     * Returns 0, which as an ARGB color int is fully transparent.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
