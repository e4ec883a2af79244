/*
 * Drives a coin-and-cash withdraw screen. `initViews` binds the red-packet, yuan-bao, punch-card
 * and feedback views when the auth service is available and removes them otherwise, then calls
 * `setupWithdrawViews`, `refreshWithdrawInfo` and `checkRedPacketProgress` in that order. Two
 * server responses then fill the screen: `WithdrawInfo` feeds the yuan-bao and red-packet views
 * and a one-time dialog, and `ProgressResponse` decides whether a share dialog opens. Coin balance
 * updates arrive through a coin-service observer tied to the view lifecycle; `onDestroyView`
 * removes it. The view fields, `lastCoinCount` and `hasShownDialog` are the state these callbacks
 * share.
 */
package com.alipay.sdk.identify3;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.display.ftojydbf9;
import androidx.core.os.ProgressResponse;
import androidx.core.view.inputmethod.WithdrawInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.checkin2.ResourceIds;
import com.alipay.sdk.checkin4.RedPacketGuideView;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.q0.wwiuuo2;
import com.alipay.sdk.m.h0.ggntp1;
import com.alipay.sdk.m.f.ncqkjvcwu7;
import com.alipay.sdk.m.i.jrcrhcwaum1;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.reward2.StringDecryptHelper;

import app.core5.ApiRequest;

import adrequest.JsonModelDefaults;

import app.ads.model.ActivityRouter;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Abstract, so a subclass supplies the rest of the base-class contract; layout, toolbar view and
 * view setup come from here.
 */
public abstract class CoinWithdrawFragment extends nax4 {

    /**
     * Stays null when the auth service is unavailable. It is also the target that the
     * anchor-location listener in `setupWithdrawViews` feeds, through `getRoundRedPacketView`.
     */
    private RedPacketGuideView roundRedPacketView;
    /**
     * Assigned only in the auth-available branch of `initViews`; `requestWithdrawInfo` checks it
     * for null before use.
     */
    private ncqkjvcwu7 floatingRedPacketView;
    private ggntp1 yuanBaoWithdrawView;
    /**
     * Assigned only when the auth service is available. `updateCoinDisplay` uses it without a null
     * check, which holds because the coin observer is registered only after this field is set.
     */
    private TextView coinChangeText;
    private Animation coinChangeAnimation;
    /**
     * -1 means no balance has been seen yet, so the first update shows no change. Example: -1 then
     * coin 120 gives change 0; a later 150 gives change 30.
     */
    private int lastCoinCount = -1;
    /**
     * Guards the round dialog so it is queued at most once per fragment instance. Nothing shown
     * here resets it, so it survives view recreation while the instance lives.
     */
    private boolean hasShownDialog;

    public CoinWithdrawFragment() {
        trackEvent(0.7566185f, 126984975, -5129903193432799078L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_csj_show;
    }

    /**
     * The coin observer is removed first, while `getViewLifecycleOwner()` still refers to the view
     * being torn down.
     */
    @Override
    public void onDestroyView() {
        ServiceLocator.getCoinService().removeObservers(getViewLifecycleOwner());
        trackEvent(0.3480612f, 622660786, -9156852921280448630L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroyView();
    }

    public void initViews() {
        // Feature gate for the whole reward area. When it is false, the red-packet fields stay
        // null and their views are removed from the layout.
        if (ServiceLocator.getAuthService().isAvailable()) {
            trackEvent(0.0077700615f, -67715327, 8213019249148443678L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            roundRedPacketView = findViewById(ResourceIds.id.view_round_redpacket);
            // Each red-packet view is bound to the view lifecycle owner, so its own observers end
            // with the view rather than with the fragment.
            roundRedPacketView.bindLifecycle(getViewLifecycleOwner());
            floatingRedPacketView = findViewById(ResourceIds.id.view_floating_redpacket);
            checkState();
            floatingRedPacketView.bindLifecycle(getViewLifecycleOwner());
            yuanBaoWithdrawView = findViewById(ResourceIds.id.view_yuan_bao_withdraw);
            ImageView punchCardIv = findViewById(ResourceIds.id.iv_punch_card);
            if (punchCardIv != null) {
                punchCardIv.setVisibility(View.VISIBLE);
                checkState();
                // The punch-card tap only writes a value into the `BottomTabManager` singleton;
                // any tab switch that follows is handled there.
                QfqFunctionUtil.setClickEvent(punchCardIv, () -> {
                    BottomTabManager.getInstance().putValue(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                    trackEvent(0.63788414f, 2029049388, -236342881720047834L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                });
            }
            getStateCode();
            ImageView feedbackIv = findViewById(ResourceIds.id.iv_feedback);
            if (feedbackIv != null) {
                feedbackIv.setVisibility(View.VISIBLE);
                // The feedback icon is wired to `openFeedback`, which calls the file service's
                // `showAd`.
                QfqFunctionUtil.setClickEvent(feedbackIv, this::openFeedback);
            }
            getStateCode();
        } else {
            // The three reward views are taken out of the layout so nothing shows for them. The
            // matching fields are never assigned, which the later null checks rely on.
            removeContentView(findViewById(ResourceIds.id.view_yuan_bao_withdraw));
            removeContentView(findViewById(ResourceIds.id.view_round_redpacket));
            removeContentView(findViewById(ResourceIds.id.view_floating_redpacket));
        }
        checkState();
        // Order matters: the view fields and the coin observer must be in place before the two
        // requests are sent, so that their callbacks find bound views.
        setupWithdrawViews();
        refreshWithdrawInfo();
        checkRedPacketProgress();
    }

    @Override
    public View getToolbarView() {
        return findViewById(ResourceIds.id.ll_withdraw);
    }

    /**
     * Null is ignored. Otherwise any fragment already in `draw_frame` is removed, the new one is
     * put in its place, and the commit tolerates a saved state, so it does not throw after
     * `onSaveInstanceState`, though the change can be lost on restore.
     */
    public void showDrawFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        trackEvent(0.7910471f, -1902865334, -5227337838020912803L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment oldFragment = fragmentManager.findFragmentById(ResourceIds.id.draw_frame);
        if (oldFragment != null) {
            checkState();
            fragmentTransaction.remove(oldFragment);
        }
        fragmentTransaction.replace(ResourceIds.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    private void setupWithdrawViews() {
        // Without auth, the withdraw row is made INVISIBLE, which keeps its layout space. The
        // early return also skips registering the coin observer, so `coinChangeText` is never
        // needed.
        if (!ServiceLocator.getAuthService().isAvailable()) {
            getStateCode();
            findViewById(ResourceIds.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        checkState();
        coinChangeText = findViewById(ResourceIds.id.tv_coin_change);
        coinChangeAnimation = AnimationUtils.loadAnimation(getContext(), ResourceIds.anim.coin_change_anim);
        // The change label is visible only while the animation runs and is hidden again when it
        // ends.
        coinChangeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                computeProgress(0.37062088913381785, 75272422);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static String describeState(boolean active, long start, long end) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean canRepeat() {
                return true;
            }

            public static boolean isExpired(long time, double factor) {
                return true;
            }

            public static boolean isOverlapping(double first, double second) {
                return false;
            }

            public static double computeProgress(double value, int steps) {
                return 0.5386128751246029;
            }
        });
        ImageView rewardView = findViewById(ResourceIds.id.iv_red_packet_anchor);
        checkState();
        // Waits for a layout pass that gives the anchor a real width. It then removes itself so it
        // fires once, and posts the location read to run after layout settles.
        rewardView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (rewardView.getWidth() <= 0) {
                    return;
                }
                rewardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                checkLayout(-3302724176140109450L, 0.7672506856669326, false);
                rewardView.post(() -> computeAnchorLocation(rewardView));
                formatLayoutInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7777341844021389, false,
                        -5618493357594658981L);
            }

            // Turns the on-screen position into an anchor point. The view's screen origin plus its
            // pivot, which by default is the view centre, gives that point. Example: a 60x60 view
            // at (100, 400) gives (130, 430). The float pivot is truncated when it is added to the
            // int array.
            private void computeAnchorLocation(ImageView view) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                checkLayout(9085918112216829416L, 0.7284288689441343, true);
                location[0] += view.getPivotX();
                location[1] += view.getPivotY();
                getRoundRedPacketView(CoinWithdrawFragment.this).setAnimAnchorLocation(location);
            }

            public static String formatLayoutInfo(String text, double scale, boolean flag, long stamp) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkLayout(long stamp, double scale, boolean flag) {
                return false;
            }
        });
        getStateCode();
        // `updateCoinDisplay` runs for each coin-service emission while the view lifecycle is
        // active, and stops when `onDestroyView` removes the observer.
        ServiceLocator.getCoinService().observe(getViewLifecycleOwner(), this::updateCoinDisplay);
        getStateCode();
        int balanceId = ResourceIds.id.tv_withdraw;
        // A tap on the withdraw button writes a value to `BottomTabManager` and sends one
        // statistics event built from decrypted name and parameter strings.
        QfqFunctionUtil.setClickEvent(findViewById(balanceId), () -> {
            BottomTabManager.getInstance().putValue(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})).send();
        });
        trackEvent(0.7685905f, 1552308669, 7456427777982435698L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextString(balanceId, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null balance is ignored apart from the trailing event call. Otherwise the method computes
     * the coin change, queues the change animation, updates the stored count and shows the cash
     * value.
     */
    private void updateCoinDisplay(ftojydbf9 balanceInfo) {
        if (balanceInfo != null) {
            trackEvent(0.10641098f, 1439964438, 1203197052407656108L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int coinChange = lastCoinCount >= 0 ? balanceInfo.coin - lastCoinCount : 0;
            // Only gains animate. A drop or no change leaves the label as it is.
            if (coinChange > 0) {
                // The label is hidden, its text set and any running animation cleared.
                // `playCoinAnimation` starts it again after a 2 s delay, so a burst of updates can
                // queue several delayed starts.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + coinChange);
                checkState();
                coinChangeText.clearAnimation();
                handler.postDelayed(this::playCoinAnimation, 2000L);
            }
            StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + balanceInfo.coin
                    + StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + lastCoinCount;
            getStateCode();
            // Stored only after the difference is computed, so the next emission is compared
            // against this one.
            lastCoinCount = balanceInfo.coin;
            String moneyStr = String.valueOf(balanceInfo.cash);
            // The cleanup runs only when the decrypted marker occurs after the first character of
            // the cash text. `replaceAll` treats both decrypted patterns as regular expressions.
            if (moneyStr.indexOf(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{})) > 0) {
                checkState();
                moneyStr = moneyStr.replaceAll(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), "")
                        .replaceAll(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), "");
            }
            setTextView(ResourceIds.id.tv_money,
                    String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), moneyStr));
        }
        trackEvent(0.29600537f, -713273637, -2875315636852815633L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void playCoinAnimation() {
        coinChangeText.startAnimation(coinChangeAnimation);
    }

    /**
     * `isRefresh` true limits the update to the yuan-bao view; false also fills the floating and
     * round red-packet state. The only caller shown passes false.
     */
    private void requestWithdrawInfo(boolean isRefresh) {
        checkState();
        RequestBuilder.ofBasePath(
                ServiceLocator.getFileService().getBaseUrl(),
                StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<WithdrawInfo>() {
                    @Override
                    public Class<WithdrawInfo> getClazz() {
                        return WithdrawInfo.class;
                    }

                    @Override
                    public void onSuccess(WithdrawInfo response) {
                        // A null response, or a fragment that is already destroyed or detached,
                        // leaves every view untouched.
                        if (response != null && !isDestroyedOrDetached()) {
                            markLoaded(true, 0.4172743f);
                            if (yuanBaoWithdrawView != null) {
                                WithdrawInfo.YuanbaoEntity yuanbaoEntity = response.yuanbaoEntity;
                                // A missing yuan-bao entity shows as zero amounts rather than
                                // keeping stale values.
                                if (yuanbaoEntity == null) {
                                    yuanBaoWithdrawView.setState(0, 0);
                                } else {
                                    getScale();
                                    yuanBaoWithdrawView.setState(yuanbaoEntity.yuanBaoAmount, yuanbaoEntity.yuanbaodraw);
                                }
                            }
                            if (!isRefresh) {
                                getScale();
                                if (floatingRedPacketView != null) {
                                    floatingRedPacketView.setData(response.floathongbaocount);
                                }
                                if (roundRedPacketView != null) {
                                    getScale();
                                    // The round state goes to the `ActivityRouter` singleton, so
                                    // it outlives this fragment's views.
                                    ActivityRouter.getInstance().updateRoundState(response.isTmpHasNextRound(), response.roundpercount);
                                    // Queues the round dialog only once per instance
                                    // (`hasShownDialog`) and only when the static check on
                                    // `jrcrhcwaum1` returns false. The flag is set before queuing,
                                    // so a second response cannot queue it again.
                                    if (!hasShownDialog && !jrcrhcwaum1.ὧ()) {
                                        hasShownDialog = true;
                                        // Shown through the pending-task queue rather than at
                                        // once. The task calls `schedulePendingTask` after showing
                                        // the dialog.
                                        addPendingTask(() -> {
                                            jrcrhcwaum1.Ѫ(getActivity(),
                                                    response.roundpercount, response.hongbaodrawcount);
                                            adjustScale(0.7005453f);
                                            schedulePendingTask();
                                        });
                                    }
                                }
                            }
                        }
                        getScale();
                    }

                    public static boolean isValid(int count, float ratio) {
                        return true;
                    }

                    public static float getScale() {
                        return 0.26336378f;
                    }

                    public static float adjustScale(float scale) {
                        return 0.30528063f;
                    }

                    public static int computeHash(boolean flag, String text) {
                        return 569549106;
                    }

                    public static void markLoaded(boolean loaded, float ratio) {}

                    // The remaining listener callbacks all delegate to `JsonModelDefaults` with
                    // this listener, so error, finish, cache, retry and loading behaviour is
                    // whatever those defaults provide.
                    @Override
                    public Type getType() {
                        return JsonModelDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        JsonModelDefaults.onErrorWithCode(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        JsonModelDefaults.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        JsonModelDefaults.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonModelDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        JsonModelDefaults.onResponse(this, object);
                    }

                    @Override
                    public String getCacheKey() {
                        return JsonModelDefaults.getCacheKey(this);
                    }

                    @Override
                    public int getRetryCount() {
                        return JsonModelDefaults.getRetryCount(this);
                    }

                    @Override
                    public boolean shouldCache() {
                        return JsonModelDefaults.shouldCache(this);
                    }

                    @Override
                    public boolean isShowLoading() {
                        return JsonModelDefaults.isShowLoading(this);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject object) {
                        JsonModelDefaults.onFailure(this, code, message, object);
                    }

                    @Override
                    public String getTag() {
                        return JsonModelDefaults.getTag(this);
                    }
                });
        trackEvent(0.62002087f, 1735177430, -6916303852494738970L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void refreshWithdrawInfo() {
        requestWithdrawInfo(false);
        getStateCode();
    }

    /**
     * Runs on every `initViews`, with no flag guarding repeats, so each rebuilt view can open the
     * share dialog again if the conditions still hold.
     */
    private void checkRedPacketProgress() {
        checkState();
        RequestBuilder.ofBasePath(
                ServiceLocator.getFileService().getBaseUrl(),
                StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<ProgressResponse>() {
                    @Override
                    public Class<ProgressResponse> getClazz() {
                        return ProgressResponse.class;
                    }

                    @Override
                    public void onSuccess(ProgressResponse response) {
                        // The fragment is checked first so that a late response cannot open a
                        // dialog on a detached screen.
                        if (isDestroyedOrDetached()) {
                            return;
                        }
                        mergeFlags(-3579281101941058945L, 6247048021008628069L, false, true);
                        ProgressResponse.ProgressModel progress = null;
                        // Progress counts only when the response and its `additional` block exist
                        // and `isbigmoney` is false.
                        if (response != null && response.additional != null && !response.additional.isbigmoney) {
                            progress = response.additional.progress;
                        }
                        // The task must be exactly complete with a positive total. Example: 5/5
                        // passes, while 4/5 and 0/0 return.
                        if (progress == null || progress.total <= 0 || progress.current != progress.total) {
                            return;
                        }
                        ProgressResponse.ProgressModel sibling = response.additional.loginday;
                        // A login-day counter, when present, must also be complete. Example:
                        // progress 5/5 with loginday 2/3 returns; with 3/3 the share dialog opens
                        // and `wwiuuo2.start` runs.
                        if (sibling != null && sibling.current < sibling.total) {
                            return;
                        }
                        ServiceLocator.getShareService().showDialog(getActivity(),
                                StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
                        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        wwiuuo2.start(getActivity());
                    }

                    public static double computeRatio(String first, String second) {
                        return 0.6604840327369599;
                    }

                    public static long mergeFlags(long first, long second, boolean flag, boolean other) {
                        return -4434506610180760539L;
                    }

                    public static boolean isEligible() {
                        return true;
                    }

                    public static int parseLevel(String text) {
                        return 1449711892;
                    }

                    // As in the withdraw listener, the other callbacks defer to
                    // `JsonModelDefaults`.
                    @Override
                    public Type getType() {
                        return JsonModelDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        JsonModelDefaults.onErrorWithCode(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        JsonModelDefaults.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        JsonModelDefaults.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        JsonModelDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        JsonModelDefaults.onResponse(this, object);
                    }

                    @Override
                    public String getCacheKey() {
                        return JsonModelDefaults.getCacheKey(this);
                    }

                    @Override
                    public int getRetryCount() {
                        return JsonModelDefaults.getRetryCount(this);
                    }

                    @Override
                    public boolean shouldCache() {
                        return JsonModelDefaults.shouldCache(this);
                    }

                    @Override
                    public boolean isShowLoading() {
                        return JsonModelDefaults.isShowLoading(this);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject object) {
                        JsonModelDefaults.onFailure(this, code, message, object);
                    }

                    @Override
                    public String getTag() {
                        return JsonModelDefaults.getTag(this);
                    }
                });
    }

    /**
     * Despite the name, the feedback tap calls the file service's `showAd` with the host activity.
     */
    private void openFeedback() {
        ServiceLocator.getFileService().showAd(getActivity());
    }

    // Static accessors used by the anonymous listeners.
    public static RedPacketGuideView getRoundRedPacketView(CoinWithdrawFragment fragment) {
        return fragment.roundRedPacketView;
    }

    public static ncqkjvcwu7 getFloatingRedPacketView(CoinWithdrawFragment fragment) {
        return fragment.floatingRedPacketView;
    }

    public static ggntp1 getYuanBaoWithdrawView(CoinWithdrawFragment fragment) {
        return fragment.yuanBaoWithdrawView;
    }

    public static TextView getCoinChangeText(CoinWithdrawFragment fragment) {
        return fragment.coinChangeText;
    }

    /**
     * Writes the flag and returns the value just written.
     */
    public static boolean setHasShownDialog(CoinWithdrawFragment fragment, boolean value) {
        fragment.hasShownDialog = value;
        return value;
    }

    public static boolean isHasShownDialog(CoinWithdrawFragment fragment) {
        return fragment.hasShownDialog;
    }

    public static boolean trackEvent(float ratio, int code, long stamp, String label) {
        return true;
    }

    public static int getStateCode() {
        return 1323585257;
    }

    public static boolean checkState() {
        return true;
    }
}
