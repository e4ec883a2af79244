/*
 * Holds seven report fields and renders them as one line of text. toString starts with the current
 * time in a SimpleDateFormat pattern, then appends each field after its own separator, in
 * constructor order. The fifth to seventh fields are cut to their first 20 characters; the first
 * four go in at full length.
 */
package app.ads5;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.reward.TextUtil;

import app.codec.ObfuscatedStrings;

/**
 * @Description 上报信息
 */
public final class ReportInfo {
    /**
     * Parameters map to part1 through part7 by position: event is part1 and shopUserId is part7.
     */
    public ReportInfo(String event, String adInfo, String adInfo2, String adId, String orderId, String user, String shopUserId) {
        this.part1 = event;
        this.part2 = adInfo;
        this.part3 = adInfo2;
        this.part4 = adId;
        this.part5 = orderId;
        this.part6 = user;
        this.part7 = shopUserId;
    }

    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;

    @Override
    public final String toString() {
        // A new formatter is created on each call, so toString shares no formatter state between
        // threads.
        SimpleDateFormat dateFormat = new SimpleDateFormat(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{}));
        // Truncation example: a 25-character orderId contributes its first 20 characters, while a
        // 12-character or blank value is appended unchanged.
        StringBuffer stringBuffer = new StringBuffer(dateFormat.format(Calendar.getInstance().getTime()))
                .append(new StringBuilder(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{})).append(part1).toString())
                .append(new StringBuilder(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{})).append(part2).toString())
                .append(new StringBuilder(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{})).append(part3).toString())
                .append(new StringBuilder(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{})).append(part4).toString())
                .append(new StringBuilder(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{})).append(
                        (!TextUtil.isBlank(part5) && part5.length() >= 20) ? part5.substring(0, 20) : part5).toString())
                .append(new StringBuilder(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{})).append(
                        (!TextUtil.isBlank(part6) && part6.length() >= 20) ? part6.substring(0, 20) : part6).toString())
                .append(new StringBuilder(ObfuscatedStrings.decrypt(new byte[]{},new byte[]{})).append(
                        (!TextUtil.isBlank(part7) && part7.length() >= 20) ? part7.substring(0, 20) : part7).toString());
        return stringBuffer.toString();
    }
}
