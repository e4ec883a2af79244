/*
 * Shows a horizontal row of membership price cards in a RecyclerView, each filled from one
 * uopeyesb0 and given a fixed width, and reports a tapped card's adapter position to an
 * IntCallback. setItems swaps the list and rebinds every card. The full bind sets the tag badge,
 * type label, original price or trial text, average price and enlarged price, and applies the
 * holder's ConstraintSet. A partial bind carrying a matching string payload only reapplies the
 * selected or unselected colours. A caller can therefore flip isSelect on the items and notify
 * with that payload to restyle cards without a full rebind.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.graphics.drawable.uopeyesb0;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import ads.reward2.IntCallback;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class tukiu0 extends RecyclerView.Adapter<tukiu0.MemberPriceViewHolder> {

    private Context context;
    /**
     * The list is stored by reference, and getItems hands the same list back to callers. It stays
     * null until setItems runs, and getItemCount then reports 0.
     */
    private List<uopeyesb0> items;
    private IntCallback listener;

    /**
     * Width in pixels forced onto every card's layout params, whatever width the layout resource
     * declares.
     */
    private int itemWidth;

    public tukiu0(Context context, int itemWidth) {
        this.context = context;
        this.itemWidth = itemWidth;
    }

    @NonNull
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(gfndifkgii9.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(itemView);
    }

    public void setItems(List<uopeyesb0> items) {
        this.items = items;
        // A full data-set change rebinds every visible card through the two-argument
        // onBindViewHolder.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the super call forwards to the full bind below. Otherwise only the
        // selection styling is touched.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only String payloads equal to the decrypted marker trigger the restyle. Any
                // other payload leaves the card unchanged.
                if (payload instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payload)) {
                    uopeyesb0 item = items.get(position);
                    // These colours and backgrounds must stay identical to the selection branch of
                    // the full bind, or a partial refresh will look different from a fresh bind.
                    if (item.isSelect()) {
                        holder.averagePriceView.setBackgroundColor(context.getColor(gfndifkgii9.color.pub_identify_ffff6d46));
                        holder.averagePriceView.setTextColor(context.getColor(gfndifkgii9.color.pub_identify_ffffffff));
                        holder.llPrice.setBackground(context.getDrawable(gfndifkgii9.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        holder.averagePriceView.setTextColor(context.getColor(gfndifkgii9.color.pub_identify_ff9b4116));
                        holder.averagePriceView.setBackgroundColor(context.getColor(gfndifkgii9.color.pub_identify_fffff6e9));
                        holder.llPrice.setBackground(context.getDrawable(gfndifkgii9.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder holder, int position) {
        uopeyesb0 item = items.get(position);
        // The width is set before the null check, so a null entry still gets the fixed width and
        // the click listener.
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) holder.itemLayout.getLayoutParams();
        lp.width = itemWidth;
        holder.itemLayout.setLayoutParams(lp);
        if (item != null) {
            String flagStr = item.getTag();
            holder.flagView.setText(flagStr);
            // The text colour and badge background are reset on every bind because holders are
            // recycled. The week and year cases override them below.
            holder.flagView.setTextColor(context.getColor(gfndifkgii9.color.pub_identify_ffffffff));
            holder.bgView.setBackground(context.getDrawable(gfndifkgii9.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));
            // These calls only edit the ConstraintSet. Nothing changes on screen until applyTo
            // runs after the switch.
            if (StringUtils.isEmpty(flagStr)) {
                holder.constraintSet.setVisibility(holder.flagView.getId(), View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.iconView.getId(), View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.bgView.getId(), View.INVISIBLE);
            } else {
                holder.constraintSet.setVisibility(holder.flagView.getId(), View.VISIBLE);
                holder.constraintSet.setVisibility(holder.bgView.getId(), View.VISIBLE);
                holder.constraintSet.setVisibility(holder.iconView.getId(), View.VISIBLE);
            }
            // This overrides the icon visibility chosen just above, so the icon ends up hidden
            // unless the monthly case shows it again. For example, a type 2 item with a non-empty
            // tag shows the icon, while a type 1 item with the same tag does not.
            holder.constraintSet.setVisibility(holder.iconView.getId(), View.GONE);
            int type = item.getType();
            switch (type) {
                case 1: // 天
                    holder.typeNameView.setText(context.getString(gfndifkgii9.string.pub_identify_day_member));
                    break;
                case 2: // 月
                    if (!StringUtils.isEmpty(flagStr)) {
                        holder.constraintSet.setVisibility(holder.iconView.getId(), View.VISIBLE);
                    }
                    holder.typeNameView.setText(context.getString(gfndifkgii9.string.pub_identify_monthly_member));
                    break;
                case 3: // 年
                    holder.bgView.setBackground(context.getDrawable(gfndifkgii9.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    holder.typeNameView.setText(context.getString(gfndifkgii9.string.pub_identify_annual_member));
                    break;
                case 4: // 周
                    holder.flagView.setTextColor(context.getColor(gfndifkgii9.color.pub_identify_ffffdbab));
                    holder.bgView.setBackground(context.getDrawable(gfndifkgii9.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.typeNameView.setText(context.getString(gfndifkgii9.string.pub_identify_week_member));
                    break;
                case 5: // 3天
                    holder.typeNameView.setText(context.getString(gfndifkgii9.string.pub_identify_three_day_member));
                    break;
                // An unknown type gets an empty label instead of keeping a label left over from a
                // recycled card.
                default:
                    holder.typeNameView.setText("");
                    break;
            }
            // This applies every visibility edit made above to the card's layout in one step.
            holder.constraintSet.applyTo(holder.itemLayout);
            if (item.isSelect()) {
                holder.averagePriceView.setBackgroundColor(context.getColor(gfndifkgii9.color.pub_identify_ffff6d46));
                holder.averagePriceView.setTextColor(context.getColor(gfndifkgii9.color.pub_identify_ffffffff));
                holder.llPrice.setBackground(context.getDrawable(gfndifkgii9.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                holder.averagePriceView.setTextColor(context.getColor(gfndifkgii9.color.pub_identify_ff9b4116));
                holder.averagePriceView.setBackgroundColor(context.getColor(gfndifkgii9.color.pub_identify_fffff6e9));
                holder.llPrice.setBackground(context.getDrawable(gfndifkgii9.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }
            // A subscription item replaces the type label set by the switch, whatever its type. It
            // shows the trial interval in place of the struck-through original price.
            if (item.getSubscribe() != null) {
                holder.typeNameView.setText(context.getString(gfndifkgii9.string.pub_identify_subscribe_member));
                // setPaintFlags replaces all paint flags, which also removes any strike-through
                // left from an earlier bind of this holder.
                holder.descView.setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                holder.descView.setText(String.format(Base64Utils.decodeStr(context.getString(gfndifkgii9.string.pub_identify_trial_time)), item.getSubscribe().getSubscribeInterval()));
                // The ConstraintSet was already applied above, so the set change alone would only
                // take effect at the next applyTo. The direct setVisibility is what hides the view
                // now.
                holder.constraintSet.setVisibility(holder.averagePriceView.getId(), View.INVISIBLE);
                holder.averagePriceView.setVisibility(View.INVISIBLE);
            } else {
                // This replaces the flags with strike-through only, so anti-aliasing set by a
                // subscription bind is dropped here.
                holder.descView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                holder.descView.setText(String.format(Base64Utils.decodeStr(context.getString(gfndifkgii9.string.pub_identify_member_original_price)), item.getOriginalAmountToString()));
                String averagePrice = item.getAveragePrice();
                if (!StringUtils.isEmpty(averagePrice)) {
                    holder.averagePriceView.setText(String.format(Base64Utils.decodeStr(context.getString(gfndifkgii9.string.pub_identify_average_rice)), averagePrice));
                } else {
                    holder.averagePriceView.setText("");
                }
                // This restores visibility on a holder that last showed a subscription item.
                holder.averagePriceView.setVisibility(View.VISIBLE);
            }
            String amount = Base64Utils.decodeStr(context.getString(gfndifkgii9.string.pub_identify_rmb_symbol)) + item.getAmountToString();
            SpannableString spannableString = new SpannableString(amount);
            // enlarge everything after the currency symbol
            spannableString.setSpan(new AbsoluteSizeSpan(SizeUtils.sp2px(24.0F)), 1, amount.length(), 0);
            holder.priceView.setText(spannableString);
        }
        // The listener captures the position at bind time, and the click reports that value.
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public List<uopeyesb0> getItems() {
        return items;
    }

    public void setListener(IntCallback listener) {
        this.listener = listener;
    }

    private void onItemClick(int position, View itemView) {
        if (listener != null) {
            listener.accept(position);
        }
    }

    /**
     * An inner (non-static) class, so it can only be created through an adapter instance. It
     * caches every view the binds touch.
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout itemLayout;
        private ImageView bgView;
        private TextView flagView;
        private ImageView iconView;
        private TextView typeNameView;
        private TextView priceView;
        private TextView descView;
        private TextView averagePriceView;
        private LinearLayout llPrice;

        /**
         * A copy of the item layout's constraints taken once per holder. Edits to it persist
         * across binds, so the full bind rewrites the flag, background and icon visibilities on
         * each non-null item before applying it.
         */
        private ConstraintSet constraintSet;

        public MemberPriceViewHolder(@NonNull View itemView) {
            super(itemView);
            llPrice = itemView.findViewById(gfndifkgii9.id.ll_price);
            typeNameView = itemView.findViewById(gfndifkgii9.id.tv_member_type_name);
            priceView = itemView.findViewById(gfndifkgii9.id.tv_member_price);
            descView = itemView.findViewById(gfndifkgii9.id.tv_desc);
            averagePriceView = itemView.findViewById(gfndifkgii9.id.tv_average_price);
            flagView = itemView.findViewById(gfndifkgii9.id.tv_flag);
            itemLayout = itemView.findViewById(gfndifkgii9.id.cl_item);
            bgView = itemView.findViewById(gfndifkgii9.id.iv_bg);
            iconView = itemView.findViewById(gfndifkgii9.id.iv_icon);
            constraintSet = new ConstraintSet();
            // The copy is taken right after inflation, so it starts from the constraints declared
            // in the layout resource.
            constraintSet.clone(itemLayout);
        }
    }
}
