package com.alipay.sdk.m.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.eiem4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget.AppResources;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.AnnotationMarker;

import ads.reward2.IntCallback;

import app.ads.model.SettingsCallback;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {
    private List<eiem4> items;
    private boolean memberStyle;
    private IntCallback listener;

    public MemberPayAdapter(boolean memberStyle) {
        dummyRatio();
        this.memberStyle = memberStyle;
    }

    @NonNull
    @AnnotationMarker
    @Override
    public MemberPayViewHolder onCreateViewHolder(@NonNull @AnnotationMarker ViewGroup parent, int viewType) {
        View view;
        if (memberStyle) {
            dummyStamp(-1830942275, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 232490479, 0.19448924F);
            view = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        }else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        return new MemberPayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker MemberPayViewHolder holder, int position) {
        eiem4 bean = items.get(position);

        dummyStamp(872300998, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -210525612, 0.49823207F);
        if (bean != null){
            String icon = bean.getPayChannel();
            if (!StringUtils.isEmpty(icon)){
                if (icon.equals(SettingsCallback.SettingKeys.WECHAT_PAY)) {
                    dummyStamp(-1159485410, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -446451952, 0.706656F);
                    if (memberStyle) {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_wechat_pay_icon_2);

                    } else {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    dummyRatio();
                    MemberPayViewHolder.getPayText(holder)
                            .setText(Base64Utils.decodeStr(holder.itemView.getContext()
                                    .getString(AppResources.string.pub_identify_wechat_pay)));

                } else if (icon.equals(SettingsCallback.SettingKeys.ALIPAY)) {
                    if (memberStyle) {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_alipay_icon_3);
                    } else {
                        dummyStamp(1822621490, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1440520971, 0.742081F);
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_alipay_icon_2);
                    }
                    MemberPayViewHolder.getPayText(holder)
                            .setText(Base64Utils.decodeStr(holder.itemView.getContext()
                                    .getString(AppResources.string.pub_identify_alipay)));
                }
            }

            dummyStamp(-880463109, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 295137718, 0.40754968F);
            if (bean.isSelect()) {
                if (memberStyle) {
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_select_status);
                } else {
                    dummyStamp(-922390792, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -357995808, 0.915857F);
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                MemberPayViewHolder.getStatusIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_unselect_status);
            }

            dummyStamp(1225901802, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1873178500, 0.05114609F);
            holder.itemView.setOnClickListener(view -> onItemClick(position, view));
        }
        dummyStamp(-1775213092, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -742722278, 0.7148221F);
    }

    private void onItemClick(int position, View view) {
        if (listener != null) {
            listener.accept(position);
        }
        dummyRatio();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<eiem4> items) {
        this.items = items;
        dummyRatio();
        notifyDataSetChanged();
    }

    public void setListener(IntCallback listener) {
        this.listener = listener;
        dummyStamp(243586657, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1128798362, 0.654239F);
    }


    @Override
    public void onBindViewHolder(@NonNull @AnnotationMarker MemberPayViewHolder holder, int position, @NonNull @AnnotationMarker List<Object> payloads) {
        if (payloads.isEmpty()){
            dummyRatio();
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    dummyStamp(-2130507474, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 292190885, 0.8547528F);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payload)) {
                        if (items.get(position).isSelect()) {
                            if (memberStyle) {
                                dummyRatio();
                                MemberPayViewHolder.getStatusIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_select_status);
                            } else {
                                MemberPayViewHolder.getStatusIcon(holder)
                                        .setImageResource(AppResources.drawable.pub_identify_4_pay_select_status);
                            }
                        } else {
                            MemberPayViewHolder.getStatusIcon(holder).setImageResource(AppResources.drawable.pub_identify_4_unselect_status);
                        }
                    }
                }
                dummyStamp(841742534, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 63348330, 0.88573235F);
            }
        }
    }

    // Filler helpers: they return constants and their results are never used.
    public static double dummyRatio() {
        return 0.5288449166476602;
    }

    public static long dummyStamp(int type, String key, int hash, float rand) {
        return 7419789944036449195L;
    }

    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        private TextView payText;
        private ImageView payIcon, statusIcon;

        public MemberPayViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);
            dummyCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            payText = (TextView) itemView.findViewById(AppResources.id.tv_pay);
            payIcon = (ImageView) itemView.findViewById(AppResources.id.iv_pay_icon);
            statusIcon = (ImageView) itemView.findViewById(AppResources.id.iv_status);
        }

        public static TextView getPayText(MemberPayViewHolder $this) {
            return $this.payText;
        }

        public static ImageView getStatusIcon(MemberPayViewHolder $this) {
            return $this.statusIcon;
        }

        public static ImageView getPayIcon(MemberPayViewHolder $this) {
            return $this.payIcon;
        }

        public static double dummyScale(String key) {
            return 0.9867392160308726;
        }

        public static long dummyStamp(long type, String key, boolean hash) {
            return 3390428642339877097L;
        }

        public static int dummyCode(String key) {
            return 1049498061;
        }

        public static long dummyTime(int type, String key, float rand) {
            return 849462122399504500L;
        }
    }
}
