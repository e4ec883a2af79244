/*
 * Shows a reward result screen. onInitView reads the amount, the big/small flag, the recognition
 * result and an id array from the Intent and finds the views; setupLayout then switches between
 * the big and small packet layouts, and bindResult fills in the item card and the formatted
 * amount. Layout changes go through two ConstraintSets cloned from the live layouts, and each edit
 * is reapplied to its layout. Either get button hands the formatted amount and ids to
 * RedPacketRewardActivity and closes this screen; launch builds the matching Intent.
 */
package com.alipay.sdk.dialog2;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.GeneralClassifyResult.ResultBean;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.checkin.IdentifyResultDialog;
import com.alipay.sdk.identify2.RedPacketRewardActivity;
import com.alipay.sdk.m.identify4.DecodedTextView;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.jetbrains.annotations.NotNull;

import app.ads10.ImageLoader;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends byb4 {
    /**
     * Raw amount from the Intent, 0.0 when absent; updateMoneyText divides it by 10000 for
     * display.
     */
    private double money;
    private boolean isBigPacket;
    /**
     * Passed through unchanged to RedPacketRewardActivity, and null when the extra is missing.
     */
    private int[] resultIds;

    private ConstraintLayout parentLayout;
    /**
     * Copy of parentLayout's constraints taken in initViews; edits show only after
     * applyTo(parentLayout).
     */
    private ConstraintSet parentConstraints;

    /**
     * Same pattern for itemInfoLayout, used to show or hide flagImage.
     */
    private ConstraintSet itemConstraints;
    private ImageView closeButton;
    private ImageView titleImage;
    private DecodedTextView tipText;
    private ConstraintLayout smallPacketLayout;
    private TextView smallMoneyText;
    private ImageView smallGetButton;
    private ConstraintLayout bigPacketLayout;
    private TextView bigMoneyText;
    private ImageView bigGetButton;
    private ImageView shineBg;
    private LottieAnimationView apertureBg;
    private LottieAnimationView fireworkAnim;
    private ConstraintLayout itemInfoLayout;
    private ImageView coverImage;
    private TextView nameText;
    private ImageView flagImage;
    private ProgressBar rareIndexBar;

    private IdentifyResultDialog awardDialog;
    /**
     * Null when the Intent carries no result; the item card is then hidden and its click does
     * nothing.
     */
    private ResultBean result;

    /**
     * Formatted amount set by updateMoneyText; it stays null if formatting throws, and
     * returnResult passes it on as is.
     */
    private String moneyText;


    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_result;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // Each extra falls back to its default (0.0, false, null, null) when missing, and the keys
        // must match those written in launch.
        if (getIntent() != null) {
            money = getIntent().getDoubleExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0);
            isBigPacket = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            result = (ResultBean) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resultIds = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Order matters: initViews creates the ConstraintSets that setupLayout edits, so running
        // setupLayout first would throw a NullPointerException.
        initViews();
        bindClickListeners();
        setupLayout();
    }

    private void setupLayout() {
        //首先是设置标题相关布局
        titleImage.setImageResource(isBigPacket ? R.drawable.general_identify_4_big_packet_title : R.drawable.general_identify_4_small_packet_title);
        tipText.setText(isBigPacket ? getString(R.string.general_identify_get_big_award) : getString(R.string.general_identify_get_small_award), TextView.BufferType.NORMAL);
        //标题图片的比例
        String ratio = isBigPacket ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The ratio string comes from StringDecryptor and sizes titleImage through the parent
        // ConstraintSet.
        parentConstraints.setDimensionRatio(titleImage.getId(), ratio);
        //定下上面的标题图片的位置，然后设置下面的物品信息布局

        parentConstraints.setVisibility(bigPacketLayout.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        parentConstraints.setVisibility(smallPacketLayout.getId(), isBigPacket ? View.GONE : View.VISIBLE);
        parentConstraints.setVisibility(apertureBg.getId(), isBigPacket ? View.VISIBLE : View.GONE);

        // The old top anchor is cleared first, so itemInfoLayout hangs below whichever packet
        // layout is visible, with a 48dp margin converted to pixels.
        parentConstraints.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        parentConstraints.connect(itemInfoLayout.getId(), ConstraintSet.TOP, isBigPacket ? bigPacketLayout.getId() : smallPacketLayout.getId(), ConstraintSet.BOTTOM);
        parentConstraints.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48.0F));
        parentConstraints.applyTo(parentLayout);
        //设置完了标题相关布局最后是绑定数据，比如标题项的数字、图片、物品相关信息
        bindResult();
    }

    private void bindResult() {
        resetViews();
        // resetViews hides the flag first; this line shows it again only for big packets.
        itemConstraints.setVisibility(flagImage.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        itemConstraints.applyTo(itemInfoLayout);
        // Hides the whole item card when there is no result, so empty item views are not shown.
        if (parentConstraints != null) {
            parentConstraints.setVisibility(itemInfoLayout.getId(), result == null ? View.GONE : View.VISIBLE);
            parentConstraints.applyTo(parentLayout);
        }

        if (result != null) {
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }
            // The score is multiplied by 100, rounded to two decimals, then truncated to an int
            // for the 0 to 100 bar; for example, 0.8765 becomes 87.65 and gives a progress of 87.
            int value = new BigDecimal(result.getScore())
                    .multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            rareIndexBar.setProgress(value);
            // The remote image from baike_info wins; otherwise the local original file is tried,
            // and a bitmap that fails to load leaves the cover empty after resetViews cleared it.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                ImageLoader.with(this).load(result.getBaike_info().getImage_url()).into(coverImage);
            } else {
                try {
                    if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs even when result is null, so the amount and the animation still show.
        updateMoneyText();
    }

    private void resetViews() {
        // Clears every item field and sets the bar range to 0 to 100 before bindResult fills in
        // new values.
        coverImage.setImageDrawable(null);
        moneyText = null;
        nameText.setText("");
        rareIndexBar.setMax(100);
        rareIndexBar.setProgress(0);
        itemConstraints.setVisibility(flagImage.getId(), View.GONE);
        itemConstraints.applyTo(itemInfoLayout);
    }

    private void updateMoneyText() {
        try {
            // Divides by 10000 keeping four decimals, rounding down; for example, 12345 becomes
            // 1.2345.
            double yuanResult = new BigDecimal(money).divide(new BigDecimal(10000), 4, RoundingMode.FLOOR).doubleValue();
            // Values above 0.001 keep two decimals rounded down, so 1.2345 shows as "1.23";
            // smaller ones keep four, so 5 gives "0.0005", and 10 gives exactly 0.001, which is
            // not above the limit and shows as "0.001".
            if (yuanResult > 0.001) {
                moneyText = new BigDecimal(yuanResult).setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            } else {
                moneyText = new BigDecimal(yuanResult).setScale(4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            }
            if (moneyText != null) {
                // Both views are sized in sp whichever one is shown, and shrink once the string
                // passes three characters; "1.23" gets 52 and 26.
                bigMoneyText.setTextSize(moneyText.length() > 3 ? 52 : 75);
                smallMoneyText.setTextSize(moneyText.length() > 3 ? 26 : 35);
                if (isBigPacket) {
                    bigMoneyText.setText(moneyText);
                } else {
                    smallMoneyText.setText(moneyText);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sits outside the try block, so the animation plays even if formatting failed: big
        // packets use the Lottie aperture, small ones the scaling shine.
        if (isBigPacket) {
            apertureBg.playAnimation();
        } else {
            startShineAnimation();
        }

    }

    /**
     * Kept as a field so onDestroy can stop the infinitely repeating set.
     */
    private AnimatorSet shineAnimSet;

    private void startShineAnimation() {
        // Each animator drives the shineBg property named by its decrypted string from 1 to 1.2
        // and back to 1, repeating forever; the two run together for 800 ms per cycle at constant
        // speed.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(shineBg, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1f, 1.2f, 1f);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // 定义Y轴方向的缩放动画
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(shineBg, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1f, 1.2f, 1f);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);
        shineAnimSet = new AnimatorSet();
        // 将X轴和Y轴的动画组合成一个动画集
        shineAnimSet.playTogether(scaleXAnimator, scaleYAnimator);
        // 设置动画时长和插值器
        shineAnimSet.setDuration(800);
        shineAnimSet.setInterpolator(new LinearInterpolator());

        shineAnimSet.start();
    }

    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_title);
        tipText = findViewById(R.id.tv_tip);
        smallPacketLayout = findViewById(R.id.cl_small_packet);
        smallGetButton = findViewById(R.id.iv_small_get);
        smallMoneyText = findViewById(R.id.tv_small_money);
        bigPacketLayout = findViewById(R.id.cl_big_packet);
        bigMoneyText = findViewById(R.id.tv_big_money);
        bigGetButton = findViewById(R.id.iv_big_get);

        itemInfoLayout = findViewById(R.id.cl_item_info);
        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        flagImage = findViewById(R.id.iv_flag);
        rareIndexBar = findViewById(R.id.pb_rare_index);

        shineBg = findViewById(R.id.iv_shine_bg);
        apertureBg = findViewById(R.id.lottie_aperture_bg);
        fireworkAnim = findViewById(R.id.lav_fire_work);

        // Cloning here captures the inflated constraints; setupLayout and bindResult edit these
        // copies rather than the layouts directly.
        parentConstraints = new ConstraintSet();
        parentConstraints.clone(parentLayout);
        itemConstraints = new ConstraintSet();
        itemConstraints.clone(itemInfoLayout);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(smallGetButton, this::onSmallGetClick);
        QfqFunctionUtil.setClickEvent(bigGetButton, this::onBigGetClick);

        // Tapping the item card opens the detail dialog.
        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::showItemDialog);
    }

    private void showItemDialog() {
        if (result != null) {
            // A single dialog instance is reused; isAdded stops it from showing twice, and
            // isDestroyed avoids a fragment transaction on a dead manager.
            if (awardDialog == null) {
                awardDialog = new IdentifyResultDialog();
            }
            if (!awardDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                awardDialog.showWithResult(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            }
        }
    }

    private void onCloseClick() {
        finish();
    }

    private void onSmallGetClick() {
        returnResult();

    }

    private void onBigGetClick() {
        returnResult();
    }

    /**
     * Both get buttons end here; moneyText may be null if formatting failed.
     */
    private void returnResult() {
        RedPacketRewardActivity.launch(this, moneyText, resultIds);
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Infinite animators would keep running and holding views after the activity is gone, so
        // each one is paused, stripped of listeners and cancelled; any exception here is only
        // logged.
        try {
            shineBg.clearAnimation();
            shineBg.setAnimation(null);
            if (shineAnimSet != null) {
                shineAnimSet.pause();
                shineAnimSet.removeAllListeners();
                shineAnimSet.cancel();
                shineAnimSet = null;
            }
            if (apertureBg != null) {
                apertureBg.cancelAnimation();
                apertureBg.clearAnimation();
            }
            if (fireworkAnim != null) {
                fireworkAnim.cancelAnimation();
                fireworkAnim.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void launch(Context context, double money, boolean isBigPacket, ResultBean scoreText, int[] resultIds) {
        // A null context returns without starting anything.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RedPacketResultActivity.class);
        // Keys come from the same decrypt calls that onInitView reads; scoreText is the
        // ResultBean, which onInitView reads back with getSerializableExtra.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isBigPacket);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scoreText);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultIds);
        context.startActivity(intent);
    }


}
