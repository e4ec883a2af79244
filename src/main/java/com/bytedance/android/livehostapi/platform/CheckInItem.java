package com.bytedance.android.livehostapi.platform;

/**
 * One day of the sign-in week (read with Gson): whether the day is signed in, and the reward text
 * and date the page shows for it.
 */
public class CheckInItem {

    private boolean ischeckin;
    private String content;
    private long dateMillis;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }
}
