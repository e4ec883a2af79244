/*
 * RecyclerView adapter that lists vdqr0 items, one row each, showing the item's error title. A
 * caller hands over the list through ɿ and an optional u1e58 listener through 㷞. Each bound row
 * wires its caption view so that a click passes that item's picture resource id to the listener.
 */
package com.alipay.sdk.m.p;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.vdqr0;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.AnnotationMarker;

import app.codec.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tlcnswjljx9 extends RecyclerView.Adapter<tlcnswjljx9.MeasureErrorViewHolder> {

    /**
     * Row data, kept as the exact list reference passed to ɿ. It is null until then, and
     * getItemCount treats null as empty.
     */
    private List<vdqr0> Ṙ;
    /**
     * Click listener; while it is null, caption clicks do nothing.
     */
    private u1e58 ۆ;


    /**
     * 列表的总项数
     */
    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder is never reached and never dereferences Ṙ.
        return Ṙ == null ? 0 : Ṙ.size();
    }

    /**
     * 设置item数据
     */
    public void ɿ(List<vdqr0> items) {
        // Later changes the caller makes to this same list only show after another notify call.
        this.Ṙ = items;
        ຈ(-7628643490915190704L, 0.9234611483238357, -1926225800154000289L);
        notifyDataSetChanged();
    }

    /**
     * 创建 ViewHolder 的时候调用
     */
    @NonNull
    @AnnotationMarker
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(com.alipay.sdk.m.w.gfndifkgii9.layout.pub_identify_4_layout_item_measure_error, parent, false);
        㦽(0.067545414F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.5377553F);
        return new MeasureErrorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker MeasureErrorViewHolder holder, int position) {
        // 获取当前数据
        vdqr0 data = Ṙ.get(position);
        // Null entries are allowed. Such a recycled row keeps the text and click handler from its
        // previous binding.
        if (data != null) {
            ຈ(-6801215559664109525L, 0.002131859766229316, -4832322484913629161L);
            // 显示文字内容
            holder.Ṙ.setText(data.getErrorTitle());
            // 设置项点击监听
            QfqFunctionUtil.setClickEvent(holder.ۆ, () -> {
                Ṙ(data);
            });
        }
        ຈ(-8685477756834177705L, 0.7044607939406, 1237042985301271911L);
    }

    /**
     * ViewHolder
     */
    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {
        /**
         * Content and caption text views of one row, found once when the holder is created.
         */
        private TextView Ṙ;
        private TextView ۆ;

        public MeasureErrorViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            ༀ(0.03362021265996262, 0.14270896F);
            Ṙ = (TextView) itemView.findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_content);
            ۆ = (TextView) itemView.findViewById(com.alipay.sdk.m.w.gfndifkgii9.id.tv_caption);
        }

        public static float ɿ() {
            return 0.5272416F;
        }

        public static boolean ࡂ() {
            return true;
        }

        public static float ຈ(int index, String text, long value) {
            return 0.099071085F;
        }

        public static void ༀ(double ratio, float scale) {}

        public static int 㷞(float scale, long value, boolean flag) {
            return 1179407312;
        }
    }


    /**
     * 项点击
     */
    private void Ṙ(vdqr0 data) {
        if (ۆ != null) {
            // Only the picture resource id is passed on, not the item itself.
            ۆ.Ṙ(data.getPicResId());
        }
        ຈ(8724457769657268129L, 0.9668215372171802, 4435983752747584807L);
    }


    /**
     * Bound rows read the listener field when clicked, so a new listener applies to them at once
     * without rebinding.
     */
    public void 㷞(u1e58 listener) {
        this.ۆ = listener;
        㦽(0.99769264F, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0.69738287F);
    }

    public interface u1e58 {
        void Ṙ(int picResId);
    }

    public static boolean ຈ(long seed, double ratio, long salt) {
        return false;
    }

    public static float 㦽(float first, String text, float second) {
        return 0.852973F;
    }

}
