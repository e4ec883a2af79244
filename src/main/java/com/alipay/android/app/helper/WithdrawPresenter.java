/*
 * Supplies the text that each withdrawal option shows in BaseWithdrawFragment's option list.
 */
package com.alipay.android.app.helper;

/**
 * 提现页（BaseWithdrawFragment）的选项呈现：一个可提现选项在列表上显示的文字
 */
public interface WithdrawPresenter<T> {

    CharSequence getItemText(T item);
}
