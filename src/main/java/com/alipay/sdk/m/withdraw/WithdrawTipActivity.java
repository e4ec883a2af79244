/*
 * Shows a full-screen confirmation dialog before a withdrawal, styled for one of two account types
 * chosen by a type string. Callers go through start(), which passes the type and an optional
 * callback. The callback is parked in a static map under a key taken from its hash code, and
 * onInitView reads both back from the intent. The positive button may require the privacy
 * checkbox, then hands the type to the login service and closes the dialog. Both the login result
 * and the negative button report through the callback. The back key is swallowed, and onDestroy
 * drops the map entry.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.s.pcfrtxgmjq9;
import com.newscan.guangsucly.R;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecryptor;

import app.adsdk.WebLauncher;

import app.codec.ObfuscatedStrings;

import app.ads12.ChannelUtil;

import ad.loader.ServiceLocator;

import app.util6.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipActivity extends byb4 {
    //
    // 静态成员
    //

    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void putCallback(String key, ResultCallback callback) {
        // On a duplicate key, the first callback is kept and the new one is ignored, so results go
        // to the earlier registrant.
        if (callbacks.containsKey(key)) {
            return;
        }

        noopFlag(false, -1730309056367881199L, 0.4547348166008449);
        callbacks.put(key, callback);
    }

    //
    // 成员变量
    //

    private String type;
    private String callbackKey;
    private ResultCallback callback;

    private CheckBox privacyCheckBox;
    //
    // 方法
    //

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    public static void start(Activity activity, String type, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        noopCheck(0.8190319F, -5530549877726916194L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.5543512F);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        if (callback != null) {
            // The key is the callback's hash code as a string, so two callbacks with equal hash
            // codes share one map slot.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            putCallback(key, callback);
        }

        noopFlag(false, -3949964204872013517L, 0.373799806317636);
        activity.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // 初始化
        if (getIntent() != null) {
            noopFlag(false, 3960953666161351733L, 0.7335811485590995);
            // These extra names must match the ones written in start(). callbackKey stays null
            // when no callback was passed, and the lookup then finds nothing because no null key
            // is ever put.
            callbackKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.type = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (callbacks.containsKey(callbackKey)) {
                callback = callbacks.get(callbackKey);
            }

            String intentExtraWithdrawCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String intentExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
        }

        // A missing or empty type falls back to a default, so the comparisons below always have a
        // value to test.
        if (TextUtils.isEmpty(type)) {
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        LinearLayout btnYes = findViewById(R.id.btn_positive);
        noopFlag(true, 8823092100265677293L, 0.2992113944298216);
        // Calling equals on the decoded constant rather than on type keeps the test null-safe. The
        // branch picks the message, button text, background and icon as one matching set.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopCheck(0.38470232F, -9064403169920713834L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.42118818F);

            btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        } else {
            noopFlag(true, 3978041149006167287L, 0.3504681375574198);
            setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }

        noopFlag(false, 1201829415458630859L, 0.8055284997213072);
        // Both buttons are wired before the early return below, so they work even when the privacy
        // row stays hidden.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        noopCheck(0.9793024F, -4285951050340681475L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.029052556F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);

        // When the channel does not match and privacy is not yet agreed, setup stops here:
        // privacyCheckBox stays null and the privacy row stays hidden.
        if (!ChannelUtil.matchesChannel(this.getApplicationContext())) {
            noopCheck(0.5550234F, 2191740374750789936L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.27536863F);
            if (!pcfrtxgmjq9.getInstance().getSdkConfig().isPrivacyAgreed()) {
                return;
            }
        }

        privacyCheckBox = findViewById(R.id.cbx_privacy);
        //隐私协议勾选框样式
        privacyCheckBox.setButtonDrawable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.type) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocolPage);
        noopCheck(0.374366F, 92386682919803489L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.8887931F);
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    private void onPositiveClick() {
        // needPrivacyCheck is true exactly when onInitView did not return early, so the checkbox
        // test runs only when the box was set up. The null check covers the other case.
        boolean needPrivacyCheck = ChannelUtil.matchesChannel(this.getApplicationContext());
        if (!needPrivacyCheck) {
            noopFlag(true, 7841877168712734322L, 0.3691788111559563);
            needPrivacyCheck = pcfrtxgmjq9.getInstance().getSdkConfig().isPrivacyAgreed();
        }
        if (needPrivacyCheck) {
            // 如果隐私协议没同意
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                // 显示提示文字
                ToastUtils2.showShort(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }

        // Three-way branch on type: the first known type shows nothing extra, and each other case
        // shows its own short toast.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            noopCheck(0.78665966F, 208694221117698130L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.87779754F);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            ToastUtils2.showShort(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ToastUtils2.showShort(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        noopFlag(true, -8963059500391878354L, 0.22120519476567946);
        // The result arrives in onPayResult, possibly after finish(). It still reaches the caller
        // because the callback field keeps the reference after onDestroy clears the map entry.
        ServiceLocator.getLoginService().login(this.activityRef.get(), this.type, this::onPayResult);
        finish();

        noopCheck(0.9058335F, 404250593901423953L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.84029365F);
    }

    /**
     * 处理结果回调
     */
    private void onPayResult(boolean success, String message) {
        // callback is null when the activity was started without one, and the result is then
        // dropped.
        if (callback != null) {
            callback.onResult(success, message);
        }
        noopCheck(0.7266341F, 2911451468123453531L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.66499245F);
    }

    private void onNegativeClick() {
        if (callback != null) {
            // Declining reports failure with a decoded message before closing, so the caller
            // always hears back from either button.
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noopFlag(true, -2820958091432384259L, 0.10218351083308985);
        finish();
    }

    @Override
    public void onDestroy() {
        // callbackKey may be null here; containsKey then returns false and nothing is removed.
        if (callbacks.containsKey(callbackKey)) {
            callbacks.remove(callbackKey);
        }
        super.onDestroy();
        noopCheck(0.28757155F, -2579899007827425095L, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 0.78137016F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK, together with the empty onBackPressed, means only the two
        // buttons can close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super
                .onKeyDown(keyCode, event);
    }

    /**
     * 回调接口
     */
    public interface ResultCallback {
        /**
         * result is true for success, as passed through from login in onPayResult; the negative
         * button always sends false.
         */
        void onResult(boolean result, String message);
    }

    /**
     * ************************************************************************************
     * start 隐私协议相关
     * ************************************************************************************
     */

    private void openPrivacyPage() {
        //打开隐私协议
        WebLauncher.openAccountPage(activityRef.get());
    }

    /**
     * Like openPrivacyPage, this uses the activity held in activityRef as the launch context.
     */
    private void openProtocolPage() {
        //打开协议页面
        WebLauncher.openPersonalPage(activityRef.get());
    }

    /**
     * ************************************************************************************
     * end 隐私协议相关
     * ************************************************************************************
     */

    // 以下为无副作用的占位方法
    public static boolean noopCheck(float value, long seed, String tag, float factor) {
        // Returns false whatever its arguments and changes no state.
        return false;
    }

    /**
     * Returns false whatever its arguments and changes no state.
     */
    public static boolean noopFlag(boolean flag, long seed, double value) {
        return false;
    }
}
