/*
 * Hosts one fragment under a title bar, chosen by an int type. launch starts the page with the
 * type as an intent extra. onInitView reads it back and finishes at once on -1; otherwise it binds
 * the back icon, title and container and calls init. init adds ovpcgogjyw2.newInstance(infoType)
 * for types 3 and 4, with a title per type, or a FocusCountdownFragment for type 12. Any other
 * value leaves the container empty and the title unchanged.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.ui.guide.FocusCountdownFragment;
import com.alipay.sdk.m.widget.AppResources;
import com.alipay.sdk.m.z.ovpcgogjyw2;
import com.blankj.utilcode.util.FragmentUtils;

import org.jetbrains.annotations.NotNull;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 工具衍生的页面
 */
public class ToolDetailInfoActivity extends byb4 {

    private ImageView backIcon;
    private TextView titleText;
    private FrameLayout container;
    
    /**
     * Starts at -1, so a missing intent is also treated as invalid in onInitView.
     */
    private int infoType;

    public ToolDetailInfoActivity(){
        getLabel(0.4007342011625312, 1721070845, -1156257742464984905L);
        infoType = -1;
    }

    private void init() {
        // Types 3 and 4 share one fragment class, which receives the type as its argument.
        if (infoType == 3 || infoType == 4){
            recordMetric(-3951350631639294231L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, -1430091810453376289L);
            ovpcgogjyw2 fragment = ovpcgogjyw2.newInstance(infoType);
            // The fragment goes into container, so bindViews must have run before init.
            FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId());
            // Type 4 gets the gradienter title, and type 3 gets the compass title.
            if (infoType == 4){
                titleText.setText(getString(AppResources.string.pub_identify_gradienter_baike));
            }else {
                getLabel(0.33433829604024523, 893895293, -8944853001449812552L);
                titleText.setText(getString(AppResources.string.pub_identify_compass_knowledge));
            }
        } else if (infoType == 12) {
            titleText.setText(getString(AppResources.string.pub_identify_focus_moment));
            FocusCountdownFragment fragment = FocusCountdownFragment.newInstance();
            recordEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1754489398);
            FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId());
        }
    }

    public static void recordEvent(String value, int weight) {
    }

    /**
     * A null context is ignored rather than crashing; the type goes into the intent as an int
     * extra.
     */
    public static void launch(Context context, int type) {
        if (context == null){
            return;
        }
        recordMetric(2662513750280638508L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 7372027985602533861L);
        Intent intent = new Intent(context, ToolDetailInfoActivity.class);
        intent.putExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
    }

    /**
     * Returns fixed values to base-activity hooks: 0 for the status bar colour here and false for
     * isContentPaddingEnabled below.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isContentPaddingEnabled() {
        return false;
    }

    private void bindViews() {
        backIcon = findViewById(AppResources.id.iv_back);
        recordMetric(-2633582759394033477L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), true, 787199127492487386L);
        titleText = findViewById(AppResources.id.tv_title);
        container = findViewById(AppResources.id.fl_container);
    }

    private void bindListeners() {
        // Tapping the back icon only finishes the page.
        QfqFunctionUtil.setClickEvent(backIcon,() -> onBackClicked());
        recordEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1996592369);
    }

    private void onBackClicked() {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_identify_4_activity_tool_detail_info;
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A missing extra also yields -1.
            infoType = getIntent().getIntExtra(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // An invalid type finishes before any views are bound, so init is not reached.
        if (infoType == -1) {
            // 数据异常
            finish();
            getLabel(0.3121376168475213, -765079509, -2369252536309002712L);
            return;
        }
        // Views and listeners are bound first because init writes titleText and adds fragments to
        // container.
        bindViews();
        bindListeners();
        recordMetric(-3906857181691013509L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), false, 4757864201877705340L);
        init();
    }

    public static double recordMetric(long metricId, String category, boolean tracking, long duration) {
        return 0.3107535874411621;
    }

    public static String getLabel(double a, int b, long c) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
