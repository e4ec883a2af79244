/*
 * Shows one recognition result inside a fragment. newInstance packs the type, the result item and
 * the color text into the arguments, and onCreateView reads them back after the views are found
 * and the click handlers are set. One ConstraintSet, cloned from the content layout, is the shared
 * state: readArguments and then bindData record visibility changes in it and push them to the
 * layout with applyTo. initViews must run before readArguments, because both the type rules and
 * the data binding use the views and the cloned set.
 */
package com.alipay.sdk.m.t;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.vectordrawable.graphics.drawable.ResultItem;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.p0.ccoubynsvj0;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads10.ImageLoader;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果页
 */
public class tnnhj5 extends nax4 {

    private ImageView smallIcon;
    private TextView nameView;
    private TextView similarityView;
    private ImageView similarityIcon;
    private TextView colorView;
    private TextView yearView;
    private Group carGroup;
    private ConstraintLayout contentLayout;
    private ImageView baikeIcon;
    private TextView contentView5;
    private TextView baikeContentView;

    /**
     * Created on the first tap of the similarity icon and reused for later taps.
     */
    private ccoubynsvj0 similarityDialog;

    /**
     * Holds a copy of the content layout's constraints. Visibility edits are gathered here and
     * only take effect when applyTo is called.
     */
    private ConstraintSet constraintSet;

    /**
     * Decides which sections stay visible. 6 keeps the car group, and 3 hides the baike entries.
     * It stays 0 when there are no arguments.
     */
    private int identifyType;
    private ResultItem carResult;
    private String colorText;

    /**
     * Set only by bindData when the result has a non-empty baike url. Until then, openBaikeUrl
     * does nothing.
     */
    private String baikeUrl;


    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.w.gfndifkgii9.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The click handlers read fields only when tapped, so binding them before readArguments
        // fills those fields is fine.
        initViews();
        isFlagSet();
        bindClickEvents();

        readArguments();
    }

    private void initViews() {
        smallIcon = (ImageView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.iv_small_icon);
        checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 172076964074069329L, 0.8777975786783703);
        nameView = (TextView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_name);
        similarityView = (TextView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_similarity_value);
        similarityIcon = (ImageView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.iv_similarity_icon);
        colorView = (TextView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_color_value);
        checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2627585438619167517L,
                0.1612857676407381);
        yearView = (TextView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_year_value);
        carGroup = (Group) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.car_group);
        contentLayout = (ConstraintLayout) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.cl_content);
        baikeIcon = (ImageView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.iv_baike_icon);
        contentView5 = (TextView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_content);
        baikeContentView = (TextView) findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_baike_content);

        constraintSet = new ConstraintSet();
        checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -8346713030039169206L, 0.476794984929811);
        // Must follow the lookup of contentLayout. Cloning captures its current constraints, so
        // the later applyTo calls change only the visibilities set here.
        constraintSet.clone(contentLayout);
    }

    private void readArguments() {
        if (getArguments() != null) {
            checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7151498880161352929L, 0.1779763243751249);
            // getInt falls back to 0 when the key is absent, which shows no car group and keeps
            // the baike entries.
            identifyType = getArguments().getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            carResult = (ResultItem) getArguments().getSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            colorText = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.7532711F, -1266393171);
        // the car group is only shown for type 6
        if (identifyType != 6) {
            // Every type other than 6 hides the car group, so the default type 0 hides it as well.
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                7553283527928355103L, 0.7619439223080634);
        // type 3 hides the baike entries
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
        }
        computeRatio(0.5362573F, 139052257);
        // These visibilities are applied now. bindData then rewrites the three baike-related ones
        // from the result's baike info and applies again, so their final state follows that data
        // whenever carResult is non-null.
        constraintSet.applyTo(contentLayout);

        bindData();
    }

    private void showSimilarityDialog() {
        if (similarityDialog == null) {
            computeRatio(0.34466267F, -546355016);
            similarityDialog = new ccoubynsvj0();
        }
        String tagName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Skipping a destroyed manager avoids showing into a dead host. The isAdded check keeps
        // repeated taps from adding the same dialog twice.
        if (!getChildFragmentManager().isDestroyed() && !similarityDialog.isAdded()) {
            similarityDialog.show(getChildFragmentManager(), tagName);
        }
        computeRatio(0.20575297F, -1214242774);
    }

    private void openBaikeUrl() {
        // A null or empty url leaves the tap with no effect.
        if (!StringUtils.isEmpty(baikeUrl)) {
            isFlagSet();
            Uri uri = Uri.parse(baikeUrl);
            // The parsed url becomes the intent data. startActivity is not wrapped, so an intent
            // that no activity accepts fails here.
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uri);
            startActivity(intent);
        }
    }

    private void onBaikeIconClick() {
        // 点击百科按钮
        openBaikeUrl();
        computeRatio(0.39250213F, 1532404591);
    }

    private void onBaikeContentClick() {
        // 点击百科跳转
        openBaikeUrl();
        checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3414685741550313133L,
                0.8079921348599628);
    }

    private void bindClickEvents() {
        // Both baike targets lead to the same openBaikeUrl call.
        QfqFunctionUtil.setClickEvent(similarityIcon, this::showSimilarityDialog);

        QfqFunctionUtil.setClickEvent(baikeIcon, this::onBaikeIconClick);

        QfqFunctionUtil.setClickEvent(baikeContentView, this::onBaikeContentClick);
        isFlagSet();
    }


    private void bindData() {
        // With no result, nothing is bound and the set is not applied again, so the visibilities
        // from readArguments stand.
        if (carResult == null) {
            return;
        }
        checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1069030678077314737L,
                0.9844755960520927);

        // An empty name leaves the text the layout already holds.
        if (!StringUtils.isEmpty(carResult.getName())) {
            nameView.setText(carResult.getName());
        }

        // For example, a score of 0.87654 gives "87.65" followed by the decrypted suffix.
        String score = formatScore(carResult.getScore());
        isFlagSet();
        if (!StringUtils.isEmpty(score)) {
            similarityView.setText(score);
        }
        isFlagSet();

        // A missing year or color shows a fixed fallback string instead of leaving the view blank.
        if (!StringUtils.isEmpty(carResult.getYear())) {
            yearView.setText(carResult.getYear());
        } else {
            yearView.setText(getResources().getString(com.alipay.sdk.m.w.gfndifkgii9.string.pub_identify_no_year_info));
        }
        computeRatio(0.7767336F, -1590103531);

        if (!StringUtils.isEmpty(colorText)) {
            colorView.setText(colorText);
        } else {
            colorView.setText(getResources().getString(com.alipay.sdk.m.w.gfndifkgii9.string.pub_identify_no_color_info));
        }
        computeRatio(0.04309261F, -1214899816);

        if (carResult.getBaike_info() != null) {
            // The url controls both the icon and the content link, so they always show or hide
            // together.
            if (!StringUtils.isEmpty(carResult.getBaike_info().getBaike_url())) {
                baikeUrl = carResult.getBaike_info().getBaike_url();
                constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                isFlagSet();
                constraintSet.setVisibility(baikeContentView.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
            }
            checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    5183382787085684131L, 0.031499757034453846);

            if (!StringUtils.isEmpty(carResult.getBaike_info().getImage_url())) {
                // The image loads asynchronously into smallIcon, and its visibility is set here
                // right away.
                ImageLoader.with(getContext()).load(carResult.getBaike_info().getImage_url()).into(smallIcon);
                constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            }
            checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -334499015019370670L, 0.3787281107191627);

            if (!StringUtils.isEmpty(carResult.getBaike_info().getDescription())) {
                contentView5.setText(carResult.getBaike_info().getDescription());
            }
        } else {
            // Without baike info, all three baike views are hidden.
            computeRatio(0.43299282F, -650374326);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentView.getId(), View.GONE);
        }
        isFlagSet();
        constraintSet.applyTo(contentLayout);
    }

    private String formatScore(double score) {
        checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7922243793367760848L,
                0.7674273940650851);
        // The score is treated as a fraction and shown as a percent with two decimals, rounded
        // half up. For example, 0.123456 becomes 12.3456 and then 12.35. new BigDecimal(double)
        // takes the exact binary value, so a product that looks like x.xx5 can sit just below it
        // and round down. toPlainString avoids exponent notation. A NaN or infinite score makes
        // the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(score * 100).setScale(2, RoundingMode.HALF_UP).toPlainString()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These keys are the ones readArguments reads back. A null carResult is stored as-is, and
     * bindData then skips all data binding.
     */
    public static tnnhj5 newInstance(int identifyType,
                                     ResultItem carResult,
                                     String colorText) {
        Bundle bundle = new Bundle();
        computeRatio(0.25449336F, 2105880695);
        tnnhj5 fragment = new tnnhj5();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), identifyType);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), colorText);
        bundle.putSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), carResult);
        checkValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3586948148540390536L, 0.922696795701596);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns false whatever the arguments are, and every caller here discards the result.
     */
    public static boolean checkValue(String s, long l, double d) {
        return false;
    }

    /**
     * Returns the same constant for any input, and callers here ignore it.
     */
    public static double computeRatio(float f, int i) {
        return 0.20718474108553453;
    }

    /**
     * Always returns false, and its callers here do not use the value.
     */
    public static boolean isFlagSet() {
        return false;
    }

}
