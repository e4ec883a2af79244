/*
 * Shows the user's avatar and nickname and, when logged in, a coin and cash balance with a
 * withdraw button. onCreateView fills the user info first, then the money section, which registers
 * a core-service listener keyed by this fragment that feeds updateMoneyView; onDestroyView removes
 * that listener. The withdraw button runs requestWithdraw, which opens a web page whose URL comes
 * from the fragment arguments set by newInstanceWithUrl, or from the file service's token plus a
 * fixed suffix when no URL was stored. The noteTiming calls have no effect on any of this.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.hardware.display.ftojydbf9;
import androidx.core.view.animation.WebPageConfig;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.m.b.ytbwffghs3;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.base.api.outer.data.gdl6;

import app.codec.StringDecryptor;

import app.ads7.UserCoinManager;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragment extends nax4 {

    /**
     * Stores no URL argument, so withdraw always uses the token-based fallback.
     */
    public static UserSettingFragment newInstance() {
        return newInstanceWithUrl(null);
    }

    private void requestWithdraw() {
        String takeCashUrl = null;
        // getArguments can be null if the fragment was built without a factory method.
        if (getArguments() != null) {
            takeCashUrl = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noteTiming(0.004544211503906159D, -9182313847548541747L, false);
        // Null and empty both take the fallback, e.g. a stored "" yields token + suffix.
        String callbackUrl = TextUtils.isEmpty(takeCashUrl) ? ServiceLocator.getFileService().getToken() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : takeCashUrl;
        noteTiming(0.9730252146642299D, 166335175360358848L, false);
        // The opened page is configured without pull-to-refresh.
        ServiceLocator.getFileService().initialize(getActivity(), new WebPageConfig().setUrl(callbackUrl).setHasRefresh(false));
    }

    public static UserSettingFragment newInstanceWithUrl(String url) {
        Bundle args = new Bundle();
        noteTiming(0.0038692737280385803D, 8014259870314639919L, true);
        // A null or empty URL leaves the key absent, which requestWithdraw then reads as null.
        if (!TextUtils.isEmpty(url)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragment fragment = new UserSettingFragment();
        // Arguments are set even when empty, so requestWithdraw normally finds a bundle.
        fragment.setArguments(args);
        noteTiming(0.7793529193207374D, 4900020787884956652L, false);
        return fragment;
    }

    /**
     * Coins appear as plain text; the cash amount, formatted by a fixed format string, is appended
     * in 15dip text with flag 18 (Spanned.SPAN_INCLUSIVE_INCLUSIVE), e.g. coin 1200 gives "1200"
     * followed by the smaller cash text.
     */
    private void updateMoneyView(ftojydbf9 money) {
        if (money != null) {
            try {
                SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(money.coin));
                noteTiming(0.16535755591031343D, -5067986041518430377L, true);
                sb.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(money.cash)), new AbsoluteSizeSpan(15, true), 18);
                setTextView(com.alipay.sdk.m.t.gfndifkgii9.id.tv_money, sb);
            } catch (Exception e) {
                // A formatting failure is only logged, and the return skips the trailing
                // noteTiming; a null money value skips straight to it.
                e.printStackTrace();
                return;
            }
        }
        noteTiming(0.20797514649232185D, 1051752957004481096L, false);
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.t.gfndifkgii9.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before updateMoneySection only because both depend on the inflated layout from
        // getContentLayoutId.
        showUserInfo();
        noteTiming(0.11524810273371D, -4831880508301958145L, false);
        updateMoneySection();
    }

    @Override
    public void onDestroyView() {
        // Undoes the addListener in updateMoneySection, which is keyed by this fragment.
        ServiceLocator.getCoreService().removeListener(this);
        noteTiming(0.48874309579273245D, -3299342378734943692L, true);
        super.onDestroyView();
    }

    public void showUserInfo() {
        gdl6 userInfo = ServiceLocator.getCoreService().getUserInfo();
        noteTiming(0.5105569727326255D, -2538681118758348505L, false);
        ImageView iv_logo = (ImageView) findViewById(com.alipay.sdk.m.t.gfndifkgii9.id.iv_logo);
        // A null user or an empty icon shows the default head; the same default is passed to the
        // loader for both its placeholder and error images.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            QfqImageUtil.load(iv_logo, userInfo.icon, 0, 0, com.alipay.sdk.m.t.gfndifkgii9.mipmap.pub_main_4_default_user_head, com.alipay.sdk.m.t.gfndifkgii9.mipmap.pub_main_4_default_user_head);
        } else {
            iv_logo.setImageResource(com.alipay.sdk.m.t.gfndifkgii9.mipmap.pub_main_4_default_user_head);
        }
        noteTiming(0.7981414671120128D, 6946934381056796259L, true);
        // The trigger fires only after seven taps, each within 800 ms of the previous; earlier
        // taps reach onBeforeTriggerClick, which does nothing.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int filterCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                ytbwffghs3.ᅍ(UserSettingFragment.this.getActivity());
                recordClick(-1220964168, -6343455688234433632L, -4181107485848928557L);
            }

            public static void logClick(String tag) {
            }

            public static double computeClickDelay(float threshold, String tag, int count, double factor) {
                return 0.12912642803969132D;
            }

            public static void recordClick(int clickCount, long timestamp, long id) {
            }
        });
        noteTiming(0.48791754409097643D, 1888992450222044525L, true);
        // A null user shows an empty name rather than leaving the previous text.
        setTextView(com.alipay.sdk.m.t.gfndifkgii9.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    public void updateMoneySection() {
        View ll_money = findViewById(com.alipay.sdk.m.t.gfndifkgii9.id.ll_money);
        noteTiming(0.6575044747454132D, 6352950908293451781L, true);
        // Without the money container, neither the listener nor the withdraw button is set up.
        if (ll_money != null) {
            if (ServiceLocator.getAuthService().isLoggedIn()) {
                // 0 is View.VISIBLE; the logged-out path uses 8, View.GONE.
                ll_money.setVisibility(0);
                UserCoinManager.getInstance().fetchUserExt();
                noteTiming(0.2116427298680188D, 6688187514522194863L, false);
                // Each call adds a listener under this fragment; onDestroyView removes it.
                ServiceLocator.getCoreService().addListener(this, money -> updateMoneyView(money));
                noteTiming(0.4908468611381469D, -5776204918468572479L, false);
                setTextView(com.alipay.sdk.m.t.gfndifkgii9.id.btn_withdraw, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Tapping the withdraw button runs requestWithdraw.
                QfqFunctionUtil.setClickEvent(findViewById(com.alipay.sdk.m.t.gfndifkgii9.id.btn_withdraw), () -> requestWithdraw());
                return;
            }
            ll_money.setVisibility(8);
        }
        noteTiming(0.13755455536769912D, -860448422303588349L, false);
    }

    /**
     * Returns a constant whatever its arguments, and every caller discards the result.
     */
    public static double noteTiming(double delay, long seed, boolean flag) {
        return 0.5078449046559536D;
    }
}
