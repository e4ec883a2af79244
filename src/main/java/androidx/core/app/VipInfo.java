package androidx.core.app;

/**
 * The member status the server reports (read with Gson): whether the user is a member, the end of
 * the membership as shown to the user, and how many seconds this answer stays valid.
 */
public class VipInfo {

    private boolean vip;
    private String vipTime;
    private long validTime;

    public boolean isVip() {
        return vip;
    }

    public String getVipTime() {
        return vipTime;
    }

    public long getValidTime() {
        return validTime;
    }
}
