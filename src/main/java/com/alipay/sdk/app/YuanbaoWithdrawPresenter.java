/*
 * Shows a yuanbao option as a money amount, at 10000 yuanbao to 1 yuan, and shows nothing for a
 * null option.
 */
package com.alipay.sdk.app;

import com.alipay.android.app.helper.WithdrawPresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 元宝提现的选项：元宝数按 10000 元宝 = 1 元显示为金额
 */
public class YuanbaoWithdrawPresenter implements WithdrawPresenter<Integer> {
    private static final BigDecimal UNIT = BigDecimal.valueOf(10000);

    @Override
    public CharSequence getItemText(Integer yuanbao) {
        if (yuanbao == null) {
            return "";
        }
        // A whole yuanbao count divided by 10000 is exact at four decimals, so FLOOR never cuts a
        // digit. For example, 12345 gives 1.2345, 15000 gives 1.5, 10000 gives 1 and 3 gives
        // 0.0003.
        return BigDecimal.valueOf(yuanbao).divide(UNIT, 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }
}
