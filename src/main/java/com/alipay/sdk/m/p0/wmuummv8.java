/*
 * Fragment for the user-center screen that shows the user's coin total, cash amount and today's
 * count, and opens the report page from the money panel or the withdraw button. onCreateView wires
 * the click listeners and calls loadUserInfo, which requests data through refreshData and
 * registers an observer on UserCoinManager, so each delivered hvnk5 is drawn by updateUserInfo.
 * Later refreshes come from onFragmentVisible(true) and from every onResume after the first.
 * initViews switches between two arrangements of the screen based on AppFeatures.isFeatureOn().
 * Rapid taps on the coin icon are counted across calls in lastClickTime2 and clickCount2.
 */
package com.alipay.sdk.m.p0;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.hardware.display.hvnk5;

import com.alipay.sdk.m.effect.UserCenterFragment;
import com.alipay.sdk.m.b.ytbwffghs3;
import com.alipay.sdk.m.identify2.gfndifkgii9;

import java.util.ArrayList;

import ads.PlayerConfig;

import app.ads7.UserCoinManager;

import app.adsdk.WebLauncher;

import app.codec.StringDecryptor;

import app.ads13.AppFeatures;

import app.ads5.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class wmuummv8 extends UserCenterFragment {
    public static final String TAG = wmuummv8.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap in epoch milliseconds. It starts at 0, so the very first
     * tap always begins a fresh count.
     */
    private long lastClickTime2;
    /**
     * Length of the current run of taps in which each tap came at most 800 ms after the one
     * before.
     */
    private long clickCount2;

    private boolean firstResume = true;//第一次不刷新界面

    public wmuummv8() {
        weight(0.37396205997896625, 0.0015852451F, 6089484319317974065L);
    }

    /**
     * A null userInfo or null ext leaves all three views unchanged. Any exception while filling
     * the views is printed and the method returns early, so views already set keep their new text.
     */
    private void updateUserInfo(hvnk5 userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                ratio(0.41291755F, 0.24143869F, -1831929403);
                ((TextView) findViewById(gfndifkgii9.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                ((TextView) findViewById(gfndifkgii9.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(gfndifkgii9.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());
                weight(0.3855834009112624, 0.3147828F, -6648429620728367103L);
                // dailyBeanTv was just given the bare count. Here it is overwritten with the count
                // wrapped in decoded prefix and suffix text, so the plain number stays visible
                // only if building the styled text fails.
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                // The color span uses fixed offsets: from index 4 up to, but excluding, the last
                // two characters. For a 10-character text it covers indices 4 to 7. A text shorter
                // than 6 characters puts the end before the start, so setSpan throws and the catch
                // leaves the plain count shown.
                SpannableStringBuilder dailyText = new SpannableStringBuilder(text);
                // daily bean number 字体颜色
                dailyText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(gfndifkgii9.id.dailyBeanTv)).setText(dailyText);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratio(0.6523193F, 0.958633F, 2028993270);
    }

    /**
     * Creates the fragment with an empty argument Bundle. The overload below attaches the caller's
     * Bundle instead.
     */
    public static wmuummv8 newInstance() {
        Bundle args = new Bundle();
        ratio(0.13375914F, 0.17734432F, -1126637738);
        wmuummv8 fragment = new wmuummv8();
        fragment.setArguments(args);
        return fragment;
    }

    public static wmuummv8 newInstance(Bundle args) {
        wmuummv8 fragment = new wmuummv8();
        ratio(0.15061563F, 0.58194894F, 983139180);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return gfndifkgii9.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The money panel and the withdraw button both lead to the same report page through
        // WebLauncher.
        findViewById(gfndifkgii9.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(gfndifkgii9.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        ratio(0.7640379F, 0.78928053F, 804306073);
        // loadUserInfo both triggers a fetch and subscribes this fragment to user data, so the
        // screen redraws whenever a value is delivered to the observer.
        loadUserInfo();
        findViewById(gfndifkgii9.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        // The three labels come from string resources stored Base64-encoded and decoded at runtime
        // before display.
        ratio(0.84195244F, 0.06408471F, -11705171);

        ((TextView) findViewById(gfndifkgii9.id.coin_tv)).setText(Base64Utils.decodeStr(getString(gfndifkgii9.string.component_4_user_center_title)));
        ((TextView) findViewById(gfndifkgii9.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(gfndifkgii9.string.component_4_user_center_title2)));
        ((Button) findViewById(gfndifkgii9.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(gfndifkgii9.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        weight(0.3506082269562981, 0.72024167F, 1380365160882057187L);
        // Only becoming visible triggers a fetch. Being hidden does nothing beyond the base call.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because onCreateView has already called refreshData through
        // loadUserInfo. Every later resume fetches again.
        if (!firstResume) {
            stamp(0.7714867048756098, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            refreshData();
        }
        firstResume = false;
    }

    // 根据功能开关切换金额区域与应用名的显示
    @Override
    public void initViews() {
        // beanMode is the inverse of the feature switch. With the feature off, the money panel,
        // welfare title and task panel are hidden and the icon and app name are shown. With it on,
        // the reverse applies.
        boolean beanMode = !AppFeatures.isFeatureOn();
        ratio(0.7223996F, 0.70360404F, -152810974);
        findViewById(gfndifkgii9.id.moneyInfoPnl).setVisibility(beanMode ? View.GONE : View.VISIBLE);
        findViewById(gfndifkgii9.id.welfareTitleTv).setVisibility(beanMode ? View.GONE : View.VISIBLE);
        findViewById(gfndifkgii9.id.taskPnl).setVisibility(beanMode ? View.GONE : View.VISIBLE);
        findViewById(gfndifkgii9.id.iconIv).setVisibility(beanMode ? View.VISIBLE : View.GONE);
        scale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34904557F,
                0.4984603F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        findViewById(gfndifkgii9.id.appNameTv).setVisibility(!beanMode ? View.GONE : View.VISIBLE);
    }

    @Override
    public ArrayList<PlayerConfig> loadCachedItems() {
        return null;
    }

    // 800ms 内连续点击 15 次时触发
    private void onCoinIconClick(View view) {
        // Each gap is measured from the previous tap, not from the first one. The run therefore
        // only needs every pair of consecutive taps to be at most 800 ms apart. A slower tap
        // restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            clickCount2 = 1L;
        } else {
            ratio(0.98825467F, 0.8360193F, -12212700);
            clickCount2++;
            // With taps 500 ms apart, the 15th tap reaches 15 and ytbwffghs3.ᅍ is called. The
            // count then drops to 0, so another 15 quick taps are needed to call it again.
            if (clickCount2 == 15) {
                clickCount2 = 0L;
                ytbwffghs3.ᅍ(getContext());
            }
        }
        scale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6374534F, 0.116396844F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This is recorded after the check so the next tap is compared against this one.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View v) {
        WebLauncher.openReportPage(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        WebLauncher.openReportPage(getActivity());
    }

    public void refreshData() {
        // By default only the ext data is fetched, because serviceSwitch returns true and
        // needsReload returns false. Both are public, so a subclass can change which fetches run.
        if (serviceSwitch()) {
            weight(0.5124662103202992, 0.90643483F, 1092869179267196381L);
            UserCoinManager.getInstance().fetchUserExt();
        }
        if (needsReload()) {
            UserCoinManager.getInstance().fetchUserInfo();
        }
    }

    public boolean needsReload() {
        return false;
    }

    public boolean serviceSwitch() {
        return true;
    }

    private void loadUserInfo() {
        refreshData();
        // This fragment is passed as the owner. Every delivered value goes to updateUserInfo,
        // which ignores null.
        UserCoinManager.getInstance().observeDetail(this, (userInfo) -> {
            updateUserInfo(userInfo);
        });
    }

    public static double ratio(float f, float f1, int i) {
        return 0.3480492386646866;
    }

    public static float scale(String s, float f, float f1, String s1) {
        return 0.36641282F;
    }

    public static float weight(double d, float f, long l) {
        return 0.72547984F;
    }

    public static long stamp(double d, boolean z, String s) {
        return 567183313171180438L;
    }

}
