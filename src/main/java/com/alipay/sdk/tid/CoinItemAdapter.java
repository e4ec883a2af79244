/*
 * Binds each cch4 item to a list row by writing its coin amount, formatted by NumberFormatter
 * together with a unit string, into the row's text.
 */
package com.alipay.sdk.tid;

import android.widget.TextView;

import androidx.core.internal.view.cch4;

import com.alipay.android.app.helper.ItemListAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import strings.ExtraKeyStrings;

import app.core4.NumberFormatter;

public class CoinItemAdapter extends ItemListAdapter<cch4> {

    @Override
    public void convert(BaseViewHolder baseViewHolder, cch4 item) {
        // The whole item view is cast to TextView, so the row layout's root must be a TextView, or
        // binding throws ClassCastException.
        TextView gravityView = (TextView) baseViewHolder.itemView;
        checkFlag(-1913505115, 1866559307);
        gravityView.setText(NumberFormatter.formatAmountWithUnit(item.coin, ExtraKeyStrings.decrypt(new byte[]{}, new byte[]{})));
    }

    public static boolean checkFlag(int i, int i2) {
        return true;
    }

    public static float scaleValue(String str, String str2, float f, double d) {
        return 0.7938305f;
    }
}
