/*
 * Shows the user's yuanbao balance as a cash amount, a floating change label when the balance
 * rises, a withdraw button and a round red packet view, and sets these up only for logged-in
 * users. initRedPacket is the entry point: it binds or removes the red packet view, then initViews
 * wires the listeners and the balance observer, and loadRewardData requests withdraw info. Balance
 * updates flow from the Navigator observer into updateYuanbao, which keeps previousCoins between
 * calls to compute the gain. The reward response queues a single red packet display, guarded by
 * the requesting flag.
 */
package com.alipay.sdk.checkin;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ipt1;
import androidx.core.view.inputmethod.WithdrawInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.checkin2.ResourceIds;
import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.album.RoundRedPacketGuideView;
import com.alipay.sdk.m.dialog.uaggfans6;
import com.alipay.sdk.m.i.jrcrhcwaum1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import ads.reward2.StringDecryptHelper;

import app.core5.ApiRequest;
import app.core5.Navigator;

import app.util8.LaunchModule;

import app.codec.StringDecryptor;

import ad.loader.RequestBuilder;
import ad.loader.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝与提现金额展示
 */
public abstract class YuanBaoShowFragment extends nax4 {
    /**
     * Assigned only in initRedPacket when the user is logged in; initViews reads it only on the
     * logged-in path, which runs after that assignment.
     */
    private RoundRedPacketGuideView redPacketView;
    private TextView coinChangeText;

    // 标记是否已安排红包奖励展示
    private boolean requesting;

    /**
     * Loaded once in initViews; its listener shows coinChangeText when the animation starts and
     * hides it again when it ends.
     */
    private Animation coinChangeAnim;
    private int previousCount = -1;

    public YuanBaoShowFragment() {
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void playCoinChangeAnimation() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // For logged-out users the withdraw area is hidden with INVISIBLE, which keeps its space
        // in the layout, and no observers or listeners are registered.
        if (!ServiceLocator.getAuthService().isLoggedIn()) {
            traceValue(0.43018913F);
            findViewById(ResourceIds.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        coinChangeText = findViewById(ResourceIds.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), ResourceIds.anim.coin_change_anim);
        traceValue(0.99181545F);
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                traceAnim(2341433000991108293L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1717179848);
            }

            public static float traceAnim(long id, String tag, int status) {
                return 0.6907176F;
            }

            public static String describeValue(double ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
                traceAnim(3233487563536214659L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1149011429);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        traceValue(0.45449042F);
        ImageView yuanbaoIcon = findViewById(ResourceIds.id.iv_yuan_bao_icon);
        // The icon's position is only meaningful after layout, so this waits for a pass in which
        // the icon has a positive width.
        yuanbaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Passes with zero width keep the listener attached, so it fires again on the next
                // layout.
                if (yuanbaoIcon.getWidth() <= 0) {
                    return;
                }
                traceScale();
                // The listener is removed first so the anchor is computed only once; post defers
                // the screen lookup until the current layout pass has finished.
                yuanbaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                yuanbaoIcon.post(() -> positionAnimAnchor(yuanbaoIcon));
                traceMix(0.91937923F, 0.26636080606061996);
            }

            public static double traceRatio() {
                return 0.32694367540220937;
            }

            public static double traceMix(float scale, double ratio) {
                return 0.571327632919778;
            }

            public static float traceScale() {
                return 0.8717467F;
            }

            public static void traceText(String text) {
            }

            private void positionAnimAnchor(ImageView yuanbaoIcon) {
                traceScale();
                int[] location = new int[2];
                yuanbaoIcon.getLocationOnScreen(location);
                // Adds the pivot, which is the view's centre unless set otherwise, so the anchor
                // is the icon's centre on screen; an icon at (100, 300) sized 60 x 60 gives (130,
                // 330).
                location[0] += yuanbaoIcon.getPivotX();
                location[1] += yuanbaoIcon.getPivotY();
                redPacketView.setAnimAnchorLocation(location);
                traceCoords(0.004695480230433757, 0.6171867345786389);
            }

            public static void traceCoords(double x, double y) {
            }
        });

        // 监听 金币数值变化
        Navigator.getInstance().observeYuanbao(getViewLifecycleOwner(), this::updateYuanbao);

        Navigator.getInstance().resetYuanbao();

        // 提现 点击事件
        traceValue(0.5505033F);
        int textViewId = ResourceIds.id.tv_withdraw;
        // A click calls onWithdrawClick, which starts uaggfans6 with this context and then sends a
        // QfqStatistics event.
        QfqFunctionUtil.setClickEvent(findViewById(textViewId), this::onWithdrawClick);
        traceStep(0.9537906938344659, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextString(textViewId, StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onWithdrawClick() {
        uaggfans6.start(getContext());
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqStatistics.create(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_yuan_bao_show;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, so observers registered against the view lifecycle
        // owner are removed while the view still exists.
        ServiceLocator.getObserverService().removeObservers(getViewLifecycleOwner());
        traceStep(0.3483733516338978, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroyView();
    }

    /**
     * A null fragment is ignored. Any fragment already in draw_frame is removed explicitly in the
     * same transaction before the new one is added.
     */
    public void replaceDrawFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        traceStep(0.9112777536523002, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        int frameId = ResourceIds.id.draw_frame;
        Fragment currentFragment = childFragmentManager.findFragmentById(frameId);
        if (currentFragment != null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            transaction.remove(currentFragment);
        }
        // commitAllowingStateLoss lets the swap go through even after the host state has been
        // saved, at the cost of losing this change if that state is later restored.
        transaction.replace(frameId, fragment).commitAllowingStateLoss();
    }

    @Override
    public View getToolbarView() {
        return findViewById(ResourceIds.id.cl_withdraw);
    }

    /**
     * Must run once the view exists, because it looks up views and uses getViewLifecycleOwner; it
     * then calls initViews and loadRewardData, and each checks the login state again.
     */
    public void initRedPacket() {
        if (ServiceLocator.getAuthService().isLoggedIn()) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            redPacketView = findViewById(ResourceIds.id.view_round_redpacket);
            redPacketView.bindLifecycle(getViewLifecycleOwner());
        } else {
            removeContentView(findViewById(ResourceIds.id.view_round_redpacket));
        }
        traceStep(0.6802702284600548, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initViews();
        loadRewardData();
    }

    /********************************************************************
     * 红包 -> 获取红包奖励
     *******************************************************************/
    private void loadRewardData() {
        // 未登录状态，不显示奖励红包
        if (!ServiceLocator.getAuthService().isLoggedIn()) {
            return;
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestBuilder.ofBasePath(ServiceLocator.getFileService().getBaseUrl(), StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseListener<WithdrawInfo>() {
                    @Override
                    public Class<WithdrawInfo> getClazz() {
                        return WithdrawInfo.class;
                    }

                    @Override
                    public void onSuccess(WithdrawInfo data) {
                        // The response can arrive after the view is gone, so it is dropped for
                        // null data or a destroyed or detached fragment before any view is
                        // touched.
                        if (data == null || isDestroyedOrDetached()) {
                            return;
                        }
                        getEventTag();
                        // Round state is updated on every valid response, even when the display
                        // below is skipped.
                        LaunchModule.getInstance().updateRoundState(data.isTmpHasNextRound(), data.roundpercount);

                        // Only this line sets requesting, and nothing in this class clears it, so
                        // at most one reward display is queued per fragment instance; a true
                        // result from jrcrhcwaum1.ὧ() also skips it.
                        if (requesting || jrcrhcwaum1.ὧ()) {
                            return;
                        }

                        requesting = true;
                        // The display goes to addPendingTask rather than running now; applyReward
                        // then calls schedulePendingTask after the jrcrhcwaum1 call.
                        addPendingTask(() -> applyReward(data));
                    }

                    public static long traceLoad(long timestamp, int hash) {
                        return -1798908191410518973L;
                    }

                    private void applyReward(WithdrawInfo data) {
                        // 展示红包
                        jrcrhcwaum1.Ѫ(getActivity(),
                                data.roundpercount, data.hongbaodrawcount);
                        getEventTag();
                        schedulePendingTask();
                    }

                    public static String getEventTag() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        traceValue(0.15855753F);
    }

    /**
     * -1 means no balance has been seen yet, so the first update only sets the baseline and does
     * not animate.
     */
    private int previousCoins = -1;

    /**
     * Receives each balance update from the observer registered in initViews; a null update
     * returns early and leaves previousCoins unchanged.
     */
    private void updateYuanbao(ipt1 yuanbaoInfo) {
        if (yuanbaoInfo == null) {
            return;
        }

        // 更新动画
        int coinsDiff = previousCoins >= 0 ? yuanbaoInfo.yuanbao - previousCoins : 0;
        // Only gains animate: the first update or a drop leaves coinsDiff at 0 or below and goes
        // straight to the amount display.
        if (coinsDiff > 0) {
            traceStep(0.823532024043809, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String changeValue;
            // 换算值不大于1时用金币数量显示，否则用保留2位小数的换算值显示
            double cashChange = new BigDecimal(coinsDiff).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            if (cashChange > 1) {
                changeValue = cashChange + StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                traceStep(0.29201328794773407, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                changeValue = coinsDiff + StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
            }
            // The label is hidden and its old animation cleared before the new text is set, and
            // the animation starts 2000 ms later; its listener makes the label visible while it
            // plays.
            coinChangeText.setVisibility(View.INVISIBLE);
            coinChangeText.setText(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}) + changeValue);
            traceStep(0.7969360057319722, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            coinChangeText.clearAnimation();
            handler.postDelayed(() -> playCoinChangeAnimation(), 2000);
        }

        // 更新提现金额显示
        StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        final String LABEL_COIN = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        final String UNIT_COIN = StringDecryptHelper.decrypt(new byte[]{}, new byte[]{});
        final String code = LABEL_COIN + yuanbaoInfo.yuanbao + UNIT_COIN + previousCoins;
        // Updated only after the gain has been computed, so the next call compares against this
        // balance.
        previousCoins = yuanbaoInfo.yuanbao;

        traceStep(0.6024369001584863, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DecimalFormat myformat = new DecimalFormat(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}));
        myformat.setRoundingMode(RoundingMode.DOWN);
        // Divides by 10000 as a double, so 123456 becomes 12.3456 before formatting; DOWN rounding
        // truncates the shown amount rather than rounding it up.
        String yuanbaoText = myformat.format(yuanbaoInfo.yuanbao / 10000D);
        traceStep(0.7390956009035468, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(ResourceIds.id.tv_money, String.format(StringDecryptHelper.decrypt(new byte[]{}, new byte[]{}), yuanbaoText));
    }

    /**
     * traceStep, traceValue and traceEvent ignore their arguments and return fixed values; every
     * call in this class discards the result.
     */
    public static float traceStep(double ratio, String tag) {
        return 0.97754157F;
    }

    public static float traceValue(float scale) {
        return 0.56069434F;
    }

    public static long traceEvent(String tag) {
        return 770856016298988698L;
    }

}
