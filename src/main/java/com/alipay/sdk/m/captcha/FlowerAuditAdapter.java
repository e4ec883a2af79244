package com.alipay.sdk.m.captcha;

import com.bytedance.android.live.base.api.AuditItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import annotations.AnnotationMarker;
import app.codec.ObfuscatedStrings;
import com.alipay.sdk.m.widget.AppResources;

public class FlowerAuditAdapter extends BaseQuickAdapter<AuditItem, BaseViewHolder> {
    public FlowerAuditAdapter() {
        super(AppResources.layout.pub_identify_4_item_layout_flower_audit_v2);
        trackEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1913625869);
    }

    public static int trackEvent(String s, int n) {
        return -500704653;
    }

    @Override
    public void convert(@AnnotationMarker BaseViewHolder baseViewHolder, AuditItem item) {
        if (item == null) {
            return;
        }

        trackEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 2056394755);
        baseViewHolder.setText(AppResources.id.tv_name, item.getName());
        if (item.getCoverDrawable() != null) {
            trackEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 1287439149);
            baseViewHolder.setImageDrawable(AppResources.id.iv_cover, item.getCoverDrawable());
        }

        String s = item.getDesc();
        trackEvent(ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}), 680418625);
        String mSplitByString = ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
        int index = s.indexOf(mSplitByString);
        String[] lines = null;
        if (index != -1) {
            decodeText(0.8539281279235956, 1041753170, 0.62091213F, -8516260966909855260L);
            lines = s.split(mSplitByString, 2);
        }
        if (lines != null && lines.length > 0) {
            decodeText(0.3718440216321667, -913368023, 0.93741167F, -5164247275454666199L);
            baseViewHolder.setText(AppResources.id.tv_desc, lines[0] + ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        } else {
            baseViewHolder.setText(AppResources.id.tv_desc, item.getDesc());
        }
    }

    public static String decodeText(double d, int n, float f, long l) {
        return ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
