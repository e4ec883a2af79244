/*
 * Runs a short reward pop-up activity that callers start through startRewardActivity or its two
 * wrappers, passing a CoinRewardInfo in the intent. onInitView reads that info and finishes at
 * once if neither the coin nor the yuan bao reward is to be shown. Otherwise it sets which texts
 * and containers are visible and posts the animation start so that the containers have been laid
 * out first. Each shown side gets iconCount icons stacked in its container, and each icon shrinks,
 * fades and moves toward the anchor point from the info, with staggered start offsets. Two delayed
 * handler posts fade the container at 2 s and finish at 3 s, and the coin icon that ends last can
 * also finish the activity.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import androidx.annotation.Nullable;
import androidx.cradview.widget.CoinRewardInfo;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.checkin2.gfndifkgii9;
import com.alipay.sdk.m.q0.wwiuuo2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import ads.reward2.StringDecryptHelper;

import app.core4.NumberFormatter;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Reward pop-up: coin and yuan bao icons shrink, fade and fly towards the anchor point,
 * then the activity closes.
 */
public class qeynp9 extends byb4 {

    /**
     * Set once in onInitView. It is null only when the intent or extra is missing, and then both
     * flags stay false, so the activity finishes before any other method reads it.
     */
    private CoinRewardInfo rewardInfo;
    //Set whether the reward information is displayed
    private boolean hasYuanBaoReward;
    /**
     * coinViews and coinAnimations are created only when this is true, so every access to those
     * lists checks this flag first.
     */
    private boolean hasCoinReward;
    /**
     * Index i in this list matches index i in coinAnimations and the position captured by that
     * animation's listener.
     */
    private List<ImageView> coinViews;
    private List<ImageView> yuanBaoViews;
    /**
     * Filled by getLocationInWindow in addCoinIcons, then shifted by the red packet container's
     * pivot, so it holds the pivot point in window coordinates.
     */
    private int[] windowLocation = new int[2];
    // window position of the yuan bao layout's pivot
    private int[] yuanBaoLocation = new int[2];

    /**
     * Built in addCoinIcons in the same order as coinViews, and started pairwise in
     * startIconAnimations.
     */
    private List<AnimationSet> coinAnimations;
    private List<AnimationSet> yuanBaoAnimations;
    /**
     * One instance is shared by every icon on both sides. CENTER_IN_PARENT stacks all icons in the
     * middle of their container, and each icon moves from there.
     */
    private LayoutParams iconLayoutParams;
    //Desired number of icons
    private int iconCount = 10;
    // whether the yuan bao amount is shown divided by 10000
    private boolean formatYuanBao = false;

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // The cast assumes the extra holds a CoinRewardInfo; a missing extra gives null, which the
        // flags below treat as no reward.
        rewardInfo = getIntent() == null ? null : (CoinRewardInfo) getIntent()
                .getSerializableExtra(StringDecryptHelper.decrypt(new byte[]{},new byte[]{}));
        hasYuanBaoReward = rewardInfo != null && rewardInfo.showYuanBaoReward();
        hasCoinReward = rewardInfo != null && rewardInfo.showCoinReward();
        formatYuanBao = rewardInfo != null && rewardInfo.isFormatYuanBao();
        // Returning here skips the view setup and both delayed posts, so nothing else in the
        // activity runs.
        if (!hasYuanBaoReward && !hasCoinReward) {
            finish();
            return;
        }
        //Initialize reward view data
        initRewardViews();
        // rewardInfo cannot be null here, because at least one flag is true and each flag requires
        // non-null info.
        if (rewardInfo.isNeedShowRewardTip()) {
            ServiceLocator.getShareService().share(activityRef.get(), StringDecryptHelper.decrypt(new byte[]{},new byte[]{}));
        }

        // close after 3 s, fade out the container after 2 s
        handler.postDelayed(() -> finishWithTip(), 3000);
        // The fade starts at 2000 ms and lasts 500 ms, so it ends at 2500 ms, before the 3000 ms
        // finish.
        handler.postDelayed(() -> fadeOutContainer(), 2000);
    }

    /**
     * Runs from the 3 s handler post. It is the only finish path when only the yuan bao reward is
     * shown, because the yuan bao listener never finishes the activity.
     */
    private void finishWithTip() {
        showRewardTipIfNeeded();
        finish();
    }

    /**
     * Both finish paths call this. The tip action goes to QfqFunctionUtil.throttle under a key
     * with a 2000 ms window instead of running directly.
     */
    private void showRewardTipIfNeeded() {
        if (rewardInfo.isNeedShowRewardTip()) {
            QfqFunctionUtil.throttle(StringDecryptHelper.decrypt(new byte[]{},new byte[]{}), () ->
                    dismissRewardTip(), 2000);
        }
    }

    /**
     * Passes the activity held by activityRef to wwiuuo2.start.
     */
    private void dismissRewardTip() {
        wwiuuo2.start(activityRef.get());
    }

    /**
     * The view property animator starts on its own, and it only lowers alpha: the container keeps
     * its place and stays clickable.
     */
    private void fadeOutContainer() {

        findViewById(gfndifkgii9.id.ll_container).animate().alpha(0f).setDuration(500);
    }

    /**
     * @param context context used to start the activity
     * @param rmb     reward amount; from 10000 up it is formatted by AmountFormatter
     * @param hasYb   whether the reward tip is shown
     */
    public static void ს(Context context, int rmb, boolean hasYb) {
        // Worked example: rmb 9999 goes straight into the format string, while rmb 10000 first
        // goes through NumberFormatter.formatAmountStripped and then into a different format
        // string.
        String prize = rmb >= 10000
                ? QfqStringUtil.format(StringDecryptHelper.decrypt(new byte[]{},new byte[]{}),
                NumberFormatter.formatAmountStripped(rmb))
                : QfqStringUtil.format(StringDecryptHelper.decrypt(new byte[]{},new byte[]{}), rmb);
        // Only the reward text and the tip flag are set here, so which rewards are shown depends
        // on CoinRewardInfo's own defaults.
        CoinRewardInfo info = new CoinRewardInfo()

                .setRewardStr(prize);
        startRewardActivity(context, info.setNeedShowRewardTip(hasYb));
    }

    /**
     * Same as the method above, but the caller supplies the text, and the tip flag keeps its
     * default.
     */
    public static void startRewardWithText(Context context, String text) {
        CoinRewardInfo info = new CoinRewardInfo()

                .setRewardStr(text);
        startRewardActivity(context, info);
    }

    /**
     * Wraps the info in an intent for this activity, and the info is later read back in
     * onInitView.
     */
    public static void startRewardActivity(Context context, CoinRewardInfo data) {
        Intent rewardIntent = new Intent(context, qeynp9.class);
        rewardIntent.putExtra(StringDecryptHelper.decrypt(new byte[]{},new byte[]{}), data);
        // a context that is not an activity needs a new task
        if (!(context instanceof Activity)) {
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(rewardIntent);
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.activity_reward_pop_v2;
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
     * Basic view
     */
    private void initRewardViews() {
        // Wrap-content size with centering, so each icon keeps its drawable size and starts from
        // the middle of its container.
        iconLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        iconLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        final RelativeLayout rlYuanBao = (RelativeLayout) findViewById(gfndifkgii9.id.rl_yuan_bao);
        final RelativeLayout rlRedPackage = (RelativeLayout) findViewById(gfndifkgii9.id.rl_red_packet);

        findViewById(gfndifkgii9.id.tv_yuanbao).setVisibility(hasYuanBaoReward ? View.VISIBLE : View.GONE);
        rlYuanBao.setVisibility(hasYuanBaoReward ? View.VISIBLE : View.GONE);

        findViewById(gfndifkgii9.id.tv_money).setVisibility(hasCoinReward ? View.VISIBLE : View.GONE);
        rlRedPackage.setVisibility(hasCoinReward ? View.VISIBLE : View.GONE);

        // The split line only appears when both rewards are shown, so it sits between two visible
        // blocks.
        findViewById(gfndifkgii9.id.v_split_line).setVisibility((hasCoinReward && hasYuanBaoReward) ? View.VISIBLE : View.GONE);
        // Posting to a visible container delays the work until after layout, so
        // getLocationInWindow and the pivots give real positions. Measuring earlier would give
        // zero positions and wrong flight distances.
        if (hasYuanBaoReward) {
            rlYuanBao.post(() -> startRewardAnimations(rlYuanBao, rlRedPackage));
        } else {
            rlRedPackage.post(() -> startRewardAnimations(rlYuanBao, rlRedPackage));
        }
    }

    /**
     * Both icon lists are built before anything starts, so startIconAnimations can index both
     * lists in one loop.
     */
    private void startRewardAnimations(RelativeLayout rlYuanBao, RelativeLayout rlRedPackage) {
        if (hasYuanBaoReward) {
            addYuanBaoIcons(iconCount, rlYuanBao);
        }
        if (hasCoinReward) {
            addCoinIcons(iconCount, rlRedPackage);
        }
        startIconAnimations();
    }

    private void startIconAnimations() {
        // All sets start in this loop, and their start offsets create the stagger. With iconCount
        // 10, icon 9 starts at 200 ms and icon 0 at 2000 ms, and each runs 1000 ms, so the last
        // ends at 3000 ms.
        for (int i = iconCount - 1; i >= 0; i--) {

            if (hasCoinReward) {
                coinViews.get(i).startAnimation(coinAnimations.get(i));
            }
            if (hasYuanBaoReward) {
                yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
            }
        }
    }

    private void addYuanBaoIcons(int iconCount, RelativeLayout rlYuanBao) {
        if (formatYuanBao) {

            // Division keeps two decimals, rounding down. For example, 123456 becomes 12.34, and
            // 15000 becomes 1.50, which doubleValue prints as 1.5.
            BigDecimal boxCoin = new BigDecimal(rewardInfo.getYuanBao()).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
            double boxCoinDouble = boxCoin.doubleValue();
            // A value of exactly 1.00, for example from 10000, is not above 1, so the raw amount
            // 10000 is shown instead.
            if (boxCoinDouble > 1) {
                // amount divided by 10000, two decimal places
                setTextView(gfndifkgii9.id.tv_yuanbao, StringDecryptHelper.decrypt(new byte[]{},new byte[]{}) + boxCoinDouble + StringDecryptHelper.decrypt(new byte[]{},new byte[]{}))
                        .setVisibility(View.VISIBLE);
            } else {
                // not above 1: show the raw amount
                setTextView(gfndifkgii9.id.tv_yuanbao, StringDecryptHelper.decrypt(new byte[]{},new byte[]{}) + rewardInfo.getYuanBao() + StringDecryptHelper.decrypt(new byte[]{},new byte[]{}))
                        .setVisibility(View.VISIBLE);
            }
        } else {
            setTextView(gfndifkgii9.id.tv_yuanbao, StringDecryptHelper.decrypt(new byte[]{},new byte[]{}) + rewardInfo.getYuanBao())
                    .setVisibility(View.VISIBLE);
        }
        // getLocationInWindow gives the top-left corner. Adding the pivot moves the point to the
        // pivot, and the compound assignment truncates the float pivot to an int.
        rlYuanBao.getLocationInWindow(yuanBaoLocation);
        yuanBaoLocation[0] += rlYuanBao.getPivotX();
        yuanBaoLocation[1] += rlYuanBao.getPivotY();

        // These are the pixel distances an icon must move to land on the anchor. For example,
        // anchor (100, 50) and pivot (540, 900) give (-440, -850). The anchor is treated as window
        // coordinates.
        int differenceX = rewardInfo.getAnchorPosX() - yuanBaoLocation[0];
        int differenceY = rewardInfo.getAnchorPosY() - yuanBaoLocation[1];

        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimations = new ArrayList<>();
        for (int i = 0; i < iconCount; i++) {

            // Icons use the application context and are added on top of whatever the layout
            // already holds in the container.
            ImageView yuanBao = new ImageView(getApplicationContext());
            yuanBao.setImageResource(gfndifkgii9.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            yuanBao.setScaleType(ScaleType.CENTER_INSIDE);
            rlYuanBao.addView(yuanBao, iconLayoutParams);

            yuanBaoViews.add(yuanBao);

            AnimationSet animationSet = createYuanBaoAnimation(i, differenceX, differenceY);
            // A lower index gets a longer delay: with 10 icons, i 0 waits 2000 ms and i 9 waits
            // 200 ms.
            animationSet.setStartOffset((iconCount - i) * 200);
            yuanBaoAnimations.add(animationSet);
        }
    }


    private void addCoinIcons(int iconCount, RelativeLayout rlRedPackage) {
        // The coin text comes straight from the reward string, with no number formatting, unlike
        // the yuan bao text.
        setTextView(gfndifkgii9.id.tv_money, rewardInfo.getRewardStr());
        // Same pivot measurement as the yuan bao side, stored in windowLocation, so each side
        // moves toward the anchor from its own container.
        rlRedPackage.getLocationInWindow(windowLocation);
        windowLocation[0] += rlRedPackage.getPivotX();
        windowLocation[1] += rlRedPackage.getPivotY();

        int differenceX = rewardInfo.getAnchorPosX() - windowLocation[0];
        int differenceY = rewardInfo.getAnchorPosY() - windowLocation[1];

        coinViews = new ArrayList<>();
        coinAnimations = new ArrayList<>();
        for (int i = 0; i < iconCount; i++) {
            ImageView redPacketIcon = new ImageView(getApplicationContext());
            redPacketIcon.setImageResource(gfndifkgii9.mipmap.dialog_reward_pop_4_ic_img_1);
            redPacketIcon.setScaleType(ScaleType.CENTER_INSIDE);
            rlRedPackage.addView(redPacketIcon, iconLayoutParams);
            coinViews.add(redPacketIcon);

            AnimationSet animationSet = createCoinAnimation(i, differenceX, differenceY);
            animationSet.setStartOffset((iconCount - i) * 200);
            coinAnimations.add(animationSet);
        }
    }

    /**
     * The set combines shrink, fade and move. fillAfter keeps the last frame on screen until the
     * listener hides the icon.
     */
    private AnimationSet createCoinAnimation(int position, float toX, float toY) {

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0f, toX, 0f, toY));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the view and clearing the animation removes the icon. Otherwise the kept
                // last frame would stay on screen at the anchor.
                coinViews.get(position).setVisibility(View.GONE);
                coinViews.get(position).clearAnimation();
                // the first icon has the longest start offset, so it ends last
                if (position == 0) {
                    // The finish is passed to the throttle with a 1000 ms window instead of being
                    // called directly.
                    QfqFunctionUtil.throttle(StringDecryptHelper.decrypt(new byte[]{},new byte[]{}), () ->
                            finishAfterDelay(), 1000);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    /**
     * Same steps as finishWithTip, reached from the coin listener path.
     */
    private void finishAfterDelay() {
        showRewardTipIfNeeded();
        finish();
    }



    /**
     * Same animation as the coin icons, but its listener only hides the icon, so ending it never
     * finishes the activity.
     */
    private AnimationSet createYuanBaoAnimation(int position, float toX, float toY) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0f, toX, 0f, toY));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                yuanBaoViews.get(position).setVisibility(View.GONE);
                yuanBaoViews.get(position).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    public Animation createScaleAnimation() {
        // Type 1 is Animation.RELATIVE_TO_SELF, so the icon shrinks to half size around its own
        // center.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 0.5F, 1.0F, 0.5F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    public Animation createAlphaAnimation() {
        // Ends at 0.2 rather than 0, so icons stay faintly visible until the end listener hides
        // them.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.2F);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    public Animation createTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        // This constructor takes absolute pixel deltas, which matches the pixel differences
        // computed from window positions.
        TranslateAnimation animation = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }

}
