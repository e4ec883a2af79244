/*
 * Displays one recognition result that arrives in the launching Intent as a serialized
 * GeneralClassifyResult.ResultBean. onInitView reads that extra first, then looks up the views,
 * wires the back button and fills the views. This order is required because init writes into the
 * fields that findViews assigns. For the cover, the encyclopedia image URL is loaded through
 * ImageLoader when present; otherwise the locally saved original file is decoded. Name, confidence
 * and category are written only when they have a value, and the description falls back to a string
 * resource. When no result arrived, every view keeps the content from its layout.
 */
package com.alipay.sdk.scan;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.GeneralClassifyResult;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.ui3.gfndifkgii9;
import com.alipay.sdk.m.widget.RoundCornerImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotations.NullableMarker;

import app.ads10.ImageLoader;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描识别结果展示页面
 */
public class AuditScanResultActivity extends byb4 {

    private ImageView backButton;    // 返回按钮

    /**
     * Stays null when the Intent is missing or carries no extra under the key; init then skips all
     * filling.
     */
    private GeneralClassifyResult.ResultBean result;  // 识别结果数据

    private RoundCornerImageView coverView;    // 识别结果封面图
    private TextView nameText;      // 识别物体名称
    private TextView confidenceText; // 置信度
    private TextView categoryText;   // 所属类别
    private TextView descText;      // 描述信息

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.general_identify_4_activity_audit_scan_result; // 返回布局资源ID
    }

    public static long getTimestamp() {
        return -372538918076575887L;
    }

    @Override
    public void onInitView(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            getTimestamp();
            // The cast expects the extra to be a ResultBean, and any other Serializable stored
            // under the same key would throw ClassCastException here. The key string comes from
            // StringDecryptor.
            result = (GeneralClassifyResult.ResultBean) getIntent().getSerializableExtra(StringDecryptor.decrypt(
                    new byte[] {

            },
                    new byte[] {

            }

            ));
        }
        // findViews must run before both bindClicks and init, since both dereference the view
        // fields it assigns.
        findViews();
        bindClicks();
        checkState(-2118353679, 0.22183174F);
        init();
    }

    /**
     * 初始化页面数据
     */
    private void init() {
        if (result != null) {
            logTiming(1677217699);
            // The encyclopedia image is preferred only when both the encyclopedia info and its
            // image URL exist; a missing object or an empty URL falls through to the local file.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                ImageLoader.with(this)
                        .load(result.getBaike_info().getImage_url())
                        .into(coverView); // 使用百科信息的图片URL，显示识别结果的图片
            } else {
                // 没有百科图片时，显示扫描保存的图片
                logTiming(2129291757);
                if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                    // ImageUtils.getBitmap yields null when the file cannot be decoded, and in
                    // that case the cover keeps its layout image.
                    Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                    if (bitmap != null) {
                        coverView.setImageBitmap(bitmap); // 如果有原始图片路径，直接显示原始图片
                    }
                }
            }

            checkState(-998294429, 0.74442583F);
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword()); // 设置识别物体名称关键词
            }

            // The score is rounded to two places with HALF_UP, so 0.876 becomes "0.88" and 0.5
            // becomes "0.50". toPlainString keeps the text out of exponent notation.
            String confidence = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            checkState(1642560538, 0.35583758F);
            if (!StringUtils.isEmpty(confidence)) {
                confidenceText.setText(confidence); // 设置置信度
            }

            if (!StringUtils.isEmpty(result.getRoot())) {
                logTiming(-404410407);
                categoryText.setText(result.getRoot()); // 设置所属类别
            }

            // The text falls back to the no-description string resource whenever the encyclopedia
            // info or its description is missing, so this view is always overwritten when a result
            // exists.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                descText.setText(result.getBaike_info().getDescription());
            } else {
                descText.setText(getString(gfndifkgii9.string.general_identify_no_description));
            }

        }
        checkState(-711558376, 0.85606575F);
    }

    /**
     * 绑定点击事件
     */
    private void bindClicks() {
        // The back button only closes the page; it does not return a result to the caller.
        QfqFunctionUtil.setClickEvent(backButton, () -> close()); // 返回按钮点击关闭页面
        logTiming(-249457059);
    }

    /**
     * 绑定控件
     */
    private void findViews() {
        backButton = (ImageView) findViewById(gfndifkgii9.id.iv_back);
        recordFlag(true, 0.74766535F, true);
        coverView = (RoundCornerImageView) findViewById(gfndifkgii9.id.iv_cover);
        nameText = (TextView) findViewById(gfndifkgii9.id.tv_name);
        confidenceText = (TextView) findViewById(gfndifkgii9.id.tv_confidence_value);
        categoryText = (TextView) findViewById(gfndifkgii9.id.tv_category_value);
        descText = (TextView) findViewById(gfndifkgii9.id.tv_desc_value);

        checkState(1908026888, 0.8826655F);
    }

    /**
     * 关闭该页面
     */
    private void close() {
        finish();

        recordFlag(true, 0.07089406F, true);
    }

    public static int recordFlag(boolean condition, float threshold, boolean strict) {
        return 1846422694;
    }

    public static boolean checkState(int stateId, float passRate) {

        return true;
    }

    public static double logTiming(int metricId) {

        return 0.4712949320443064;
    }
}
