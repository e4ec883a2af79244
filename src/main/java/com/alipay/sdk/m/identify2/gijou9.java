/*
 * Renders one day cell of a daily withdrawal strip as a FrameLayout. The public method ຈ is the
 * only entry point. It picks a layout from the cash info's state code, inflates it into this view,
 * and then calls one of three private stylers that set the background, title, amount and icon. The
 * stylers look up the freshly inflated children by id, so they work only after the inflate in ຈ
 * has run. The constructors only chain down to the four-argument FrameLayout constructor and build
 * no layout of their own.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.paging.WithdrawCoinInfo;

import java.math.BigDecimal;

import app.ads8.StringFogUtils;

public class gijou9 extends FrameLayout {
    public gijou9(@NonNull Context context) {
        this(context, null);
        Ṙ();
    }

    /**
     * Recolors the tv_desc label if it exists. The null check lets this run on a layout without
     * that view, unlike the other helpers, which dereference their views directly and throw if the
     * inflated layout lacks them.
     */
    private void setDescTv(@ColorInt int textColor) {
        TextView descTv = findViewById(com.alipay.sdk.m.v.gfndifkgii9.id.tv_desc);
        if (descTv != null) {
            descTv.setTextColor(textColor);
        }
        Ṙ();
    }

    /**
     * Styles the upcoming-day look: the next-day background plus the title, amount and description
     * colors. The caller passes the amount text already formatted.
     */
    private void ɿ(String day, String oriNum) {
        setBackgroundResource(com.alipay.sdk.m.v.gfndifkgii9.drawable.pub_day_withdraw_4_view_day_next);
        Ṙ();
        㦽(day, -6262722);
        ༀ(oriNum, -31744);
        setDescTv(-206181);
    }

    /**
     * Styles the highlighted cell shown with the award. Unlike ɿ, it gives the title the color -1,
     * which as an ARGB int is opaque white.
     */
    private void ࡂ(String day, String num) {
        setBackgroundResource(com.alipay.sdk.m.v.gfndifkgii9.drawable.pub_day_withdraw_4_view_day_curr);
        㦽(day, -1);
        ༀ(num, -112590);
        setDescTv(-16457);
        ۆ(0.13341876297840993, -185289303, -1304725174);
    }

    /**
     * Writes the amount into tv_info and gives tv_unit the same color, so the number and its unit
     * always match. The unit text comes from a decrypt call, not from the caller.
     */
    private void ༀ(String txt, @ColorInt int color) {
        TextView infoTv = findViewById(com.alipay.sdk.m.v.gfndifkgii9.id.tv_info);
        infoTv.setText(txt);
        Ṙ();
        infoTv.setTextColor(color);
        TextView unitTV = findViewById(com.alipay.sdk.m.v.gfndifkgii9.id.tv_unit);
        unitTV.setTextColor(color);
        unitTV.setText(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        ۆ(0.8706574945771404, -1721566224, 277421413);
    }

    /**
     * Sets the day label and its color; every styler routes its title through here.
     */
    private void 㦽(String day, @ColorInt int color) {
        TextView titleTV = findViewById(com.alipay.sdk.m.v.gfndifkgii9.id.tv_title);
        Ṙ();
        titleTV.setText(day);
        titleTV.setTextColor(color);
    }

    /**
     * Styles an already-passed day with the pass background and a white title, and makes iv_state
     * visible. When withdraw is true it shows the miss image; when false it shows the get image.
     */
    private void 㷞(String day, boolean withdraw) {
        setBackgroundResource(com.alipay.sdk.m.v.gfndifkgii9.drawable.pub_day_withdraw_4_view_day_pass);
        Ṙ();
        㦽(day, -1);
        ImageView ivState = findViewById(com.alipay.sdk.m.v.gfndifkgii9.id.iv_state);
        ivState.setImageResource(
                withdraw ? com.alipay.sdk.m.v.gfndifkgii9.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss
                        : com.alipay.sdk.m.v.gfndifkgii9.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        ivState.setVisibility(View.VISIBLE);
    }

    /**
     * Dispatches on cash.alipayEveryDayWithdrawEnum. State 3 shows the current award cell, or the
     * next-day cell when showAward is false. States 2 and 1 show the passed-day cell with the miss
     * or get icon. Any other code shows the next-day cell on the day7 layout. A null cash throws
     * at the switch, and in every branch the inflate must come before the styler.
     */
    public void ຈ(boolean showAward, String day, WithdrawCoinInfo cash) {
        switch (cash.alipayEveryDayWithdrawEnum) {
            case 3:
                LayoutInflater.from(getContext()).inflate(
                        showAward ? com.alipay.sdk.m.v.gfndifkgii9.layout.pub_day_withdraw_4_view_day
                                : com.alipay.sdk.m.v.gfndifkgii9.layout.pub_day_withdraw_4_view_day7,
                        this);
                ۆ(0.8519304964738352, -1623445236, 482730230);
                if (showAward) {
                    // The award amount goes through BigDecimal. A coin of 2.0 becomes "2", and
                    // toPlainString keeps a value such as 20 from printing as 2E+1 after
                    // stripTrailingZeros.
                    ࡂ(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                            BigDecimal.valueOf(cash.coin).stripTrailingZeros().toPlainString());
                } else {
                    // Without the award, the cell falls back to the next-day style and shows
                    // viewCoin instead of coin.
                    ɿ(day, String.valueOf(cash.viewCoin));
                    ۆ(0.9069767295161374, -226561755, -73530968);
                }
                break;
            case 2:
                LayoutInflater.from(getContext())
                        .inflate(com.alipay.sdk.m.v.gfndifkgii9.layout.pub_day_withdraw_4_view_day, this);
                ۆ(0.4838779016112501, 2101196464, 80433973);
                // States 2 and 1 share one layout and differ only in the icon that 㷞 picks.
                㷞(day, true);
                break;
            case 1:
                LayoutInflater.from(getContext())
                        .inflate(com.alipay.sdk.m.v.gfndifkgii9.layout.pub_day_withdraw_4_view_day, this);
                Ṙ();
                㷞(day, false);
                break;
            default:
                LayoutInflater.from(getContext())
                        .inflate(com.alipay.sdk.m.v.gfndifkgii9.layout.pub_day_withdraw_4_view_day7, this);
                ɿ(day, String.valueOf(cash.viewCoin));
        }
        ۆ(0.6250449054760984, 1178095502, 549272446);
    }


    public gijou9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ۆ(0.8646695412593741, 272809380, 1962709290);
    }

    public gijou9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ۆ(0.9696154201584649, 1656400409, 1654355725);
    }

    /**
     * Every other constructor ends here. The four-argument FrameLayout constructor needs API level
     * 21 or later.
     */
    public gijou9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static long Ṙ() {
        return -8834027631955692179L;
    }

    public static long ۆ(double d, int i, int x) {
        return 2455036119949708097L;
    }
}
