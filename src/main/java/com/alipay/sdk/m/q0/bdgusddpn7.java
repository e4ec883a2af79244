/*
 * Shows a measurement result screen. onInitView reads a headline result and four per-measure
 * values from the launching intent's extras, then binds the views, attaches click handlers and
 * calls init. init puts the headline in tvValue and feeds four description-and-icon items to a
 * two-column RecyclerView through MeasureResultAdapter. The back arrow and the again text both
 * close the screen, while the error row opens IdentifyErrorActivity on top of it. The layout and
 * status bar color come from the getLayoutResId and getStatusBarColor overrides.
 */
package com.alipay.sdk.m.q0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.ihmipdp2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.GridSpacingItemDecoration;
import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.identify2.pecdcwixw5;
import com.alipay.sdk.m.ui4.IdentifyErrorActivity;
import com.alipay.sdk.m.ui4.MeasureResultAdapter;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.MaybeNull;

import adrequest.AdBuilder;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bdgusddpn7 extends byb4 {

    /**
     * Headline result shown in tvValue; when it is null or empty, init shows a placeholder text
     * instead.
     */
    private String resultValue;

    /**
     * The four per-measure values are copied into values in this field order: distance at 0, body
     * height at 1, look up at 2, look down at 3.
     */
    private String distanceValue;
    private String bodyHeightValue;
    private String lookUpValue;
    private String lookDownValue;

    /**
     * Holds exactly four entries, and index i selects descResIds[i] and resultIconResIds[i] in
     * init, so the three arrays must keep the same order and at least the same length.
     */
    private String[] values;
    private List<ihmipdp2> resultItems;
    private int[] descResIds = {
            gfndifkgii9.string.pub_identify_horizontal_distance,
            gfndifkgii9.string.pub_identify_body_height,
            gfndifkgii9.string.pub_identify_look_up,
            gfndifkgii9.string.pub_identify_look_down
    };
    private int[] bgResIds = {
            gfndifkgii9.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            gfndifkgii9.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg
    };
    private int[] iconResIds = {
            gfndifkgii9.drawable.pub_identify_4_measure_height_icon,
            gfndifkgii9.drawable.pub_identify_4_measure_distance_icon,
            gfndifkgii9.drawable.pub_identify_4_body_height_icon,
            gfndifkgii9.drawable.pub_identify_4_look_up_icon,
            gfndifkgii9.drawable.pub_identify_4_look_down_icon
    };
    private int[] resultIconResIds = {
            gfndifkgii9.drawable.pub_identify_4_measure_result_distance_icon,
            gfndifkgii9.drawable.pub_identify_4_measure_result_body_height_icon,
            gfndifkgii9.drawable.pub_identify_4_measure_result_look_up_icon,
            gfndifkgii9.drawable.pub_identify_4_measure_result_look_down_icon
    };
    private ImageView ivBack;
    private LinearLayout llError;
    private RecyclerView rvResult;
    private TextView tvAgain;
    private TextView tvValue;
    private pecdcwixw5 extraHolder;

    public bdgusddpn7() {
        fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7832885F);
        fixedCode(0.5886306F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取页面使用的颜色
     */
    @Override
    public int getStatusBarColor() {
        return getResources().getColor(gfndifkgii9.color.pub_identify_fff5f8fa);
    }

    /**
     * 初始化页面
     */
    @Override
    public void onInitView(@Nullable @MaybeNull Bundle savedInstanceState) {
        // 9216 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // (1024); the light-status-bar flag exists only from API 23, hence the version guard.
        if (Build.VERSION.SDK_INT >= 23) {
            flag();
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        // Without an intent every extra stays null, so init shows the placeholder and builds four
        // items with null content.
        Intent intent = getIntent();
        if (intent != null) {
            resultValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            flagFor(6815638802751380064L, true);
            distanceValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            bodyHeightValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lookUpValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lookDownValue = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        flagFor(-3014224784999497073L, true);

        // Order matters: the listeners and init dereference the views, which are null until
        // bindViews has run.
        bindViews();
        bindClickListeners();
        init();
    }

    /**
     * 获取布局的资源 ID
     */
    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_measure_result;
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        ivBack = findViewById(gfndifkgii9.id.iv_back);
        flagFor(3469995975304672116L, false);
        llError = findViewById(gfndifkgii9.id.ll_error);
        rvResult = findViewById(gfndifkgii9.id.rv_result);
        tvAgain = findViewById(gfndifkgii9.id.tv_again);
        fixedCode(0.72716165F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvValue = findViewById(gfndifkgii9.id.tv_value);
    }

    /**
     * 绑定点击监听器
     */
    private void bindClickListeners() {
        // Clicks go through QfqFunctionUtil.setClickEvent; the back arrow and the again text both
        // end up only calling finish, while the error row opens a new screen.
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            onBackClicked();
        });
        fixedCode(0.5094068F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(llError, () -> {
            restartMeasure();
        });
        QfqFunctionUtil.setClickEvent(tvAgain, () -> {
            onAgainClicked();
        });
        fixedCode(0.9081032F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理返回按钮点击事件
     */
    private void onBackClicked() {
        finish();
        fixedCode(0.8489207F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理重新测量按钮点击事件
     */
    private void onAgainClicked() {
        finish();
        flagFor(4057216703613777326L, false);
    }

    private void init() {
        // StringUtils.isEmpty is true for both null and a zero-length string, so either case gets
        // the placeholder.
        if (StringUtils.isEmpty(resultValue)) {
            fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.72999674F);
            tvValue.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            tvValue.setText(resultValue);
        }
        fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48006153F);

        // The array is made once and reused; its four slots are overwritten on every call.
        if (values == null) {
            values = new String[4];
        }
        values[0] = distanceValue;
        values[1] = bodyHeightValue;
        flag();
        values[2] = lookUpValue;
        values[3] = lookDownValue;

        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        // Clearing first keeps a repeated call from appending a second set of four items.
        resultItems.clear();
        flag();
        // values.length is 4, so the loop makes four items: for example, i = 1 pairs
        // bodyHeightValue with the body-height description and its result icon.
        for (int i = 0; i < values.length; i++) {
            ihmipdp2 item = new ihmipdp2();
            item.setContent(values[i]);
            item.setDesc(getResources().getString(descResIds[i]));
            flag();
            item.setIconResId(resultIconResIds[i]);
            resultItems.add(item);
        }
        flag();

        // Two spans put the four items in two rows of two; the decoration receives the same span
        // count 2 and a 12 dp gap converted to pixels by SizeUtils.
        rvResult.setLayoutManager(new GridLayoutManager(this, 2));
        rvResult.setAdapter(new MeasureResultAdapter(resultItems, this));
        rvResult.addItemDecoration(new GridSpacingItemDecoration(
                SizeUtils.dp2px(12), 2, false));
        flag();
    }

    /**
     * 点击出错入口时打开对应页面
     */
    private void restartMeasure() {
        // The current screen is not finished here, so pressing back on the error screen returns to
        // these results.
        Intent intent = new Intent(this, IdentifyErrorActivity.class);
        flag();
        startActivity(intent);
        fixedCode(0.86530674F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 服务可用时调用其展示方法
     */
    private void showAd() {
        // Only when ServiceLocator reports a push service does this build an AdBuilder tied to
        // this activity and hand it to that service's show method with a null second argument.
        if (ServiceLocator.getPushService() != null) {
            fixedCode(0.091578126F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdBuilder builder = new AdBuilder(this);
            builder.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getPushService().show(builder, null);
        }
        flag();
    }

    // 以下方法返回固定值，不影响流程
    public static int fixedCode(float f, String s) {
        return -1354756995;
    }

    public static String fixedText(String s, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean flagFor(long l, boolean z) {
        return false;
    }

    public static boolean flag() {
        return false;
    }
}
