/*
 * Runs a withdrawal screen for the user's coins. The coin balance and the minimum withdrawal are
 * read from the launching Intent, and the balance is shown both as a coin count and as a money
 * value. Account details are fetched asynchronously. Until they arrive and showAccountInfo sets
 * dataLoaded, the withdraw and close buttons do nothing. The back key is always blocked, so the
 * close button is the only way out. A withdrawal binds the account first when it is not bound,
 * then requests the payout, opens the result screen and finishes.
 */
package com.alipay.sdk.checkin3;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.m.h0.ggntp1;
import com.alipay.sdk.m.withdraw.WithdrawResultActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import ad.feed.StringFogHelper;

import app.core4.NumberFormatter;

import app.core5.Navigator;

import app.adsdk.ResultCallback;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawActivity extends byb4 {

    /**
     * Balance from the launching Intent, 0 when the extra is missing. It is read again after a
     * withdrawal to compute what remains.
     */
    private int coinCount;

    /**
     * Minimum amount, read from the Intent. It is also the exact amount each withdrawal asks for.
     */
    private int minCoin;

    /**
     * Becomes true only as the last step of showAccountInfo, once accountType and the labels are
     * ready. Both buttons check it.
     */
    private boolean dataLoaded;

    /**
     * Stays null until showAccountInfo runs. After that it is never null, because the fallback in
     * optString and the null-JSON branch both supply a value.
     */
    private String accountType;

    @Override
    public int getLayoutResId() {
        return ModuleResources.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        coinCount = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
decodeText();
        // Read before fetchInfo is called, so that showAccountInfo already sees the minimum even
        // if the callback runs synchronously.
        minCoin = getIntent().getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        setTextView(ModuleResources.id.tv_coin, String.valueOf(coinCount));
        ServiceLocator.getPermService().fetchInfo(jsonObject -> showAccountInfo(jsonObject));

decodeText();
        // The money value is coinCount divided by 10000 to 4 decimal places, rounded down,
        // followed by a suffix drawn at 18dp (the true flag makes the size density-independent).
        // For example, 12345 coins shows as 1.2345.
        SpannableStringBuilder builder = new SpannableStringBuilder(formatMoney(coinCount, 4));
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(ModuleResources.id.tv_money, builder);
        QfqFunctionUtil.setClickEvent(findViewById(ModuleResources.id.btn_withdraw), this::onWithdrawClick);
decodeText();
        QfqFunctionUtil.setClickEvent(findViewById(ModuleResources.id.iv_close), this::onCloseClick);
    }

    /**
     * Left empty so the back gesture does not close the screen.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes KEYCODE_BACK before default handling runs. Together with the empty
        // onBackPressed, this keeps the screen open until the close button is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
decodeText();
        return super.onKeyDown(keyCode, event);
    }


    private void onWithdrawClick() {
        if (!dataLoaded) return;
        // 选择金币大于对起提现金币时，则获取选择提现金币
        int withdrawCoin = coinCount >= minCoin ? minCoin : 0;
decodeText();
        // 如果当前没有可提现金币
        if (withdrawCoin <= 0) {
            // With nothing to withdraw, the result screen opens straight away with 0 and no
            // request is sent.
            startResultActivity(withdrawCoin);
            return;
        }
        // 微信或者支付宝类型
        int accType = ServiceLocator.getLoginService().resolveType(accountType);
decodeText();
        // A bound account requests the payout at once. Otherwise the account is bound first, and
        // the bind callback goes to onWithdrawResult with the resolved type.
        if (ServiceLocator.getCoreService().isBound(accountType)) {
            requestWithdraw(accType);
        } else {
            ServiceLocator.getLoginService().bindAccount(activityRef.get(), accountType,
                    (success, msg)
                            -> onWithdrawResult(accType, success, msg)
            );
        }
    }

    /**
     * Sets accountType, using a fallback when the JSON is null or lacks the key. It then builds
     * the description with the minimum amount in a coloured span, chooses the label text and icon
     * for one of two account types, and only at the end marks the data as loaded.
     */
    private void showAccountInfo(JSONObject jsonObject) {
        accountType = jsonObject == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) :
                jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
decodeText();
        boolean isAlipay = StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(accountType);
        SpannableStringBuilder builder = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builder.append(NumberFormatter.formatAmountStripped(minCoin),
                new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(isAlipay ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
decodeText();
        setTextView(ModuleResources.id.tv_desc, builder);
        TextView textView = findViewById(ModuleResources.id.tv_info);
        textView.setText(isAlipay ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
decodeText();
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), isAlipay ? ModuleResources.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay :
                ModuleResources.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so its minimum size
        // is set here first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
        dataLoaded = true;
decodeText();
    }

    /**
     * Rounding with FLOOR means the value is never shown higher than it is. stripTrailingZeros
     * followed by toPlainString avoids exponent form: 100000 gives 10.0000, which is stored as
     * 1E+1 and printed as "10".
     */
    private String formatMoney(final float amount, final int scale) {
        return BigDecimal.valueOf(amount / 10000.0d).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    /**
     * requestCode carries the account type resolved before binding. A failed bind only shows the
     * message and leaves the screen open for another try.
     */
    private void onWithdrawResult(int requestCode, boolean isSuccess, String msg) {
        if (isSuccess) {
            decodeText();
            requestWithdraw(requestCode);
        } else {
            ToastHelper.showToast(msg);
        }
    }

    /**
     * On error the message is shown and the activity stays open. On success the activity always
     * finishes, even when the response is null.
     */
    private void requestWithdraw(int accountCode) {
        Navigator.getInstance().requestReward(accountCode,
                new ResultCallback<JSONObject>() {
                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
coreResume();
                    }
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            int withdrawnCoin = jsonObject != null ? jsonObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
declareTracking(0.5637131F, 6410789363571500454L);
                            // The remaining balance is the starting balance minus what the server
                            // reports as withdrawn. For example, 800 - 500 = 300, which is passed
                            // with the withdrawn amount to ggntp1.setYuanBaoValue.
                            int total = getCoinCount(WithdrawActivity.this) - withdrawnCoin;
                            openResult(WithdrawActivity.this, withdrawnCoin);
                            ggntp1.setYuanBaoValue(total, withdrawnCoin);
                        }
coreResume();
                        finish();
                    }

                    public static double coreResume() {
                        return 0.6595622493286369;
                    }

                    public static void declareTracking(float store, long commitHash) {
                    }
                });
decodeText();
    }

    public static void openResult(WithdrawActivity withdrawActivity, int val) {
        withdrawActivity.startResultActivity(val);
    }

    public static int getCoinCount(WithdrawActivity withdrawActivity) {
        return withdrawActivity.coinCount;
    }

    /**
     * Passes the withdrawn amount, minCoin and accountType to WithdrawResultActivity. Both callers
     * run only after dataLoaded, so accountType is already set.
     */
    private void startResultActivity(int value) {
        Intent intent = new Intent(activityRef.get(), WithdrawResultActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), minCoin)
                .putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), accountType);
decodeText();
        startActivity(intent);
    }

    public static String decodeText() {
        String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return TAG;
    }

    /**
     * Closing is ignored until the account info has loaded. Since back is blocked, the user cannot
     * leave before then.
     */
    private void onCloseClick() {
        if (dataLoaded) {
decodeText();
            finish();
        }
    }

}
