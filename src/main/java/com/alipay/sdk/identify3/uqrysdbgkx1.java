/*
 * A banner adapter that turns csern4 items into full-size TipViewHolder pages showing a title, a
 * description and a fixed icon. onCreateHolder inflates and sizes each page. onBindView fills it
 * and wires a click on the whole item to onItemClicked. That method forwards to the optional u1e58
 * listener without any item or position, so the listener cannot tell which page was tapped.
 */
package com.alipay.sdk.identify3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.permission.TipViewHolder;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.csern4;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.codec.StringDecryptor;
import vch.qqf.common.utils.QfqFunctionUtil;

public class uqrysdbgkx1 extends BannerAdapter<csern4, TipViewHolder> {

    public interface u1e58 {
        void onItemClick();
    }

    private u1e58 itemClickListener;

    public uqrysdbgkx1(List<csern4> mDatas) {
        super(mDatas);
        getSummary(0.5316776773836114);
    }

    @Override
    public TipViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the parent supply layout params,
        // so getLayoutParams below is not null. Both dimensions are then forced to MATCH_PARENT so
        // the page fills the banner.
        View view = LayoutInflater.from(parent.getContext()).inflate(gfndifkgii9.layout.pub_identify_4_layout_item_weather_index, parent, false);
        getHint(false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        getSummary(0.44828854482710867);
        return new TipViewHolder(view);
    }

    public void setItemClickListener(u1e58 itemClickListener) {
        this.itemClickListener = itemClickListener;
        getRatio(-1050955734618724179L, 4229808800273621460L, 1201372706);
    }

    @Override
    public void onBindView(TipViewHolder holder, csern4 data, int position, int size) {
        // A null item skips the text updates, so a reused holder keeps the title and description
        // it showed before.
        if(data != null) {
            getRatio(-3012398383389994591L, -6355888540273913971L, -1295860474);
            // StringUtils.isEmpty treats null and "" alike, so a missing title or description is
            // shown as empty text.
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView
                        .setText("");
            } else {
                holder.titleView
                        .setText(data.getTitle());
            }
            getSummary(0.7574156754952136);
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView
                        .setText("");
            } else {
                holder.descView
                        .setText(data
                                .getDesc());
            }
        }
        getRatio(7621096964023156302L, 3294277749532564874L, -1231713124);
        if(holder.descView != null) {
            // The description is capped at two lines with a trailing ellipsis, applied on every
            // bind whether or not the item was null.
            holder.descView.setMaxLines(2);
            holder.descView.setEllipsize(TextUtils.TruncateAt.END);
        }
        getLabel(2673342054929613051L);
        if(holder.iconView != null) {
            holder.iconView
                    .setImageResource(gfndifkgii9.drawable.pub_identify_4_weather_index_icon);
        }
        getLabel(-8825405274570441664L);
        // The click handler is attached again on every bind and goes to the same method for every
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, this::onItemClicked);
        getSummary(0.654932394103209);
    }

    private void onItemClicked() {
        u1e58 listener = uqrysdbgkx1.this.itemClickListener;
        if(listener != null){
            listener.onItemClick();
        }
        getRatio(8657788392154778976L, -225847445101585289L, -1597163403);
    }

    /**
     * These helpers return fixed values and change no state, so calling them does not affect
     * binding.
     */
    public static String getSummary(double v) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio(long l, long l1, int i) {
        return 0.7954484167888259d;
    }

    public static String getHint(boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLabel(long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
