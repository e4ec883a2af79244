/*
 * Withdrawal progress screen: onInitView reads an amount and a result string from the launching
 * Intent, animates the amount, shows a success or failure message and runs a step progress view.
 * When that view completes, it opens the final withdrawal result activity with the same two
 * values. A negative amount closes the screen at once, and canHandleBack reports false.
 */
package com.alipay.sdk.identify;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.byb4;
import com.alipay.sdk.identify2.StepProgressView;
import com.alipay.sdk.m.withdraw.AnimatedNumberTextView;
import com.newscan.guangsucly.R;

import app.ads5.StringDecoder;

import app.core4.NumberFormatter;

import app.codec.StringDecryptor;

import ad.loader.ServiceLocator;

public class WithdrawResultActivity extends byb4 {

    /**
     * Passes the amount and result under keys from StringDecoder, then finishes this screen so it
     * is not left under the result page; the transition is set after startActivity and finish so
     * it applies to this switch.
     */
    private void openResultPage(int withdrawMoney, String result) {
        Intent intent = new Intent(activityRef.get(), com.alipay.sdk.m.withdraw.WithdrawResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), withdrawMoney);
        String resultKey = StringDecoder.decode(new byte[]{},new byte[]{});
        unusedFlag(2086588622785561251L, -1456610867, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        startActivity(intent.putExtra(resultKey, result));
        finish();
        overridePendingTransition(R.anim.pub_newcomer_4_activity_in, R.anim.pub_newcomer_4_activity_out);
    }

    public static boolean unusedFlag(long seed, int code, String key) {
        return true;
    }

    public static int unusedCode(float scale, double weight, String key) {
        return -1443359559;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {

        int withdrawMoney = getIntent().getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        unusedFlag(5087527609555818599L, -641102880, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // Zero, the default when the extra is missing, is accepted; only negative amounts end the
        // screen.
        if (withdrawMoney < 0) {
            finish();
            return;
        }

        unusedFlag(-3707954230321252215L, 805140509, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        String result = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));

        AnimatedNumberTextView amountText = findViewById(R.id.tv_money);
        // The animation runs from 9.9 to the amount that NumberFormatter.toFloatAmount derives
        // from the integer extra with argument 1.
        amountText.animateTo(9.9f, NumberFormatter.toFloatAmount(withdrawMoney, 1), StringDecoder.decode(new byte[]{},new byte[]{}))
                .start();

        // equals is called on the decoded constant, so a missing result extra (null) counts as
        // failure instead of throwing.
        boolean isSuccess = StringDecoder.decode(new byte[]{},new byte[]{}).equals(result);

        unusedCode(0.9862712F, 0.8794966729554454, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        setTextView(R.id.tv_info, isSuccess ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}));

        StepProgressView progressView = findViewById(R.id.view_progress);
        // The progress view gets an empty step array; its completion callback captures
        // withdrawMoney and result for openResultPage.
        progressView.setData(new String[]{}, () -> {
            openResultPage(withdrawMoney, result);
        });

        unusedCode(0.69571954F, 0.5500640661162435, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        ServiceLocator.getShareService()
                .share(activityRef.get(), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
