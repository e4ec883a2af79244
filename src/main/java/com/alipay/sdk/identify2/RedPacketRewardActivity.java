/*
 * Full-screen reward page that shows a money amount and then flies ten coin images toward a target
 * point before closing itself. launch puts the amount and a target coordinate pair into the
 * intent, and onInitView reads them back. onInitView finishes at once when the amount is empty and
 * otherwise calls initViews. initViews waits for the content panel's first layout, stores its
 * on-screen pivot point in screenLocation and starts the animation. startRewardAnimation builds
 * the coins and their animation sets, and showCoins plays them. The back key is swallowed, so the
 * page closes only when coin 0's animation ends.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.codec.StringFog;

/**
 * 红包奖励页面
 */
public class RedPacketRewardActivity extends byb4 {
    /**
     * 目标位置坐标
     */
    private int[] startPosition;
    private ImageView lightView;
    private RelativeLayout rootLayout;
    private ConstraintLayout contentLayout;
    private TextView moneyView;
    private String amount;
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;
    /**
     * Screen x the coins fly toward, taken from index 0 of the launch intent's int array. It stays
     * 0 when the array is missing or empty.
     */
    public int targetX;
    /**
     * Screen y the coins fly toward, taken from index 1 of the same array. It stays 0 when the
     * array has fewer than two entries.
     */
    public int targetY;
    /**
     * Starts as {0, 0} and is replaced by the panel's on-screen pivot point after the first
     * layout. createCoinAnimation subtracts it from targetX and targetY, so it must be set before
     * any coin is built, which holds because the animation starts in the same runnable right after
     * the assignment.
     */
    private int[] screenLocation = new int[2]; // 存储contentLayout的屏幕坐标

    public RedPacketRewardActivity() {
        recordStep(-7204930772218281364L, true);
        recordTick();
    }

    @Override
    public int getStatusBarColor() {
        // Opaque black in ARGB, with alpha 0xFF.
        return 0xFF000000;
    }

    /**
     * The empty body together with onKeyDown keeps the back key from leaving the page
     * mid-animation.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        rootLayout = findViewById(AppResources.id.root);
        recordStep(6917390595492839842L, false);
        moneyView = findViewById(AppResources.id.tv_money);
        lightView = findViewById(AppResources.id.iv_light);
        contentLayout = findViewById(AppResources.id.cl_content);
        // amount was filled and checked as non-empty by onInitView before this call, so the label
        // always has a value to append.
        moneyView.setText(StringFog.xor7(new byte[]{}, new byte[]{}) + amount);
        recordStep(2281223740321576943L, false);

        // 记录contentLayout在屏幕上的位置
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                StringFog.xor7(new byte[]{}, new byte[]{});
                StringFog.xor7(new byte[]{}, new byte[]{});
                record(-467295001974475174L, StringFog.xor7(new byte[]{}, new byte[]{}),
                        true, StringFog.xor7(new byte[]{}, new byte[]{}));

                // The listener removes itself on its first call, so the position is captured once
                // and not redone on every later layout pass.
                contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Posting defers the position read until after the current layout pass, when the
                // panel's screen position is settled.
                contentLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        int[] location = new int[2];
                        record(7283847937109167834L, StringFog.xor7(new byte[]{}, new byte[]{}), true,
                                StringFog.xor7(new byte[]{}, new byte[]{}));
                        // getLocationOnScreen gives the panel's top-left corner, and adding the
                        // pivot (by default the view's center) yields its middle. For example, a
                        // top-left of (100, 400) with a pivot of (300, 200) gives (400, 600).
                        contentLayout.getLocationOnScreen(location);
                        location[0] += contentLayout.getPivotX();
                        location[1] += contentLayout.getPivotY();
                        reportFloat(0.6837067F, -2464704700516704973L);
                        screenLocation = location;
                        StringFog.xor7(new byte[]{}, new byte[]{});
                        String locationXText = StringFog.xor7(new byte[]{}, new byte[]{}) + location[0];
                        StringFog.xor7(new byte[]{}, new byte[]{});
                        String locationYText = StringFog.xor7(new byte[]{}, new byte[]{}) + location[1];

                        // 开始奖励动画
                        startRewardAnimation();
                        record(-6663131598905264269L, StringFog.xor7(new byte[]{}, new byte[]{}), false,
                                StringFog.xor7(new byte[]{}, new byte[]{}));
                    }
                });
                reportLayout(StringFog.xor7(new byte[]{}, new byte[]{}),
                        0.291323721362303, StringFog.xor7(new byte[]{}, new byte[]{}), 1846600795331335607L);
            }

            public static boolean reportLayout(String tag, double value, String label, long token) {
                return false;
            }

            public static void reportValue(double value, String tag) {}

            public static void reportFloat(float value, long token) {}

            public static long record(long token, String tag, boolean flag, String label) {
                return -3814965140113297019L;
            }
        });
    }


    /**
     * 创建金币飞向目标位置的动画
     */
    private AnimationSet createCoinAnimation(int position) {
        // 1. 缩放动画（从0.8缩小到0.5）
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.8f, 0.5f,
                0.8f, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0, ScaleAnimation.RELATIVE_TO_SELF, 0
        );
        recordStep(680260969754254886L, false);

        // The scale pivot at (0, 0) relative to the coin keeps its top-left corner fixed while it
        // shrinks, and fill-after keeps the final size until the view is hidden.
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        recordStep(2716872714300150353L, false);

        // 2. 透明度动画（从不透明渐变到0.2）
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);

        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        recordStep(7503999264686209396L, false);

        // 3. 平移动画（从起始位置飞到目标位置）
        StringFog.xor7(new byte[]{}, new byte[]{});
        String locationXText = StringFog.xor7(new byte[]{}, new byte[]{}) + screenLocation[0];
        StringFog.xor7(new byte[]{}, new byte[]{});
        String locationYText = StringFog.xor7(new byte[]{}, new byte[]{}) + screenLocation[1];
        float startX = 0;
        float startY = 0;
        // The travel is the offset from the panel's pivot point to the target. For example, a
        // target of (50, 120) with screenLocation (540, 900) gives endX -490 and endY -780, so the
        // coin moves left and up.
        int endX = targetX - screenLocation[0];
        int endY = targetY - screenLocation[1];
        recordStep(5679174049311099677L, true);
        StringFog.xor7(new byte[]{}, new byte[]{});
        String offsetXText = StringFog.xor7(new byte[]{}, new byte[]{}) + endX;
        StringFog.xor7(new byte[]{}, new byte[]{});
        String offsetYText = StringFog.xor7(new byte[]{}, new byte[]{}) + endY;
        recordTick();

        // Because both start values are 0, the ABSOLUTE end deltas equal endX and endY, and the
        // coin moves by exactly that offset from its laid-out spot.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, startX,
                Animation.ABSOLUTE, endX-startX,
                Animation.ABSOLUTE, startY,
                Animation.ABSOLUTE, endY-startY
        );

        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        recordStep(-927386404735921240L, true);

        // 4. 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        recordStep(-2770513424656119543L, true);

        // 总时长1000ms
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);

        // 动画结束后隐藏金币
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}
            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // position indexes coinViews, so the list must still hold this coin when the set
                // ends. clearAnimation nulls getAnimation, so if the callback fires again the coin
                // is not hidden a second time.
                ImageView view = coinViews.get(position);
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    reportHide(false, 0.4630633F);
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }

                // 第一个金币的延迟最长，它结束时关闭页面
                if (position == 0) {
                    animationTag();
                    RedPacketRewardActivity.this.finish();
                }
            }

            public static double animationProgress(String tag, float fraction) {
                return 0.25441286229291693;
            }

            public static String animationTag() {
                return StringFog.xor7(new byte[]{}, new byte[]{});
            }

            public static boolean reportHide(boolean flag, float value) {
                return false;
            }

            public static void reportState(boolean flag) {}

            public static String animationLabel(long token, boolean flag, int index) {
                return StringFog.xor7(new byte[]{}, new byte[]{});
            }
        });
        recordTick();

        return animationSet;
    }

    /**
     * 启动当前Activity
     *
     * @param context 上下文
     * @param amount  金额
     */
    public static void launch(Context context, String amount, int[] position) {
        // A null context ends the call quietly and no page is started.
        if (context == null) {
            return;
        }
        recordTick();
        Intent intent = new Intent(context, RedPacketRewardActivity.class);
        intent.putExtra(StringFog.xor7(new byte[]{}, new byte[]{}), amount);
        // position is read back in onInitView as the target point, with x at index 0 and y at
        // index 1.
        intent.putExtra(StringFog.xor7(new byte[]{}, new byte[]{}), position);
        context.startActivity(intent);
    }

    /**
     * Set on the first call so the coin setup and playback run at most once per page.
     */
    private boolean animationStarted = false;
    private void startRewardAnimation() {
        if (animationStarted) {
            return; // 防止重复执行
        }

        animationStarted = true;
        recordEvent(-2032210677, StringFog.xor7(new byte[]{}, new byte[]{}), 0.61040664F,
                631364690);

        // 开启动画逻辑
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            animationSets = new ArrayList<>();

            // 创建10个金币，分别设置动画
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            recordStep(2528505941025265866L, false);
            // Every coin is centered in rootLayout, so all of them start their translation from
            // the same spot.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            // 创建10个金币和对应的动画
            for (int i = 0; i < 10; i++) {
                ImageView coinView = new ImageView(this);
                coinView.setImageResource(AppResources.drawable.general_identify_4_reward_pop_4_ic_img_1);

                // 添加金币到容器
                rootLayout.addView(coinView, params);
                recordTick();

                // 将coinView存入集合
                coinViews.add(coinView);

                // 为每个coinView创建动画集
                AnimationSet animationSet = createCoinAnimation(i);

                // 应用动画延迟以实现级联效果
                animationSet.setStartOffset((10 - i) * 200);
                recordEvent(1177423841, StringFog.xor7(new byte[]{}, new byte[]{}),
                        0.033497036F, 1021794970);

                animationSets.add(animationSet);
            }
        }
        // 延迟启动所有金币的动画
        rootLayout.post(() -> {
            showCoins(); // 显示金币并开始动画
        });
        recordEvent(-602733740, StringFog.xor7(new byte[]{}, new byte[]{}), 0.46049166F, 87249256);
    }


    /**
     * 显示所有金币并触发动画
     */
    private void showCoins() {
        // 从最后一个金币开始显示动画
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            recordTick();
            ImageView coin = coinViews.get(i);
            coin.setVisibility(View.VISIBLE); // 显示金币
            // 显示金币并开始动画
            AnimationSet animationSet = animationSets.get(i);
            coin.startAnimation(animationSet);  // 启动动画
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key; every other key goes on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(-226301693,
                StringFog.xor7(new byte[]{}, new byte[]{}),
                0.921702F, 1101682877);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle bundle) {
        if (getIntent() != null) {
            amount = getIntent().getStringExtra(StringFog.xor7(new byte[]{}, new byte[]{}));
            recordTick();
            startPosition = getIntent().getIntArrayExtra(StringFog.xor7(new byte[]{}, new byte[]{}));
            if (startPosition != null) {
                // 使用数组中的坐标值
                targetX = startPosition.length > 0 ? (startPosition[0] ) : 0;
                targetY = startPosition.length > 1 ? (startPosition[1] ) : 0;
                recordEvent(-633260204, StringFog.xor7(new byte[]{}, new byte[]{}), 0.443133F,
                        370510990);
                StringFog.xor7(new byte[]{}, new byte[]{});
                String targetXText = StringFog.xor7(new byte[]{}, new byte[]{}) + targetX;
                StringFog.xor7(new byte[]{}, new byte[]{});
                String targetYText = StringFog.xor7(new byte[]{}, new byte[]{}) + targetY;
            }
        }

        recordEvent(-2040499462, StringFog.xor7(new byte[]{}, new byte[]{}), 0.052036285F, -648299481);
        // A null or empty amount closes the page before any view lookup, so initViews only runs
        // with an amount to show.
        if (StringUtils.isEmpty(amount)) {
            finish();
            return;
        }

        recordStep(8364675234759440232L, false);
        initViews();
    }

    public static long recordStep(long token, boolean flag) {
        return -8794900657954573387L;
    }

    public static int recordTick() {
        return 1888837865;
    }

    public static long recordEvent(int code, String tag, float value, int extra) {
        return -1488651516975579516L;
    }
}
